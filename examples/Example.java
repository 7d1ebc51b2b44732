import unnamed.AvatarStrings;
import unnamed.ResourceStrings;

/**
 * Applies the English text set, then reads a few shared fields and one tutorial as the client
 * would.
 */
public class Example {

	/**
	 * Prints a plain field, an array entry, a settings row and the fishing tutorial's pages.
	 */
	public static void main(String[] args) {
		// Construction fills the shared ResourceStrings fields, so it must come before the reads
		// below.
		AvatarStrings strings = new AvatarStrings();
		System.out.println("ok: " + ResourceStrings.ok);
		// The player count minus two gives the index, so four players is entry 2.
		System.out.println("playerCountOptions[4 - 2]: " + ResourceStrings.playerCountOptions[4 - 2]);
		String[] row = ResourceStrings.settingOptions[3];
		System.out.println(row[2] + ": " + row[0] + " / " + row[1]);
		String[][] pages = strings.getFishingTutorial();
		for (int page = 0; page < pages.length; page++) {
			System.out.println("Fishing tutorial, page " + (page + 1) + ":");
			for (String line : pages[page]) {
				System.out.println("  " + line);
			}
		}
	}
}
