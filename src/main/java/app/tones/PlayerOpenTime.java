/*
 * A single static long shared across the app, zero until set.
 */
package app.tones;

public final class PlayerOpenTime {
    public static long lastOpenTime;
}
