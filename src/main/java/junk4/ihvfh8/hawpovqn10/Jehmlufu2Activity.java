/*
 * An activity that calls parseWeight on a literal label, discards the float, then sets its layout.
 * parseWeight never inspects the string and interpolateValue never reads seed or rate; both return
 * constants.
 */
package junk4.ihvfh8.hawpovqn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jehmlufu2Activity extends Activity {

    public static float parseWeight(String label) {
        return 0.79719730f;
    }

    public static double interpolateValue(float seed, int rate) {
        return 0.08725242238870912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("hhy");
        setContentView(R.layout.junk4_ihvfh8_hawpovqn10_activity_jehmlufu2);
    }

}
