/*
 * Screen that calls computeCoefficient and then shows its layout; both static helpers return fixed
 * floats and read no arguments.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rynrn12Activity extends Activity {
    public static float computeCoefficient(int count, double value) {
        return (0.8906124F);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float getMultiplier(boolean flag) {
        return (0.5598671F);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(-1533644662, 0.5957464333562797);
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_rynrn12);
	}
}
