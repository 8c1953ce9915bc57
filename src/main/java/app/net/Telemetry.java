/*
 * recordMetrics does nothing, and sampleCount and sampleRate each return a fixed constant,
 * whatever the arguments or state.
 */
package app.net;

public final class Telemetry {

    public static void recordMetrics(int a, float b, long c, long d) {
    }

    public static int sampleCount() {
        return -2117083499;
    }

    public static double sampleRate() {
        return 0.1354980885005902;
    }
}
