package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

/**
 * Tests the English text set the way the client uses it: building it fills the shared fields, and
 * its getters hand out tutorial pages.
 */
class AvatarStringsTest {

	/**
	 * After construction every field that ResourceStrings declares holds a value, and a few read
	 * back as AvatarStrings writes them.
	 */
	@Test
	void constructorFillsEverySharedField() throws IllegalAccessException {
		new AvatarStrings();
		Field[] fields = ResourceStrings.class.getDeclaredFields();
		// This counts every declared field, so adding or removing one in ResourceStrings means
		// changing 294.
		assertEquals(294, fields.length);
		for (Field field : fields) {
			// get(null) needs each field to be static and reachable from this package, and the
			// field name labels any failure.
			assertNotNull(field.get(null), field.getName());
		}
		assertEquals("OK", ResourceStrings.ok);
		assertEquals("4 players", ResourceStrings.playerCountOptions[4 - 2]);
		assertEquals("Connect", ResourceStrings.settingOptions[3][2]);
		assertEquals("/font.av", ResourceStrings.fontFile);
	}

	/**
	 * Each tutorial getter builds a new array per call, so changing one result does not show in
	 * the next, and each has the page count its comment states.
	 */
	@Test
	void tutorialsAreNewArraysWithTheirPageCounts() {
		AvatarStrings strings = new AvatarStrings();
		assertPages(5, strings::getCityTutorial);
		assertPages(4, strings::getEntertainmentTutorial);
		assertPages(4, strings::getFarmTutorial);
		assertPages(5, strings::getFarmIntroTutorial);
		assertPages(2, strings::getClothesShopTutorial);
		assertPages(8, strings::getFishingTutorial);
		String[] hint = strings.getLeaveHint();
		// Clearing an entry in one result must leave the next call's result unchanged.
		hint[0] = null;
		assertEquals("You can leave this place by following the arrow.", strings.getLeaveHint()[0]);
	}

	/**
	 * Checks a tutorial's page count, and that changing a page in one result leaves the next
	 * result untouched.
	 */
	private static void assertPages(int pages, Supplier<String[][]> tutorial) {
		String[][] first = tutorial.get();
		assertEquals(pages, first.length);
		String line = first[0][0];
		// Clearing a line and a whole page catches both a shared result and one that copies only
		// the outer array.
		first[0][0] = null;
		first[1] = null;
		String[][] second = tutorial.get();
		assertNotNull(second[1]);
		assertEquals(line, second[0][0]);
	}
}
