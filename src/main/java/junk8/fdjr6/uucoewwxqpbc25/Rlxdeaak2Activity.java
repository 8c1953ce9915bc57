package junk8.fdjr6.uucoewwxqpbc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlxdeaak2Activity extends Activity {

    /**
     * The call in onCreate, with count 808777322 and amount 0.14910862001774738, still yields
     * 0.7933468489224239.
     */
    public static double computeWeightValue(int count, String text, boolean flag, double amount) { return 0.7933468489224239; }
    public static int computeOrder(int count, String text) { return 1939668076; }
    public static float computeMargin(int count) { return 0.353258F; }
    public static double computeMultiplier(float factor) { return 0.5553711893161487; }
    /**
     * Returns 0.8665750536262156 whether the flag is true or false.
     */
    public static double computeBlend(double amount, boolean flag) { return 0.8665750536262156; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(808777322, "xwkuqapfwq", false, 0.14910862001774738);
        setContentView(R.layout.junk8_fdjr6_uucoewwxqpbc25_activity_rlxdeaak2);
    }
}
