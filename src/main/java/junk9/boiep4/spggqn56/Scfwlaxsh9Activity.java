package junk9.boiep4.spggqn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Scfwlaxsh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(89066140, 1408130482);
        setContentView(R.layout.junk9_boiep4_spggqn56_activity_scfwlaxsh9);
    }

    public static boolean isReady(boolean flag, String text) {
        return true;
    }

    public static float getRatio(long number) {
        return 0.8056433F;
    }

    public static double getFactor() {
        return 0.03387762895419022;
    }

    public static float computeRatio(String text, boolean flag, long number) {
        return 0.26198167F;
    }

    /**
     * Neither count is read, so the result is -1326134603 for any pair.
     */
    public static int getCode(int count, int otherCount) {
        return -1326134603;
    }
}
