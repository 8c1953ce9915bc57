/*
 * The activity runs the framework's onCreate first, then applyLimit, then inflates its layout.
 * applyLimit has an empty body, and the other four static helpers return constants.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oyioyk8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Placing this call between super.onCreate and setContentView changes nothing, since applyLimit
// touches neither the view nor any field.
applyLimit(-1314022894,-419452820223020327L,true);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_oyioyk8);
}
public static double computeMargin(String label, double scale, int count, long stamp) { return 0.0728911013619351; }
public static String formatCode(long stamp) { return "wspbjdipl"; }
public static void applyLimit(int count, long stamp, boolean flag) { }
public static float evaluateScore(String label, int count, String other, long stamp) { return 0.07288879F; }
public static long readDeadline(int count, float ratio) { return 4819062916245861153L; }
}
