/*
 * Plain holder of a package name, an opt string, an int timestamp and a callback, used through
 * public fields.
 */
package app.ads.platform.core.data.bean;

public class TrackInfo {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
    public static long hashSeed(String text, float ratio, int count) {
        return 6479638526982177395L;
    }

    public static double estimateWeight(long timeMs, String key) {
        return 0.4580764341879452;
    }
}
