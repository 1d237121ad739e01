/*
 * Holds the game's global settings and runtime state as static fields that other code reads and
 * writes directly, with no methods or synchronization. Static initializers run in declaration
 * order the first time the class is used, so fields copied from earlier ones take the value those
 * fields held at that moment. Screen size is left at 0 here and must be assigned before UiLayout
 * is first used, because UiLayout computes its layout constants from it once. The string and color
 * tables are read by index, so their order and length matter.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Font;

/**
 * Central game configuration and runtime state.
 * Holds static fields for layout, IDs, colors, sizes, and transient runtime flags.
 */
public class GameConfig {

	public static boolean soundEnabled = true;

	public static boolean paused = false;

	public static boolean connecting = false;

	public static boolean defaultFlag = true;

	public static boolean inBattle = false;

	/**
	 * Copied from defaultFlag once, at class initialization; changing defaultFlag later does not
	 * change this, showMinimap or showChat. defaultFlag must stay declared above them, because a
	 * simple-name forward reference in a static initializer does not compile.
	 */
	public static boolean showHud = defaultFlag;

	public static boolean showMinimap = defaultFlag;

	public static boolean showChat = defaultFlag;

	public static byte moveSpeed = 3;

	/**
	 * Four byte counts, so readers must index only 0 to 3.
	 */
	public static byte[] chatLineCounts = { 10, 10, 10, 3 };

	public static boolean hasNewMail = false;

	public static short[][] equipSlotIds = { { 2035, 1025 }, { 2035, 1025 }, { 2035, 1025 }, { 2035, 1025 } };

	public static short[][] skillSlotIds = { { 2501, 2501 }, { 2601, 2601 }, { 2908, 2901 }, { 2703, 2701 },
			{ 2801, 2801 } };

	public static short[] iconSize = { 352, 1025 };

	public static byte maxChatLines = 6;

	public static boolean isFullScreen = false;

	public static boolean vibrateOn = true;

	public static boolean autoLogin = false;

	public static byte maxItemStack = 30;

	public static String currentUser = null;

	/**
	 * Read once at class load; System.getProperty returns null when the device does not define
	 * this property, so callers must allow for null.
	 */
	public static final String platformName = System.getProperty("microedition.platform");

	public static int currentScene = 0;

	public static String appName = "17Game";

	public static String homeUrl = "http://203.0.113.1/";

	public static String baseUrl = "http://203.0.113.1/";

	public static int channelId = 2;

	public static String partnerName = "partner";

	public static String loginUrl = "http://203.0.113.1:7000/xj_login/xj_login";

	public static String uploadImageUrl = "http://203.0.113.1:7000/xj_login/dcnuploadimg.jsp?";

	public static String[] serverNames;

	public static short[] serverPorts;

	public static boolean forceUpdate = false;

	public static boolean[] slotUnlocked;

	public static byte[] serverStates;

	public static String[] serverDescriptions;

	public static byte[] serverLoads;

	public static byte selectedServer;

	public static byte serverCount;

	public static short mapWidth;

	public static byte levelBand = 0;

	public static byte maxLevel = 8;

	public static short menuCursor = 0;

	public static short listOffset = 0;

	public static short selectedIndex = 0;

	/**
	 * The array is final, but its elements can still be changed by any code.
	 */
	public static final byte[] questTypes = { 13, 6, 2 };

	public static final int[] hpColors = { 11443328, 5050112 };

	public static String clientVersion = "2.0.1";

	public static String serverVersion = "1.3.2";

	public static int spacing = 105;

	public static byte tabCount = 3;

	public static int exp = 0;

	/**
	 * Stored as a short, so the value cannot go above 32767; exp uses an int.
	 */
	public static short gold = 0;

	public static byte vipLevel = 0;

	/**
	 * Default 0 until assigned; UiLayout reads both fields when it is first initialized, so a zero
	 * here at that moment gives bad layout constants for the rest of the run.
	 */
	public static short screenWidth;

	public static short screenHeight;

	public static short mapOffsetX;

	public static byte mapOffsetY;

	public static byte pageIndex;

	public static short pageSize = 0;

	/**
	 * Fifteen entries with repeats, so several indices give the same category string.
	 */
	public static final String[] itemCategories = { "naked", "hair", "equip", "naked", "weapon", "pet", "equipeffect",
			"equipeffect", "weaponattack", "weaponeffect", "skill", "skill", "naked", "naked", "naked" };

