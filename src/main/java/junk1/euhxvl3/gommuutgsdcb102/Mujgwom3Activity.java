/*
 * Shows one screen by inflating its layout. weightedScore returns a single constant for any value,
 * limit or factor.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mujgwom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_mujgwom3);
    }

    /**
     * NaN or negative inputs produce the same double as any others.
     */
    public static double weightedScore(float value, int limit, boolean loop, float factor) {
        return 0.40721761792975464;
    }
}
