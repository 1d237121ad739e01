/*
 * Sets screen-relative layout values, colors and label tables as interface constants, so every
 * field is implicitly public static final. The fields are computed once, when the interface is
 * first initialized, from GameConfig screen size and font height and from FontUtil's font. If the
 * screen size is still 0 at that moment, every derived position is wrong for the rest of the run.
 * Shifts bind looser than subtraction here, so an expression such as height minus 25, shifted by
 * 1, means the difference halved. Array references are fixed, but their elements stay writable.
 */
package unnamed;

public interface UiLayout {

	int fontHeightOffset = FontUtil.getFont().getHeight() + 2;

	int[] colorPalette = { 6494722, 16777215, 16763066, 16753705 };

	int innerWidth = GameConfig.screenWidth - 8;

	int contentWidth = GameConfig.screenWidth - 24;

	/**
	 * Centres contentWidth across the screen: for a width of 240, contentWidth is 216, so contentX
	 * is 120 minus 108, which is 12.
	 */
	int contentX = (GameConfig.screenWidth >> 1) - (contentWidth >> 1);

	int[] colorPaletteB = { 16314576, 16753705, 16762219 };

	int[] colorPaletteC = { 6494722, 16753705, 16753705 };

	int centerX = GameConfig.screenWidth >> 1;

	int centerYHalf = GameConfig.screenHeight >> 1;

	int centerXHalf = GameConfig.screenWidth >> 1;

	/**
	 * Parsed as (screenHeight - 25) >> 1; a height of 320 gives 147.
	 */
	int titleY = GameConfig.screenHeight - 25 >> 1;

	int halfWidth = GameConfig.screenWidth / 2;

	/**
	 * Divides before multiplying, so a height of 300 gives 37 * 7 = 259, not 262.
	 */
	int sevenEighthsY = GameConfig.screenHeight / 8 * 7;

	int halfWidthAlt = GameConfig.screenWidth >> 1;

	/**
	 * A height of 320 gives (320 - 20) >> 1 = 150, and lowerY2 is then 145.
	 */
	int lowerY = GameConfig.screenHeight - 20 >> 1;

	int lowerY2 = lowerY - 5;

	short[] sizes = { 33, 33, 33 };

	int rowHeight = GameConfig.fontHeight + 20;

	String[] ratingLabels = { "Tốt", "Cấp độ: ", "Nhấn 5" };

	int[] levelColors = { 9621584, 16760832, 16727100 };

	short[] gaugeLengths = { 33, 66 };

	short[] dimsUnused = { 50, 50 };

	short[] dims3 = { 25, 25, 25, 25 };

	int[] textColors = { 16777215, 13972798, 16739958 };

	int[] textColorsAlt = { 16777215, 16762219, 5818877 };

	int[] textColorsB = { 16777215, 15768897, 16314576 };

	int rightX = GameConfig.screenWidth - 26;

	String[] mapMenuLabels = { "Xem", "Nhập", "Tìm NPC", "Bản đồ thế giới", "Trở về" };

	/**
	 * The first four values of each row place a 50-by-50 square. The squares sit at the left and
	 * right edges, centred vertically, then at the top and bottom edges, centred horizontally. For
	 * a 240 by 320 screen the second row starts at (190, 135).
	 */
	int[][] buttonRects = {
			{ 0, GameConfig.screenHeight - 50 >> 1, 50, 50, 3, 31 },
			{ GameConfig.screenWidth - 50, GameConfig.screenHeight - 50 >> 1, 50, 50, 4, 32 },
			{ GameConfig.screenWidth - 50 >> 1, 0, 50, 50, 1, 29 },
			{ GameConfig.screenWidth - 50 >> 1, GameConfig.screenHeight - 50, 50, 50, 2, 30 }
	};

	String[] tradeLabels = { "Ba lô" };

	String[] charInfoLabels = { "Tên NV: ", "Mức độ sử dụng", "Tốc độ di chuyển" };

	String[] placeholderLabels = { "--", "--", "--" };

	/**
	 * Subtracts 113 in total from the screen height, so a height of 320 gives 207.
	 */
	int statY = GameConfig.screenHeight - 38 - 30 - 32 - 13;

