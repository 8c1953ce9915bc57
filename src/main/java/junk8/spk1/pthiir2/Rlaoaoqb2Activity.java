/*
 * Activity that inflates its layout and then calls getLabel. Its four helpers return hard-coded
 * values and read none of their parameters, so the results are the same on every call.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlaoaoqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_spk1_pthiir2_activity_rlaoaoqb2);
        // getLabel takes no arguments and returns "qxncxvh" each time.
        getLabel();
    }

    public static long getDelta(int enabled, float flag, float base) {
        return 133244625670954556L;
    }

    public static float getMultiplier(boolean reverse, String header, int offset, double decay) {
        return 0.33625048F;
    }

    public static String getLabel() {
        return "qxncxvh";
    }

    /**
     * Returns 0.00956114800997998 for any start, end and weight, whether the two names are equal,
     * null or empty.
     */
    public static double resolvePath(String start, String end, long weight) {
        return 0.00956114800997998;
    }
}
