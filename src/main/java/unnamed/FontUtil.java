/*
 * Hands out the font the game draws with, so that code measuring text, such as UiLayout, gets the
 * device's metrics for that same font. The font itself is made once, in GameConfig.
 */
package unnamed;

import javax.microedition.lcdui.Font;

/**
 * Access to the game's font for layout code.
 */
public class FontUtil {

	public static Font getFont() {
		return GameConfig.defaultFont;
	}

}
