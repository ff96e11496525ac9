/*
 * Boots MainMidlet in a headless MicroEmulator, then drives its lifecycle through the emulator's
 * MIDlet access and checks that pause, resume and destroy each flip the shared session flags.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public final class MainMidletTest {
    @Test
    public void startPauseResumeExit() throws Exception {
        // Runs the app headless with the system class loader and application properties read from
        // MainMidlet.jad.
        Headless.main(new String[] {"--appclassloader", "system", "MainMidlet", "--propertiesjad", "MainMidlet.jad"});
        assertEquals("1.0", MainMidlet.appVersion);
        assertNotNull(Screens.mainScreen);
        MIDletAccess host = MIDletBridge.getMIDletAccess(MainMidlet.instance);
        host.pauseApp();
        assertTrue(SessionManager.paused);
        host.startApp();
        assertFalse(SessionManager.paused);
        host.destroyApp(true);
        assertTrue(SessionManager.closed && MainMidlet.destroyed);
    }
}
