package junk3.wqkn0.cjborpps47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rthfvw3Activity extends Activity {

    public static void resetState() {
    }

    public static int pickColor(boolean flag, float alpha, float beta, String label) {
        return -1127785527;
    }

    public static double weighBias(double value, float scale, long seed, boolean flag) {
        return 0.4805088168641959;
    }

    /**
     * Returns false for any level, stamp and enabled flag.
     */
    public static boolean isVisible(int level, long stamp, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rthfvw3Activity.resetState();
        setContentView(R.layout.junk3_wqkn0_cjborpps47_activity_rthfvw3);
    }
}
