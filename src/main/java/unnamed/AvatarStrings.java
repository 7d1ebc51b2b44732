/*
 * Holds the client's display text, mostly English with a few Vietnamese entries, plus several
 * resource file names. The constructor assigns every value straight into static fields declared on
 * ResourceStrings, so the text becomes shared state visible to any code that reads those fields,
 * not just this instance. Readers see these values only once an AvatarStrings has been
 * constructed. The getter methods below touch no shared state: each builds a fresh nested array of
 * multi-line tutorial or hint text and returns it to the caller.
 */
package unnamed;

/**
 * Stores nothing of its own: the constructor fills inherited static slots, and the getters only
 * allocate and return arrays, so an instance exists mainly to run that constructor and to offer
 * the getters.
 */
public final class AvatarStrings extends ResourceStrings {

	/**
	 * Because every assignment targets a static field through the class name, constructing a
	 * second instance rewrites the same slots with the same values rather than creating separate
	 * copies. If any other constructor writes these fields later, its values are the ones readers
	 * see, since the last write to a static field wins.
	 */
	public AvatarStrings() {
		ResourceStrings.pleaseWait = "Please wait";
		ResourceStrings.menu = "Menu";
		ResourceStrings.close = "Close";
		ResourceStrings.ok = "OK";
		ResourceStrings.update = "Update";
		ResourceStrings.autoFindBoard = "Auto find board";
		String[] gameNames = {"Tien Len", "Phom", "Gomoku",
				"CN chess", "Diamond", "Bầu cua"};
		// Entries are read by position, so any caller that picks a board game by index depends on
		// this order; inserting or reordering names changes which label each index shows.
		ResourceStrings.boardGameNames = new String[]{"Diamond", "Bầu cua",
				"Gomoku", "CN chess", "Ongame"};
		String[] shortGameNames = {"Tien Len", "Phom", "Gomoku", "CN chess"};
		ResourceStrings.ready = "Ready";
		ResourceStrings.notReady = "Not ready";
		ResourceStrings.start = "Start";
		ResourceStrings.yes = "Yes";
		ResourceStrings.no = "No";
		ResourceStrings.message = "Message";
		// The leading space is part of the value, so whatever text this is appended to ends up
		// separated from it by one space without the caller adding one.
		ResourceStrings.changeBet = " Change bet";
		ResourceStrings.setPlayerCount = "Set number of players";
		ResourceStrings.setPassword = "Set password";
		ResourceStrings.exitBoard = "Exit board";
		ResourceStrings.kick = "Kick";
		ResourceStrings.continueAction = "Continue";
		ResourceStrings.exit = "Exit";
		ResourceStrings.addFriend = "Add friend";
		ResourceStrings.okButton = "OK";
		ResourceStrings.fire = "Fire";
		ResourceStrings.skip = "Skip";
		ResourceStrings.coin = "Coin";
		ResourceStrings.gold = "Gold";
		// Entry i reads as i + 2 players: index 0 gives "2 players" and index 2 gives "4 players",
		// so the array covers exactly three choices.
		ResourceStrings.playerCountOptions = new String[]{"2 players",
				"3 players", "4 players"};
		ResourceStrings.setCardOk = "Set card ok";
		ResourceStrings.bet = "Bet";
		ResourceStrings.kickedMessage = "You are kicked.";
		ResourceStrings.setPasswordSuccess = "Set password success.";
		ResourceStrings.enemyExitWin = "Enemy exit. You win";
		ResourceStrings.sendMessage = "Send Message";
		ResourceStrings.connecting = "Connecting";
		ResourceStrings.loggingIn = "Logging in";
		ResourceStrings.select = "Select";
		ResourceStrings.confirmExit = "Do you want to exit?";
		ResourceStrings.confirmSkip = "Do you want to skip?";
		ResourceStrings.mustFireSpadesFirst = "You must fire three spades first.";
		ResourceStrings.notSameOrSmaller = "Not same or smaller on table.";
		// The currency sign carries no spacing, while the next label ends in a space so a number
		// can follow directly; for example "Room " + 5 yields "Room 5".
		ResourceStrings.dollar = "$";
		ResourceStrings.room = "Room ";
		// Four labels, each ending in ": " so a value can be appended straight after; a caller
		// indexing past position 3 would go out of bounds.
		ResourceStrings.levelLabels = new String[]{
			"Main level: ",
			"Farm level: ",
			"Level: ",
			"Fish level: "
		};
		// Same text as passwordPrompt below, but a separate field, so changing one leaves the
		// other as it is.
		ResourceStrings.passwordLabel = "Password:";
		ResourceStrings.connectFailed = "Connecting fail. Check connection, choose another city or upadate city list";
		ResourceStrings.buy = "Buy";
		ResourceStrings.friend = "Friend";
		ResourceStrings.options = "Options";
		ResourceStrings.eat = "Eat";
		ResourceStrings.get = "Get";
		ResourceStrings.downPhom = "Down Phom";
		ResourceStrings.onlyOneCard = "You only fire one card.";
		ResourceStrings.noCardSelected = "You not select card.";
		ResourceStrings.breakPhomWarning = "If fire this card, you will break Phom";
		ResourceStrings.waitYourTurn = "Wait you turn.";
		ResourceStrings.tooManyCards = "You select too many cards.";
		ResourceStrings.notPhom = "Not Phom.";
		ResourceStrings.viewInformation = "View information";
		ResourceStrings.goToBoard = "Go to board..";
		ResourceStrings.moneyLabel = "Money: ";
		ResourceStrings.passwordPrompt = "Password:";
		ResourceStrings.join = "join";
		// Each file name starts with "/"; when a name like this is handed to
		// Class.getResourceAsStream it is resolved from the classpath root rather than relative to
		// the calling class's package.
		ResourceStrings.fontFile = "/font.av";
		ResourceStrings.bgFile = "/bg.av";
		ResourceStrings.farmFile = "/farm.av";
		ResourceStrings.effectFile = "/effect.av";
		ResourceStrings.ongameFile = "/ongame.av";
		ResourceStrings.mainFile = "/main.av";
		ResourceStrings.dialLuckyFile = "/dialLucky.av";
		ResourceStrings.numberLabel = "Number: ";
		ResourceStrings.priceLabel = "Price: ";
		ResourceStrings.nameLabel = "Name: ";
		ResourceStrings.pant = "Pant ";
		ResourceStrings.cloth = "Cloth ";
		ResourceStrings.hair = "Hair ";
		ResourceStrings.eye = "Eye ";
		ResourceStrings.confirmBuy = "Do you want to buy?";
		// Four pose names, read by position.
		ResourceStrings.poses = new String[]{"Jump", "Lie", "Sit", "Kneel"};
		ResourceStrings.chooseMoneyKind = "Choose kind of money you want to buy?";
		ResourceStrings.mainAccount = "Main Account";
		ResourceStrings.incomeLabel = "Income: ";
		ResourceStrings.getFarmData = "Get farm data...";
		ResourceStrings.getData = "Get data..";
		ResourceStrings.warehouse = "Warehouse";
		// Three room tiers ordered from lowest to highest, so index 0 is the primary tier and
		// index 2 the highest.
		ResourceStrings.roomKinds = new String[]{
			"Primary rooms",
			"Intermediate rooms",
			"High defense rooms."
		};
		ResourceStrings.won = "Won";
		ResourceStrings.disconnect = "Disconnect";
		ResourceStrings.win = "Win";
		ResourceStrings.lose = "Lose";
		ResourceStrings.draw = "Draw";
		ResourceStrings.giveUp = "Give up";
		ResourceStrings.enemyNotReady = "Enemy not ready";
		ResourceStrings.exitLabel = "Exit";
		// Five rows of three strings: in each row the first two entries are the choices and the
		// third is the setting's title. For example, row 3 offers "GPRS" or "Wifi" under
		// "Connect". The sound row keeps empty strings in its choice slots, so each row still has
		// three entries and code indexing [row][2] for the title works on every row.
		ResourceStrings.settingOptions = new String[][]{
			{"Show", "Hide", "Name"},
			{"Show", "Hide", "Directions"},
			{"", "", "Sound"},
			{"GPRS", "Wifi", "Connect"},
			{"Tiếng việt", "English", "Language"}
		};
		ResourceStrings.done = "Done";
		ResourceStrings.areaFull = "Area is full.";
		ResourceStrings.area = "Area ";
		ResourceStrings.upTwoCards = "Up tow cards.";
		ResourceStrings.chat = "Chat";
		ResourceStrings.clear = "Clear";
		// Eight place names indexed 0 to 7, from "Houses" at 0 to "Farm" at 7; the position is
		// what ties a place to its label.
		ResourceStrings.places = new String[]{
			"Houses",
			"Ecological area",
			"Airport",
			"Center Zone",
			"Shopping area",
			"Green Park",
			"Suburb",
			"Farm"
		};
		// The trailing space leaves room for an appended name, as with "Joining " + a room label.
		ResourceStrings.joining = "Joining ";
		ResourceStrings.watering = "Watering";
		ResourceStrings.landing = "Landing";
		ResourceStrings.empty = "Empty ";
		ResourceStrings.sell = "Sell";
		ResourceStrings.plantsBreakPrompt = "Plants here, do you want to break ?";
		ResourceStrings.diarrhea = "Diarrhea";
		ResourceStrings.flu = "Flu";
		ResourceStrings.hungry = "Hungry";
		ResourceStrings.tired = "Tired";
		ResourceStrings.milk = "Milk";
		ResourceStrings.egg = "Egg";
		ResourceStrings.cannotEnterFarm = "Can not enter farm.";
		ResourceStrings.buyProductsPrompt = "Do you want to buy products ?";
		ResourceStrings.hours = "Hours";
		ResourceStrings.seeds = "Seeds";
		ResourceStrings.item = "Item";
		ResourceStrings.cannotEnterOtherFarm = "Can not enter other's farm.";
		ResourceStrings.seedStore = "Seed store";
		ResourceStrings.arrestedWhileHound = "You have arrested while hound.";
		ResourceStrings.foodEmpty = "Food empty.";
		ResourceStrings.productSellMoney = "Product sell money: ";
		ResourceStrings.myself = "Myself";
		ResourceStrings.next = "Next";
		ResourceStrings.login = "Login";
		ResourceStrings.remember = "Remember";
		ResourceStrings.register = "Register";
		ResourceStrings.forgotPassword = "Forgot password";
		ResourceStrings.accountName = "Account name";
		ResourceStrings.support = "Support";
		ResourceStrings.clearCache = " Clear cache";
		ResourceStrings.already = "Already";
		ResourceStrings.getPasswordHint = "You have to use your registered phone device to get the password.";
		ResourceStrings.usingRegisteredDevice = "Are you using the registered phone device ?";
		ResourceStrings.remove = "Remove";
		ResourceStrings.disagree = "Disagree";
		ResourceStrings.viewRules = "View Rules";
		ResourceStrings.mustAcceptTerms = "You must accept terms and agreements before going on.";
		ResourceStrings.accountLabel = "Account:";
		ResourceStrings.password = "Password";
		ResourceStrings.selectCity = "Select City";
		ResourceStrings.rememberPassword = "Remember password";
		ResourceStrings.messages = "Messages";
		ResourceStrings.sendGift = "Send gift";
		ResourceStrings.beat = "Beat";
		ResourceStrings.kiss = "Kiss";
		ResourceStrings.viewInfo = "View info";
		ResourceStrings.privateMessage = "Private message";
		ResourceStrings.action = "Aciton";
		ResourceStrings.feelings = "Feelings";
		ResourceStrings.trade = "Trade";
		ResourceStrings.givingFlowersTo = "Giving flowers to ";
		ResourceStrings.with = "With ";
		ResourceStrings.refused = "Refused";
		// Index 0 is a label rather than a level name, so the five relationship attributes sit at
		// indices 1 to 5; code that reads attribute n with n starting at 1 lines up without an
		// offset.
		ResourceStrings.relationshipLevels = new String[]{
			"Level: ",
			"Friendly",
			"Harassed",
			"Stylish",
			"Happy",
			"Healthy"
		};
		ResourceStrings.index = "Index";
		ResourceStrings.buyItem = "Buy item";
		ResourceStrings.haveLabel = "Have: ";
		// Three options read by position; "Myself" repeats the text of the standalone myself field
		// above.
		ResourceStrings.transferOptions = new String[]{"Recharge",
			"Transfer money", "Myself"};
		// Two transfer directions: index 0 moves money from the main account to the farm account
		// and index 1 moves it back.
		ResourceStrings.farmTransferOptions = new String[]{
			"Main Acc to Farm Acc",
			"Farm Acc to Main Acc"
		};
		ResourceStrings.recharge = "RECHARGE";
		ResourceStrings.messagesTitle = "Messages";
		ResourceStrings.closeTab = "Close Tab";
		ResourceStrings.beginChatWith = "Begin chat with  ";
		ResourceStrings.doneLabel = "Done";
		ResourceStrings.createCharacter = "Create character";
		// Two entries, so a gender index must be 0 or 1.
		ResourceStrings.genders = new String[]{"Male", "Female"};
		ResourceStrings.createCharacterFailed = "Creating character failed.";
		ResourceStrings.moneyLevelUnchanged = "Money and level not change";
		ResourceStrings.levelLabel = "Level:";
		ResourceStrings.cancel = "Cancel";
		ResourceStrings.select = "Select";
		ResourceStrings.canHarvestNow = "Can harvest now";
		ResourceStrings.container = "Container";
		ResourceStrings.confirmDeleteItem = "Do you want to delete this item ?";
		ResourceStrings.move = "Move";
		ResourceStrings.durability = "Durability: ";
		ResourceStrings.use = "Use";
		ResourceStrings.messageSent = "Message sent.";
		ResourceStrings.cannotSendMessage = "Can not send message.";
		ResourceStrings.loseIfQuit = "You will lose if you quit. Do you want to quit ?";
		// Three listen levels ordered from minimum to maximum.
		ResourceStrings.listenLevels = new String[]{
			"Listen minimum",
			"Listen medium",
			"Listen maximum"
		};
		// Seven card combination names ordered from simplest to largest: single, straight, pair,
		// triple, the two pair sequences, then four-of-a-kind.
		ResourceStrings.cardTypes = new String[]{
			"Single",
			"Straight",
			"Pair",
			"Triple",
			"3-pair sequence",
			"4-pair sequence",
			"Four-of-a-kind"
		};
		// Eight bomb descriptions, separate from cardTypes, so the same combination name (for
		// example a 3-pair sequence) appears once in each array under its own index.
		ResourceStrings.bombTypes = new String[]{
			"Bomb 2-black",
			"Bomb 2-red",
			"Bomb a pair of 2-black",
			"Bomb a pair of 2-red",
			"Bomb a pair of 1-red and 1-black",
			"Bomb 3-pair sequence",
			"Bomb four-of-a-kind",
			"Bomb 4-pair sequence"
		};
		ResourceStrings.informations = "Informations";
		ResourceStrings.changePassword = "Change password";
		ResourceStrings.finish = "Finish";
		// Five messages: indices 0 to 2 prompt for the current, new and repeated new password, and
		// indices 3 and 4 report the two ways the new entries can be rejected.
		ResourceStrings.passwordMessages = new String[]{
			"Please enter your current password.",
			"Please enter new password.",
			"Please enter new password again.",
			"Two new password must be the same.",
			"New password must be different from the old password."
		};
		ResourceStrings.toss = "Toss";
		ResourceStrings.bitten = "Bitten";
		ResourceStrings.missed = "Missed";
		ResourceStrings.fishBittenCount = "Number of fish bitten: ";
		ResourceStrings.achievement = "Achievement";
		// Four registration errors read by position; index 3 shares its text with index 3 of
		// passwordMessages.
		ResourceStrings.registerErrors = new String[]{
			"You did not enter a name",
			"You did not enter a password",
			"You did not enter the password.",
			"Two new password must be the same."
		};
		ResourceStrings.reEnter = "Re-enter";
		// Two effect names, read by position.
		ResourceStrings.effects = new String[]{"Fall flower", "Fly heart"};
		ResourceStrings.sendToFriends = "Send to friends";
		ResourceStrings.phoneNumber = "Phone number";
		ResourceStrings.chooseNumberHint = "You can choose number from menu / list";
		ResourceStrings.confirmUpgradeCoffer = "Do you want to upgrade the coffer ?";
		String[] serialErrors = {
			"You did not enter serial number.",
			"You did not enter card number."
		};
		ResourceStrings.day = "Day";
		ResourceStrings.food = "Food";
		ResourceStrings.luckyDraw = "Lucky Draw";
		ResourceStrings.confirmDialItem = "Do you want to dial this item ?";
		ResourceStrings.forever = "Forever";
		ResourceStrings.confirmBuyWithStore = "Do you want to buy this item with store";
		ResourceStrings.set = "Set";
		ResourceStrings.decorateHouse = "Decorate house";
		ResourceStrings.buyFurniture = "Buy Furniture";
		ResourceStrings.floorWallpaper = "Floor, wallpaper";
		ResourceStrings.moveSell = "Move, sell";
		ResourceStrings.noItemsHere = "No items here";
		ResourceStrings.moveItem = "Move";
		ResourceStrings.rotate = "Rotate";
		ResourceStrings.confirmSellItem = "Do you want to sell this item?";
		ResourceStrings.cannotPutHere = "You can not put it here.";
		ResourceStrings.itemHere = "Have a item here";
		ResourceStrings.mustBeNearWall = "This item have to put near by the wall.";
		ResourceStrings.noFriendInArea = "You do not have friend o this area.";
		ResourceStrings.goHome = "Go home";
		ResourceStrings.visitFriendHouse = "Visit your friend house";
		ResourceStrings.forLabel = "For";
		ResourceStrings.donation = "Donation";
		// Each suffix begins with "/", so it can be appended to a path-like prefix and still
		// separate into a new path segment.
		ResourceStrings.qualitySuffixes = new String[]{
			"/normal",
			"/medium",
			"/hd"
		};
		ResourceStrings.emptyString = "";
		// Indices 0 and 3 hold identical text, so two different positions show the same prompt; a
		// caller that tells them apart must do so by index, not by string.
		ResourceStrings.itemPrompts = new String[]{
			"Send to inventory?",
			"Use?",
			"Add to basket?",
			"Send to inventory?"
		};
		ResourceStrings.upgradeStore = "Upgrade store";
		ResourceStrings.invitedBy = "You were invited by ";
		ResourceStrings.confirmWant = "Do you want ?";
		ResourceStrings.basket = "Basket";
		ResourceStrings.connectionFailed = "Connection failed. Please, check GPRS/3G/Wifi again.";
		// Three rows of two words each, one row per password field: current, new and confirmation,
		// in that order.
		ResourceStrings.passwordFields = new String[][]{
			{"Current", "Password"},
			{"New", "Password"},
			{"Confirm", "Password"}
		};
		ResourceStrings.kickedOut = "You were kicked out.";
		ResourceStrings.restartForLanguage = "Please restart the game to select language.";
		ResourceStrings.dial = "Dial";
		String[][] serialFieldNames = {
			{"Serial", "number"},
			{"Card", "number"}
		};
		// Three titles read by position, with different spellings from some entries in
		// boardGameNames, so the two arrays cannot be matched by string comparison.
		ResourceStrings.gameTitles = new String[]{
			"Caro",
			"Diamond",
			"Bau Cua"
		};
		ResourceStrings.back = "Back";
		ResourceStrings.wearing = "Wearing";
		ResourceStrings.requiredLevel = "Required level: ";
		ResourceStrings.gift = "Gift";
		// The trailing space lets a player name be appended directly, e.g. "Hello " + name.
		ResourceStrings.hello = "Hello ";
		ResourceStrings.stop = "Stop";
		ResourceStrings.confirmTutorial = "Do you want to take game tutorial ?";
		ResourceStrings.confirmStop = "Are you sure you want to stop?";
		ResourceStrings.cooking = "cooking";
		ResourceStrings.confirmCancelCooking = "Do you want to cancel the cooking?";
		// Ends with a space so the name of the missing resource can follow directly.
		ResourceStrings.notEnough = "Not enough ";
		ResourceStrings.salePriceLabel = "Sale price: ";
		ResourceStrings.materialsLabel = "Materials: ";
		ResourceStrings.finishLabel = "Finish";
		ResourceStrings.quickCooking = "Quick cooking";
		ResourceStrings.timeLabel = "Time: ";
		ResourceStrings.quickUpgrade = "Quick upgrade";
		ResourceStrings.updateLabel = "Update";
		ResourceStrings.harvest = "Harvest";
		ResourceStrings.gameAccountLabel = "Game Account: ";
		ResourceStrings.relationship = "Relationship";
		ResourceStrings.outOfSeed = "You are out of seed. You can buy seed at store.";
		ResourceStrings.outOfMedicine = "You are out of medicine. You can buy medicine at store.";
		ResourceStrings.upgradeWarehousePrompt = "Bạn có muốn nâng cấp kho hàng không ?";
		ResourceStrings.noSickAnimal = "There is no sick animal";
		ResourceStrings.noPlantAtPlot = "There is no plant at this plot.";
		ResourceStrings.noPlantHere = "There is no plant at this plot.";
		ResourceStrings.selectEmptyPlot = "Please select a plot has no tree or a dead tree.";
		ResourceStrings.outOfFertilizer = "You are out of fertilizer. You can buy furtilizer at store";
		ResourceStrings.wool = "Wool";
		ResourceStrings.steal = "steal";
		ResourceStrings.product = "Product";
		ResourceStrings.productivity = "Productivity";
		ResourceStrings.animalCare = "Animal Care";
		ResourceStrings.plantSeed = "Plant Seed";
		ResourceStrings.plantCare = "Plant Care";
		ResourceStrings.heal = "Heal";
		ResourceStrings.outOfDiarrheaMedicine = "You are out of diarrhea medicine, you can buy diarrhea medicine at store..";
		ResourceStrings.outOfFluMedicine = "You are out of flu medicine, you can buy flu medicine at store.";
		ResourceStrings.feed = "Feed";
		ResourceStrings.outOfFood = "You are out of food, you can buy food at store.";
		ResourceStrings.growthSupplement = "Growth Supplement";
		ResourceStrings.outOfGrowthSupplement = "You are out of growth supplement, you can buy growth supplement at store.";
		ResourceStrings.confirmWeddingParty = "Do you want to start the weeding party ?";

		// Three fragments with spaces at their joining edges, meant to be concatenated with text
		// between them: fragment 0 + groom + fragment 1 + bride + fragment 2 gives one complete
		// sentence.
		ResourceStrings.weddingParty = new String[]{
			"Wedding party of groom ",
			" and bride ",
			" is started. We are welcome to the groom and bride to step to the wedding hall."
		};

		String[] weddingMessage = {
			"Today we are present here to celebrate the wedding party of groom ",
			"After a long love time, today this couple made an improtant decision. To be together forever after",
			"I announce, from now on, you are husband and wife",
			"Groom can kiss the bride."
		};
		ResourceStrings.betTitle = "Bet";
		ResourceStrings.history = "History";
		ResourceStrings.confirmLeave = "Do you want to leave ?";
		ResourceStrings.confirmLeaveLoseBet = "Do you want to leave (you will lose all you bet money) ?";
		ResourceStrings.bettingBoard = "Betting Board";
		// Three betting levels ordered low to high, read by position.
		ResourceStrings.bettingLevels = new String[]{
			"Low",
			"Normal",
			"High"
		};
		ResourceStrings.rate = "Rate";
		ResourceStrings.performance = "Performance";
		ResourceStrings.health = "Health";
		ResourceStrings.yourTurn = "your turn";
		ResourceStrings.opponentTurn = "opponent's turn";
		// Two separate fixed messages, each assigned to its own field.
		ResourceStrings.sixPointsCannotWin = "6 points cannot win";
		ResourceStrings.twoWayBlockCannotWin = "2 way blocking cannot win";
	}

