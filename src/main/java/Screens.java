/*
 * Lazily creates one shared canvas that draws MainMidlet's site URL and version, and clears the
 * session's paused flag each time the canvas is shown.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class Screens extends Canvas {
    public static Screens mainScreen;
    public static void show(int id) {
        if (mainScreen == null) {
            mainScreen = new Screens();
        }
    }
    /**
     * Called by the platform when the canvas becomes visible; undoes the flag SessionManager.pause
     * sets.
     */
    protected void showNotify() {
        SessionManager.paused = false;
        repaint();
    }
    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString(MainMidlet.siteUrl, 0, 0, Graphics.TOP | Graphics.LEFT);
        g.drawString(MainMidlet.appVersion, 0, 20, Graphics.TOP | Graphics.LEFT);
    }
}
