/*
 * Displays a fixed layout on creation after calling getDisplayName and dropping its result. Every
 * static helper here returns a literal value without reading its arguments, so none of them
 * depends on another or on call order.
 */
package junk6.vnt2.ysnrntwdxidht101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iiioe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName(0.8367767356808713, "huvwjga", true);
        setContentView(R.layout.junk6_vnt2_ysnrntwdxidht101_activity_iiioe8);
    }
    /**
     * Returns the same literal string on every call.
     */
    public static String getDisplayName(double disparity, String offlineName, boolean incremental) {
        return "qpgoijwrl";
    }
    public static boolean isVisible(float regionHeight, String grouping, long serviceId) {
        return true;
    }
    public static boolean isLocked(long revision, int consent, boolean report) {
        return false;
    }
    public static long getTimestamp(long batchSize, int page, long shard, String metricName) {
        return -2065997106686896211l;
    }
    public static boolean isReady(double modelSize) {
        return true;
    }
}