	/**
	 * Builds a new jagged array on every call, so a caller may modify the result without affecting
	 * later calls. The outer array has five groups; the first holds four sentences and each of the
	 * other four holds two, so the result's length is 5 and element [0] has length 4. Code walking
	 * the text must use each inner array's own length rather than assume a fixed width.
	 */
	public final String[][] getCityTutorial() {
		return new String[][]{
			{
				"Welcome to the Avatar City",
				"We are going to walk around this city!",
				"Avatar has a lot of different areas to explore. Let us take a look at them one by one.",
				"The most popular zone in Avatar is the Entertainment area. Please, click here!”"
			},
			{
				"On the Farm, you can earn gaming credits to use in other areas by growing and selling crops and farm animals.",
				"Please, click here!"
			},
			{
				"Visit the Ecological Zone to relax with friends while you try to catch many surprises swimming in the Fish Pond.",
				"Please, click here!"
			},
			{
				"Go to the Park to enjoy clean area and beautiful flowers.",
				"While there, you can meet and chat with friends, then go to the bus and come back here!"
			},
			{
				"Thanks for watching.",
				"Have a nice time!"
			}
		};
	}

	/**
	 * Returns a fresh array of four groups on each call, with inner lengths 3, 2, 2 and 2; only
	 * the first group carries a third line.
	 */
	public final String[][] getEntertainmentTutorial() {
		return new String[][]{
			{
				"Welcome to the  Entertainment zone is where the most popular in the Avatar city.",
				"Here you can go shopping for special items, get your hair done, buy gifts for friends, or play exciting multiplayer games like chess and caro.",
				"Let us go!"
			},
			{
				"The Shop is where you can buy beautiful clothes",
				"Now, Let's go there!"
			},
			{
				"Next is Salon, this is where you can change your hair style, and your eyes style",
				"Let us try Salon. After sightseeing, back to this place!"
			},
			{
				"Followed by the gift shop, where you can buy lovely gifts!",
				"Welcome to the gift shop, why not buy a few gifts?"
			}
		};
	}

