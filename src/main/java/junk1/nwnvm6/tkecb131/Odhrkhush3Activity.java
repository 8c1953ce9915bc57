/*
 * An activity that calls getAlpha before inflating its layout; getAlpha returns the same double
 * whether update is true or false, and getBeta likewise ignores its inputs.
 */
package junk1.nwnvm6.tkecb131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Odhrkhush3Activity extends Activity {

    public static double getAlpha(boolean update) {
        return 0.9532714969544721;
    }

    public static float getBeta(double ratio, int count) {
        return 0.2671389f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(false);

        setContentView(R.layout.junk1_nwnvm6_tkecb131_activity_odhrkhush3);
    }
}
