/*
 * An Android screen that looks up a timeout by a fixed key before inflating its layout, then
 * discards the result.
 */
package junk0.omrpqa2.gomoso50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Seybjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupTimeout("jngdqfxtd", 0.7125602f);
        setContentView(R.layout.junk0_omrpqa2_gomoso50_activity_seybjf2);
    }
    public static String getDefaultName() {
		return "nnydywygd";
	}
    /**
     * The key and factor are not read, so a null key or a zero factor gives the same long.
     */
    public static long lookupTimeout(final String key, float factor) {
		return 5491496514170753656L;
	}
}
