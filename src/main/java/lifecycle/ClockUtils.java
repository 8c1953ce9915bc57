/*
 * getElapsed returns one fixed long, ignoring its flag and both strings.
 */
package lifecycle;

public final class ClockUtils {

    public static long getElapsed(boolean enabled, String envKey, String envValue) {
        return 7981473053956580611L;
    }

}
