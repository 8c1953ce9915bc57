package junk1.bqrfbl9.xeymlopte134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oavfb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oavfb0Activity.computeRatio(0.40284626427420167, 0.5283527F, 0.7288695F);
        setContentView(R.layout.junk1_bqrfbl9_xeymlopte134_activity_oavfb0);
    }

    /**
     * Returns the same double for any weight, volume and level.
     */
    public static double computeRatio(double weight, float volume, float level) {
        return 0.5708404234481215;
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean isValid(String volume) {
        return false;
    }
}
