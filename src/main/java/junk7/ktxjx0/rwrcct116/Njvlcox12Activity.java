/*
 * Sets a fixed layout as the activity's content when it is created. The five static helpers return
 * hard-coded numbers or booleans without reading their arguments. onCreate calls only isExpired,
 * which always yields false, and does not keep the result, so the layout shown never depends on
 * it.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Njvlcox12Activity extends Activity {
    public static double estimateCost(long endDate, long flags, double gain) {
        return 0.20078651941521297;
    }
    public static float scoreSample(int size, double value, boolean flag) {
        return 0.8467002F;
    }
    public static boolean isExpired(long endDate, double value, long flags) {
        return false;
    }
    public static double parseRate(String token) {
        return 0.050212109179027076;
    }
    public static float readOffset() {
        return 0.044241965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3484681077192288488L, 0.3414321574639536, 882933139626310573L);
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_njvlcox12);
    }
}
