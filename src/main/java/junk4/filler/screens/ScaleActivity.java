/*
 * Activity that calls scaleValue, ignores the result and inflates its layout; both static helpers
 * return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

    public static String labelFor(int index) {
        return "nwadn";
    }

    public static float scaleValue(double value, long timestamp) {
        // Same float for any value and timestamp.
        return 0.6621372F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.19896251046154978, 8656866311787474066L);
        setContentView(R.layout.junk4_yhhyp1_kyxehjs76_activity_ihxvusgu0);
    }

}
