package clc.sliteplugin.flowboard;

/**
 * Switches shared by the widget client.
 */
public final class Constants {
    /**
     * Turns on the client's log lines and stack traces.
     */
    public static final boolean LOG_ON = false;

    private Constants() {
    }
}
