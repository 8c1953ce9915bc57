/*
 * Inflates a fixed layout on creation after calling a static angle mixer. Both helpers return
 * fixed doubles.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ohcsai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ohcsai12Activity.mixAngle(0.10301554F, 0.68987703F, 0.034881599816735);

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_ohcsai12);
    }

    /**
     * The decay is not applied, so any base angle and delta give the same result.
     */
    public static double mixAngle(float baseAngle, float delta, double decay) {
        return 0.03278767078228795;
    }

    public static double angleFor(String shadowMap) {
        return 0.7497324549952047;
    }

}
