/*
 * onCreate calls scaleValue with literal inputs, then inflates its layout. scaleValue returns the
 * same double regardless of freq, weight or prefix, so its result does not depend on the values
 * passed.
 */
package junk5.pwfuf6.nwpujdgjald109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wutvrirk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.02966074802627816, 0.7940029F, "niqrhdsn");

        setContentView(R.layout.junk5_pwfuf6_nwpujdgjald109_activity_wutvrirk4);
    }

    public static double scaleValue(double freq, float weight, String prefix) {
        return 0.7273371687283691;
    }
}
