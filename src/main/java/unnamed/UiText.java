/*
 * Holds Vietnamese label tables and a few display settings as static fields, with no methods.
 * Other code reads them by position, so reordering or removing an entry changes which text appears
 * for an index. Several tables line up by length: keyCodes, keyMap and the non-empty part of
 * listLabels all have nineteen entries. Every array except phoneTopUpLabels is final, but the
 * elements of any of them can still be replaced.
 */
package unnamed;

import javax.microedition.lcdui.Image;

/**
 * UI text presets and label catalogs.
 * Holds reusable arrays of Vietnamese UI labels.
 */
public class UiText {

	public static boolean showHints = false;

	public static boolean showNames = false;

	public static int colorMagenta = 0xff00ff;

	public static int colorBright = 0x00ff00;

	public static int colorDefault = 0x129232;

	public static int panelWidth = 40;

	public static int panelHeight = 30;

	public static short iconGap = 20;

	public static final String[] chatOptions = { "Hiệu ứng", "Chat Thế giới", "Trò chuyện cuộc đua", "Chat khu vực",
			"Chat riêng tư", "Hiển thị NV", "Hiệu ứng thời tiết", "Chặn người chơi", "Số dòng chat", "Chọn tự động" };

	public static final String[] openCloseLabels = { "Mở", "Đóng" };

	public static final String[] defaultLabels = { "Mặc định", "Còn lại" };

	public static final String[] tableHeaders = { "Tên", "Lớp", "Bang hội", "Sự nghiệp", "HP", "Không có màn hình" };

	/**
	 * Offers 2, 4 or 6 lines; the largest equals GameConfig.maxChatLines.
	 */
	public static final String[] chatLineLabels = { "2 dòng", "4 dòng", "6 dòng" };

	public static final String[] contentTypes = { "Thường gặp", "Lung linh" };

	/**
	 * Some entries begin with a space, and that space is part of the text, so it adds to the width
	 * of the string when drawn or measured.
	 */
	public static final String[] menuLabels = { "Xác định", "Hủy bỏ", "Trở về", "Menu", "Hoạt động", "Tấn công", "Thêm",
			" Xem", "Thế giới", "Thay đổi", " Lưu lại", "Về thành", "Chấp nhận", "Hoàn thành", "Đón", "Nhận",
			"Trả lời", "Đàm thoại", "Tăng cường", "Chi tiết", "Chuyển khoản", "Thoát", "Mua lẻ", "Tìm kiếm",
			"Thiên Thư", "Hồi sinh", "Tìm đường", " Nhập", "Bán", "Khó khăn", "Đơn giản", "Ràng buộc" };

	/**
	 * The version line ends with a colon and a space, so text added after it is already separated.
	 */
	public static final String[] helpLines = { "Tên trò chơi: Long Tinh Truyền Thuyết",
			"Phiên bản: ", "Nhóm FB: Long Tinh Truyền Thuyết Mobile",
			"Trang chủ: http://game.example:999/" };

	/**
	 * Twelve entries in phone-keypad order: 1 to 9, then star, 0 and hash.
	 */
	public static final String[] digitKeyLabels = { "1.", "2.", "3.", "4.", "5.", "6.", "7.", "8.", "9.", "*.", "0.",
			"#." };

	public static final String[] mainMenuLabels = { "Nhân vật", "Thú cưng", "Ba lô", "Xã hội", "Cửa hàng", "Bản đồ",
			"Nhiệm vụ", "Kỹ năng", "CSKH", "Cài đặt", "Thoát", "Hoạt động" };

	public static final String[] shopLabels = { "Shop KNB", "Nạp KNB", "Khác" };

	public static final String[] expandLabels = { "Mở rộng", "Dịch vụ hộp thư", "Chiến binh mở rộng" };

	public static final String[] topUpLabels = { "Tự nạp tiền", "Nạp tiền cho người khác", "Hồ sơ nạp tiền",
			"Hồ sơ tiêu thụ" };

	/**
	 * Unlike the other tables this is not final, so the whole array can be replaced at run time.
	 * Its first entry is repeated at the last two positions.
	 */
	public static String[] phoneTopUpLabels = { "Nạp tiền điện thoại di động", "Nạp thẻ trả trước", "Nạp tiền thẻ Chun",
			"Nạp tiền qua điện thoại", "Nạp tiền điện thoại di động", "Nạp tiền điện thoại di động" };

	public static final String[] mapLabels = { "Bản đồ" };

	public static final String[] itemLabels = { "Thuộc tính", "Trang bị", "Gian hàng", "Xếp hạng" };

	public static final String[] battleLabels = { "Chiến đấu", "Cuộc sống" };

	public static final String[] socialLabels = { "Trò chuyện", "Bạn bè", "Đội", "Sư đồ", "Thư", "Bang hội",
			"Hôn nhân", "Tìm kiếm" };

	public static final String[] bookLabels = { "Nhập", "Nhật kí" };

	public static final String[] guideLabels = { "Bộ sưu tập", "Hướng dẫn", "Người mới", "Thầy", "Hoạt động",
			"Thông báo", "Tìm kiếm" };

	public static final String[] keyLabels = { "Phím tắt", "Hệ thống" };

	public static final String[] roleLabels = { "Thay đổi vai trò", "Thoát" };

	public static final String[] lagLabels = { "Thoát LAG", "Thắc mắc", "Thông tin", "Diễn đàn" };

	public static final String[] craftLabels = { "Chiết xuất thảo dược", "Chế tạo đá quý", "Sản xuất thủ công",
			"Rèn sắt" };

	/**
	 * Nineteen entries, the same count as keyMap and as the non-empty entries at the start of
	 * listLabels.
	 */
	public static final byte[] keyCodes = { 5, 6, 7, 8, 9, 10, 11, 14, 16, 17, 18, 19, 20, 24, 29, 31, 32, 30, 33 };

	/**
	 * Nineteen labels followed by six empty strings, giving 25 entries in all.
	 */
	public static final String[] listLabels = { "Danh sách bang hội", "Danh sách bạn bè", "Danh sách nhiệm vụ",
			"Đầu vào trò chuyện", "Tình trạng nhân vật", "Lịch sử trò chuyện", "Chuyển đổi thông tin vai trò",
			"Trang bị ba lô", "Bản đồ nhỏ", "Chọn kẻ thù", "Chọn thân thiện", "Hộp thư", "Giao diện nhóm",
			"Chặn người chơi", "Đi lên", "Đi bên trái", "Đi bên phải", "Đi xuống", "Tự động chạy", "", "", "", "", "", "" };

	public static final byte[] keyMap = { 19, 18, 14, 5, 16, 6, 9, 15, 8, 26, 25, 22, 17, 24, 1, 2, 3, 4, 23 };

	public static final String[] mainLabels = { "Nạp tiền", "Mở rộng", "Ba lô", "Chiến đấu", "Thuộc tính", "Trò chuyện",
			"Bạn bè", "Đội", "Bang hội", "Thông tin", "Hệ thống", "Trở về" };

	/**
	 * Null until an image is assigned.
	 */
	public static Image logoImage;

}
