/*
 * The MIDlet that the phone creates to run the game. startApp sets GameConfig's screen size from a
 * full-screen canvas before anything reads UiLayout, then shows that canvas, which draws the help
 * lines with the client version after the version line.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * Entry point of the game on the device.
 */
public class GameMIDlet extends MIDlet {

	protected void startApp() {
		Canvas canvas = new Canvas() {
			protected void paint(Graphics g) {
				g.setColor(GameConfig.themeColor);
				g.fillRect(0, 0, GameConfig.screenWidth, GameConfig.screenHeight);
				g.setColor(UiLayout.textColors[0]);
				g.setFont(GameConfig.defaultFont);
				int y = UiLayout.centerYHalf - (UiText.helpLines.length * UiLayout.fontHeightOffset >> 1);
				for (int i = 0; i < UiText.helpLines.length; i++) {
					String line = i == 1 ? UiText.helpLines[i] + GameConfig.clientVersion : UiText.helpLines[i];
					g.drawString(line, UiLayout.centerX, y + i * UiLayout.fontHeightOffset,
							Graphics.HCENTER | Graphics.TOP);
				}
			}
		};
		canvas.setFullScreenMode(true);
		GameConfig.screenWidth = (short) canvas.getWidth();
		GameConfig.screenHeight = (short) canvas.getHeight();
		Display.getDisplay(this).setCurrent(canvas);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

}
