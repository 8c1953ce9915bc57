package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen8Activity extends Activity {

    /**
     * Returns a fixed float for any count.
     */
    public static float measureRatio(int count) {
        return 0.17400062f;
    }

    /**
     * Returns a constant double; the flag and ratio are not read.
     */
    public static double scaleFactor(boolean flag, double ratio) {
        return 0.49496913198006975d;
    }

    /**
     * Returns a fixed long for any text, null included.
     */
    public static long readValue(String text) {
        return 4966866202653866581L;
    }

    /**
     * Returns a double, not a boolean, and the same one for every flag and value.
     */
    public static double checkFlag(boolean flag, long value) {
        return 0.8669769650507299d;
    }

    /**
     * Returns a constant float regardless of the weight and text.
     */
    public static float computeScore(float weight, String text) {
        return 0.3373443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.9774908439237767d);
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_wemqdhkcb8);
    }

}
