/*
 * Shows one screen: onCreate runs the superclass setup, calls toggleMode, then sets the layout.
 */
package junk6.egpvgt5.krdgbmiuwhsq3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jymaxyc9Activity extends Activity {
    /**
     * toggleMode has an empty body, so no mode changes whatever its arguments.
     */
    public static void toggleMode(float weight, boolean p) { }
    public static long durationMillis(float w, int sample) { return 6170658798879321611L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleMode(0.09338224f, true);
        setContentView(R.layout.junk6_egpvgt5_krdgbmiuwhsq3_activity_jymaxyc9);
    }
}
