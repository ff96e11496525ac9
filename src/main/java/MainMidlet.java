/*
 * MIDlet lifecycle entry point: the constructor stores the instance and reads descriptor
 * properties, falling back to a default site URL. The first start builds screens through Screens,
 * later starts refresh the main screen, and pause and destroy hand off to SessionManager.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class MainMidlet extends MIDlet {
    public static MainMidlet instance;
    public static boolean destroyed = false;
    public static boolean started = false;
    public static String appVersion;
    public static String siteUrl;
    public MainMidlet() {
        MainMidlet.instance = this;
        try {
            MainMidlet.siteUrl = this.getAppProperty("SiteURL");
            MainMidlet.appVersion = this.getAppProperty("MIDlet-Version");
        } catch (Exception e) {
        }
        // Reached when the property is absent or reading it threw.
        if (siteUrl == null) {
            siteUrl = "http://wap.portal.example";
        }
    }
    public final void startApp() {
        // The screen setup runs only on the first startApp; a resume after pause only calls
        // showNotify.
        if (!MainMidlet.started) {
            Screens.show(-1);
            Screens.show(-3);
            started = true;
        } else {
            Screens.mainScreen.showNotify();
        }
        Display.getDisplay(this).setCurrent(Screens.mainScreen);
    }
    public final void pauseApp() {
        notifyPaused();
        SessionManager.pause();
    }
    public final void destroyApp(boolean unconditional) {
        SessionManager.close();
        MainMidlet.destroyed = true;
        notifyDestroyed();
    }
}