	String[] upgradeLabels = { "Sơ cấp", "Nâng cao", "Thiên Thư" };

	int gaugeWidth = GameConfig.screenWidth - 24;

	int[] attrColors = { 6494722, 16777215, 16763066, 16777215 };

	/**
	 * Multiplies before dividing so the fraction keeps its precision: a width of 240 gives 216
	 * here, and then 129, 154, 86 and 216 for gaugeW1 to gaugeW5.
	 */
	int gaugeW1 = gaugeWidth * 3 / 5;

	int gaugeH = gaugeWidth - 19;

	int gaugeW2 = gaugeWidth * 5 / 7;

	String[] slotLabels = { "Chủ", "Bị" };

	int gaugeW3 = gaugeWidth * 2 / 5;

	int gaugeW4 = gaugeWidth * 3 / 5;

	int gaugeW5 = gaugeWidth;

	String[] itemHeaders = { "Tên", "Loại", "Cấp độ", "Phím" };

	String[] ratingHeaders = { "Tên", "Chất lượng", "Điểm cộng" };

	String[] teamLabels = { "Đội 1", "Đội 2" };

	String[] friendLabels = { "Bạn bè", "Tên đen", "Kẻ thù" };

	String[] chatTabLabels = { "Tổng", "Thế giới", "Tộc", "Khu", "Bang", "Đội", "Mật", "Hệ" };

	String[] mentorLabels = { "Sư phụ", "Đồ đệ" };

	String[] masterLabels = { "Sư phụ", "Cùng một cánh cửa của tôi" };

	String[] profileLabels = { "Những người yêu thích:", "Cấp độ: ", "Phái: ", "Tộc: ", "Bang: " };

	String[] marriageLabels = { "Giá trị tình yêu: ", "Phối ngẫu: ", "Ngày cưới: ", "Nam tính tình yêu: " };

	String[] confirmLabels = { "Đã nhận", "Tìm kiếm" };

	String[] infoTabs = { "Thông tin", "Thông số", "Vinh dự", "Trạng thái" };

	String[] charLabels = { "Tên NV: ", "Phái: ", "Cấp độ: ", "Giới tính: ", "Tộc: " };

	int[] statColors = { 4642587, 5006916 };

	String[] bagTabs = { "Kỹ năng", "Dược phẩm", "Chức năng", "Thú cưng", "Kho báu" };

	String[] mailHeaders = { "Tiêu đề", "Ngày" };

	String[] pageLabels = { "Trang trước", "Trang tiếp theo" };

	int[] barColors = { 15768897, 16642234 };

	int[] barColorsAlt = { 11301955, 14995858 };

	String[] equipTabs = { "Trang bị", "Dược phẩm", "Vật liệu" };

	int[] barColorsB = { 14995858, 16642234 };

	int[] barColorsC = { 12026667, 16442771 };

	int[] barColorsD = { 14995858, 16642234 };

	short[] barLengths = { 19, 18, 18, 17, 16, 10 };

	byte[][] gridCells = {
			{ 1, 1 }, { 2, 1 }, { 3, 1 }, { 4, 1 },
			{ 1, 5 }, { 2, 5 }, { 3, 5 }, { 4, 5 },
			{ 1, 2 }, { 1, 4 }
	};

	int[] hpBarColors = { 11370322, 6494722, -2911170, 16753705 };

	int[] mpBarColors = { 11370322, 6494722, -2911170 };

	int[] expBarColors = { 16642234, 14995858 };

	/**
	 * The cast to short is needed because an interface field of type short cannot take an int
	 * expression directly.
	 */
	short halfScreenWidth = (short) (GameConfig.screenWidth / 2);

	short lineOffset = (short) (GameConfig.fontHeight + 5);

	String[] socketLabels = { "Chưa đục lỗ", "Chưa khảm đá", "Tinh thạch phân mảnh", "Tinh thạch thường", "Tinh thạch phát sáng" };

	String[] uploadLabels = { "Xem", "Xóa", "Tải lên" };

	String[] uploadSpeedLabels = { "Tải lên nhanh", "Tải lên số nhạc" };
}
