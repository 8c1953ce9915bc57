package junk1.screens.scanning;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_brrx8_ydykukmbrxfmjj7_activity_avfyyhee10);
        checkThreshold(0.3785030413738476, true, true, 0.8520176F);
    }

    /**
     * Always returns true; none of the four arguments affect the outcome.
     */
    public static boolean checkThreshold(double d, boolean flag1, boolean flag2, float f) {
        return true;
    }

    public static float readRatio() {
        return 0.5926586F;
    }

    /**
     * Always returns false, even when both strings are equal or null, since they are never
     * compared.
     */
    public static boolean matchKey(double d, String s, boolean flag1, String s1) {
        return false;
    }

    public static void applyFlag(boolean flag1) {
    }

}
