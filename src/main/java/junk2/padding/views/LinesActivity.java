/*
 * Displays a fixed layout on creation; its static helpers return fixed ints or floats, or do
 * nothing, regardless of the weights, strings, counts or dates passed in.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class LinesActivity extends Activity {
    public static int calculateCost(double weightKg, String ip, long date) {
        return -303525987;
    }

    public static int computeTotal(float accountId, double distance, long retryCount) {
        return -1498127588;
    }

    public static void recordEntry(int price, long timeoutSeconds, String table, long dueDate) {
    }

    public static int countLines(boolean eagerLoading, String type) {
        return 2134121665;
    }

    public static float scaleRatio(float radius, boolean authorized, float power) {
        return 0.99951094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same int for either flag and any type string, so this call does not affect the
        // layout set next.
        countLines(false, "yqm");
        setContentView(R.layout.junk2_aepgoa6_ftwlml1_activity_hclggx4);
    }
}
