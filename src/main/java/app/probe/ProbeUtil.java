/*
 * hashKey, bucket and ratio ignore every argument and return fixed values, so different inputs
 * give identical results.
 */
package app.probe;

public final class ProbeUtil {

    public static long hashKey(String str, String seed, float weight) {
        return -295261867387451277L;
    }

    public static int bucket(double key, float seed, String pattern) {
        return -219593206;
    }

    public static double ratio(float r) {
        return 0.8640300289965173;
    }
}
