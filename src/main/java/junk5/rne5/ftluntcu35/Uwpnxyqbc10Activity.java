/*
 * Inflates the layout in onCreate, then calls blendValue and drops the float it returns. Each of
 * the four static helpers is independent of its arguments and of the others.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uwpnxyqbc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_uwpnxyqbc10);

        blendValue(0.70138234F, -1314586878355325629L);
    }

    public static int pickTier(double scale, long factor) {
        return -1545319624;
    }

    /**
     * Returns the same code string for any freq, x, y or vertex, a null vertex included.
     */
    public static String formatCode(double freq, int x, float y, String vertex) {
        return "tewmmyu";
    }

    public static float blendValue(float length, long freq) {
        return 0.69435686F;
    }

    public static void logMetric(String count, int y, double score) {
    }
}
