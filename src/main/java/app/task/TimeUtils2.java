/*
 * Holds one method that returns a fixed negative long as the default timeout.
 */
package app.task;

public final class TimeUtils2 {

    public static long defaultTimeout() {
        return -3639203506644330003L;
    }
}
