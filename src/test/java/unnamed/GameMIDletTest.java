/*
 * Starts the game in MicroEmulator without a display, as the README's start command does, then
 * checks the start, the help screen it paints, the layout computed from the screen size it set,
 * the values GameConfig copies and measures on the device, and the tables that line up by length.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;

/**
 * Tests of the game as it runs on the emulated phone.
 */
public class GameMIDletTest {

	private static MIDlet midlet;

	@BeforeClass
	public static void startInEmulator() throws InterruptedException {
		Headless.main(new String[] { "--resizableDevice", "240", "320", "--appclassloader", "system",
				"unnamed.GameMIDlet" });
		midlet = MIDletBridge.getCurrentMIDlet();
		// The emulator makes a screen current on its event thread, after startApp has returned.
		for (int i = 0; i < 100 && Display.getDisplay(midlet).getCurrent() == null; i++) {
			Thread.sleep(50);
		}
	}

	@Test
	public void startSetsScreenSizeAndShowsCanvas() {
		DeviceDisplay display = DeviceFactory.getDevice().getDeviceDisplay();
		assertTrue(midlet instanceof GameMIDlet);
		assertEquals(display.getFullWidth(), GameConfig.screenWidth);
		assertEquals(display.getFullHeight(), GameConfig.screenHeight);
		assertTrue(Display.getDisplay(midlet).getCurrent() instanceof Canvas);
	}

	@Test
	public void canvasPaintsThemeAndVersionAfterVersionLine() throws Exception {
		Image image = Image.createImage(GameConfig.screenWidth, GameConfig.screenHeight);
		Method paint = Canvas.class.getDeclaredMethod("paint", new Class[] { Graphics.class });
		paint.setAccessible(true);
		paint.invoke(Display.getDisplay(midlet).getCurrent(), new Object[] { image.getGraphics() });
		int[] pixels = new int[GameConfig.screenWidth * GameConfig.screenHeight];
		image.getRGB(pixels, 0, GameConfig.screenWidth, 0, 0, GameConfig.screenWidth, GameConfig.screenHeight);
		assertEquals(GameConfig.themeColor, pixels[0] & 0xffffff);
		int versionY = UiLayout.centerYHalf - (UiText.helpLines.length * UiLayout.fontHeightOffset >> 1)
				+ UiLayout.fontHeightOffset;
		int left = GameConfig.screenWidth;
		int right = -1;
		for (int y = versionY; y < versionY + GameConfig.fontHeight; y++) {
			for (int x = 0; x < GameConfig.screenWidth; x++) {
				if ((pixels[y * GameConfig.screenWidth + x] & 0xffffff) != GameConfig.themeColor) {
					left = Math.min(left, x);
					right = Math.max(right, x);
				}
			}
		}
		// The version line is drawn wider than its label alone: the version follows it.
		assertTrue(right - left + 1 > GameConfig.defaultFont.stringWidth(UiText.helpLines[1]));
	}

	@Test
	public void layoutFollowsScreenSizeAndFonts() {
		int w = GameConfig.screenWidth;
		int h = GameConfig.screenHeight;
		assertEquals(w - 50, UiLayout.buttonRects[1][0]);
		assertEquals((h - 50) / 2, UiLayout.buttonRects[1][1]);
		assertEquals(h - 50, UiLayout.buttonRects[3][1]);
		assertEquals((h - 25) / 2, UiLayout.titleY);
		assertEquals(w / 2 - (w - 24) / 2, UiLayout.contentX);
		assertEquals(h - 113, UiLayout.statY);
		assertEquals((w - 24) * 5 / 7, UiLayout.gaugeW2);
		assertEquals(FontUtil.getFont().getHeight() + 2, UiLayout.fontHeightOffset);
		assertEquals(GameConfig.fontHeight + 20, UiLayout.rowHeight);
	}

	@Test
	public void settingsCopiedAndMeasuredOnDevice() {
		assertEquals(GameConfig.defaultFlag, GameConfig.showHud);
		assertEquals(GameConfig.defaultFlag, GameConfig.showMinimap);
		assertEquals(GameConfig.defaultFlag, GameConfig.showChat);
		assertEquals(6, GameConfig.buttonGap);
		assertEquals(23, GameConfig.tabGap);
		assertEquals((byte) GameConfig.defaultFont.getHeight(), GameConfig.fontHeight);
		assertEquals((byte) GameConfig.defaultFont.stringWidth("Trò chuyện"), GameConfig.chatLabelWidth);
		assertNotNull(GameConfig.platformName);
		assertEquals(System.getProperty("microedition.platform"), GameConfig.platformName);
	}

	@Test
	public void tablesLineUp() {
		int labelled = 0;
		while (UiText.listLabels[labelled].length() > 0) {
			labelled++;
		}
		assertEquals(UiText.keyCodes.length, UiText.keyMap.length);
		assertEquals(UiText.keyCodes.length, labelled);
		assertEquals(GameConfig.rarityNames.length, GameConfig.rarityColors.length);
		assertTrue(GameConfig.chatColors.length >= GameConfig.chatChannelNames.length);
	}

}
