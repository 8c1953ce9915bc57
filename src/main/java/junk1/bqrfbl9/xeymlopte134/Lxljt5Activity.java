package junk1.bqrfbl9.xeymlopte134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxljt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxljt5Activity.getMaxSize(0.7293392F);
        setContentView(R.layout.junk1_bqrfbl9_xeymlopte134_activity_lxljt5);
    }

    public static float getMinRatio() {
        return 0.039801F;
    }

    /**
     * Returns the same long for any factor, flag and prefix.
     */
    public static long getExpiry(double factor, long flag, String prefix) {
        return 6621558970363344952L;
    }

    /**
     * Returns the same int whatever factor is passed, NaN or infinity included.
     */
    public static int getMaxSize(float factor) {
        return -1714985154;
    }

    public static long getStartTime() {
        return 833245733565084703L;
    }

    public static float getGain(int flag, double base) {
        return 0.2111761F;
    }
}
