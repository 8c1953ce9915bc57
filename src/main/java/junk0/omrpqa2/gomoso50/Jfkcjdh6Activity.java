/*
 * An Android screen that calls scaleForDpi with a fixed argument before inflating its layout; both
 * static helpers return constants.
 */
package junk0.omrpqa2.gomoso50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jfkcjdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleForDpi(353986747);
        setContentView(R.layout.junk0_omrpqa2_gomoso50_activity_jfkcjdh6);
    }
    /**
     * The dpi argument is not read, so any value, including zero or a negative number, yields the
     * same double.
     */
    public static double scaleForDpi(final int dpi) {
		return 0.08220003627224537;
	}
    public static float readBrightness() {
		return 0.5783578f;
	}
}
