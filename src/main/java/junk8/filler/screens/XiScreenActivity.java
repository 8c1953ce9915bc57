/*
 * On creation, calls intValue and discards its int before setting a layout; applySettings has an
 * empty body and the other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class XiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                intValue();
		setContentView(R.layout.junk8_bpl9_wadgtcxokbat107_activity_cglhk5);

	}
    /**
     * None of the four settings is stored or applied, so a null mode is accepted.
     */
    public static void applySettings(int lift, boolean power, boolean state, String mode) {
    }
    public static int intValue() {
        return 973572382;
    }
    public static float floatFor(double volume, long current) {
        return 0.98011947F;
    }
    public static int intFor(long total) {
        return 794284521;
    }
    public static float defaultFactor() {
        return 0.3611992F;
    }

}
