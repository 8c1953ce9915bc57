/*
 * Converts a fixed float with toSeconds, then shows the layout. Each helper returns a constant and
 * shares no state.
 */
package junk0.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SecondsActivity extends Activity {
    public static String formatStamp(float value, long time, int index, boolean utc) {
        return "nafcbttl"; }
    /**
     * Returns one negative long for any value, so no conversion takes place.
     */
    public static long toSeconds(float value) {
        return -7214694616027629364L; }
    public static boolean isStale(boolean flag) {
        return false; }
    /**
     * Returns the same string regardless of base, depth and absolute, and a null base is never
     * read.
     */
    public static String buildPath(String base, int depth, boolean absolute) {
        return "nyw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toSeconds(.6299032f);

        setContentView(R.layout.junk0_pmwqj9_ndmgq121_activity_xohptaj6);
    }
}
