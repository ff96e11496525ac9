/**
 * Holds global paused and closed flags; pause and close set them, and Screens.showNotify clears
 * paused.
 */
public final class SessionManager {
    public static boolean paused = false;
    public static boolean closed = false;
    public static void pause() {
        paused = true;
    }
    public static void close() {
        closed = true;
    }
}