	/**
	 * Returns a new array of four groups, each holding exactly two sentences, so here every inner
	 * array has length 2.
	 */
	public final String[][] getFarmTutorial() {
		return new String[][]{
			{
				"In the Farm area, you can visit the Store to buy everything you need on your farm, including seeds, animals, food and medicine. You can visit the ATM if you are running low on credits and also visit the farms of your Avatar friends.",
				"Why do not you try to buy some seeds?"
			},
			{
				"Currently your available a few seeds. But you can still buy more seeds if you like.",
				"Select try purchase!"
			},
			{
				"Please choose the number you want to buy!",
				"after the purchase is complete, select Close to leave the store!"
			},
			{
				"We are got some seeds!",
				"Please! go to your farm area to start sowing!"
			}
		};
	}

	/**
	 * Allocates a new array of five groups on each call, with inner lengths 6, 2, 2, 3 and 3, the
	 * longest of any group in these tutorials; a display that shows lines one at a time has to
	 * step through up to six entries in the first group.
	 */
	public final String[][] getFarmIntroTutorial() {
		return new String[][]{
			{
				"Here is your farm",
				"We will be a great farmer",
				"Do you see plots of land?",
				"Those are the places for you to plant trees.",
				"Let us begin! Please move to the plots of land and select one plot.",
				"Please choose landing the plots!"
			},
			{
				"Congratulation! You fisnished landing the plot",
				"Next, please choose a seed"
			},
			{
				"Well done, you plant a seed successfully. You can see the time to harvest on each plot of land",
				"You need to login regularly to water, fertilizer the plant till the time you can harvest!"
			},
			{
				"Here is livestock area.",
				"You need to buy cattle in the store.",
				"Please take care of them, feed them and cure them if they are sick, when they are grown you can collect their product and sell them for money"
			},
			{
				"You can raise feed in this lake",
				"After sell crop, livestock and fish you will have an amount of money in farm account",
				"You can transfer that money from farm account to the main account to use."
			}
		};
	}

