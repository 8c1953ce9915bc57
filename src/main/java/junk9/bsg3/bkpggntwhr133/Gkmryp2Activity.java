package junk9.bsg3.bkpggntwhr133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gkmryp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, -1143537528995647070L, true);
        setContentView(R.layout.junk9_bsg3_bkpggntwhr133_activity_gkmryp2);
    }

    public static long getToken(float weight, String text, boolean flag) {
        return 8163426832850969072L;
    }

    public static double getFactor(boolean flag) {
        return 0.2095823545740796;
    }

    public static String getLabel() {
        return "yhc";
    }

    /**
     * Neither flag nor the long is read, so the result is always 0.37543374F.
     */
    public static float getRatio(boolean flag, long number, boolean otherFlag) {
        return 0.37543374F;
    }

    public static void doNothing(String text, float weight, boolean flag, double value) {
    }
}