	public static final String[] reportTypes = { "Vấn đề BUG", "Vấn đề Thanh toán", "Vấn đề về tài khoản",
			"Dữ liệu bất thường", "Vấn đề và kiến nghị khác", "Báo lỗi hoạt động bất thường" };

	public static final String[] armorNames = { "Giáp Vải", "Giáp Nhẹ", "Giáp Nặng", "Giới Chỉ", "Hạng Liên",
			"Yêu Đái" };

	public static final String[] rarityNames = { "Hư hỏng", "Thông Thường", "Ưu Tú", "Tinh Xảo", "Sử Thi",
			"Truyền Thuyết" };

	/**
	 * Six entries, the same length as rarityNames, so any index valid for one is also valid for
	 * the other.
	 */
	public static final int[] rarityColors = { 6579300, 0, 644364, 218621, 16581629, 16711692 };

	public static final int[] statusColors = { 0, 6579300 };

	public static final String[] gradeNames = { "", "Thông Thường", "Tinh anh", "Anh hùng", "Vương giả", "Thần linh" };

	public static final String[] weaponNames = { "Chủy Thủ", "Chùy", "Pháp trượng", "Cung", "Kiếm" };

	public static final String[] equipTypeNames = { "Mũ", "Y phục", "Sáo Trang", "Ngoa Tử", "Vũ Khí", "Hạng Liên",
			"Yêu Đái", "Giới Chỉ", "Thủ Trạc", "Trân thú xuất chiến", "Trân thú gắn kết" };

	public static final String[] chatChannelNames = { "Mật", "Thế Giới", "Khu Vực", "Đội", "Giúp", "Hệ thống", "Hệ thống",
			"Hệ thống", "Đội", "Bang Hội", "Tộc", "GM" };

	/**
	 * Thirteen entries, one more than chatChannelNames has.
	 */
	public static final int[] chatColors = { 15073518, 16742400, 0, 827371, 5883392, 16711680, 16711680, 16711680,
			16711680, 16711680, 11272192, 15073518, 16711680 };

	public static final byte[][] skillGroups = { { 1 }, { 2 }, { 6 }, { 3, 4, 5, 7, 8, 9, 10, 11 } };

	public static boolean isLoading = false;

	public static boolean isRefreshing = false;

	public static int frameCount = 0;

	public static int[] pixelBuffer;

	public static byte fontSize = 0;

	public static byte lineGap = 0;

	/**
	 * Uses the MIDP system face, plain style and small size, so the height and widths below depend
	 * on the device's font.
	 */
	public static final Font defaultFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

	/**
	 * Taken once from defaultFont and cast to byte, so any height above 127 would wrap to a
	 * negative value.
	 */
	public static final byte fontHeight = (byte) defaultFont.getHeight();

	public static final byte chatLabelWidth = (byte) defaultFont.stringWidth("Trò chuyện");

	public static byte buttonHeight = 6;

	/**
	 * Copies buttonHeight's value of 6 at class initialization; later changes to buttonHeight do
	 * not change it.
	 */
	public static byte buttonGap = buttonHeight;

	public static byte tabHeight = 23;

	/**
	 * Final but set from a non-final field, so it is fixed at 23 even if tabHeight changes later.
	 */
	public static final byte tabGap = tabHeight;

	public static short mapTileW;

	public static short mapTileH;

	public static short cursorX;

	public static short cursorY;

	public static int playerX;

	public static int playerY;

	public static int targetX;

	public static int targetY;

	public static String loadingText = "Đang lấy thông tin bản đồ...";

	public static short portalId = 11521;

	public static short worldId = 11522;

	public static boolean needsRelogin = false;

	public static int selectedId = -1;

	public static long startTime;

	public static long endTime;

	/**
	 * Starts null, so readers must allow for no table until one is assigned.
	 */
	public static Hashtable cache = null;

	public static int maxPlayers = 50;

	public static int maxItems = 1000;

	public static long lastTickTime = 0;

	public static long lastSaveTime = 0;

	public static long lastPingTime = 0;

	public static long lastRequestTime;

	public static int retryCount = 0;

	public static int timeoutMs = 40000;

	public static int themeColor = 4539717;

	public static byte classId;

}