	/**
	 * Returns a fresh two-by-two array: two groups of two sentences each.
	 */
	public final String[][] getClothesShopTutorial() {
		return new String[][]{
			{
				"Welcome to the Clothes Shop",
				"Please move to the salesman to try on your new clothes , do not forget to take a look at the price!"
			},
			{
				"Use left and right arrow to change clothes",
				"If you have enough money, you can buy a new clothes"
			}
		};
	}

	/**
	 * Eight groups on each call; the first has two sentences and the remaining seven hold one
	 * each, so most inner arrays here have length 1.
	 */
	public final String[][] getFishingTutorial() {
		return new String[][]{
			{
				"Welcome to fishing area.",
				"There are three seperate fishing areas include :"
			},
			{
				"Anabas fishing area"
			},
			{
				"Sneak-head fishing area"
			},
			{
				"Shark fishing area"
			},
			{
				"You need to buy a rood, bait and fishing ticket before going fishing"
			},
			{
				"You can interact with NPC FishShop to buy those stuff"
			},
			{
				"You also interact with NPC FishShop to sell fish that you have"
			},
			{
				"Let us enjoy"
			}
		};
	}

	/**
	 * Wraps a single hint in a one-element array, so callers that expect a String[] can handle it
	 * like any other list of lines; a new array is returned on each call.
	 */
	public final String[] getLeaveHint() {
		return new String[]{
			"You can leave this place by following the arrow."
		};
	}
}
