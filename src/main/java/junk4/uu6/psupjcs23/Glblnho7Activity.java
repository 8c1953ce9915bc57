/*
 * An Android screen that calls a gain-tuning helper with a fixed key and value, discards the
 * double it returns, and then inflates its layout. The other helpers return constant strings or
 * numbers.
 */
package junk4.uu6.psupjcs23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Glblnho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tuneGain("cowdngl", 0.32989573f);
        setContentView(R.layout.junk4_uu6_psupjcs23_activity_glblnho7);
    }

    public static String renderTitle(int x, int y, int index, double scale) {
        return "hmmti";
    }

    /**
     * The key and value are ignored, and the same double comes back for any input, including a
     * null key.
     */
    public static double tuneGain(String key, float value) {
        return 0.009595161100284355d;
    }

    public static String defaultLabel() {
        return "bhk";
    }

    /**
     * The count, scale and salt have no effect on the returned float.
     */
    public static float averageWeight(int count, double scale, int salt) {
        return 0.11604142f;
    }
}
