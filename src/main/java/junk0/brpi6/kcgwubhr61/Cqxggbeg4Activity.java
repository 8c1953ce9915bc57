/*
 * Inflates its layout on creation and calls a static helper whose result is a fixed string.
 */
package junk0.brpi6.kcgwubhr61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqxggbeg4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brpi6_kcgwubhr61_activity_cqxggbeg4);
		resolveLabel("rusitfvjs");
    }
	/**
	 * Returns the same literal for every prefix, including null.
	 */
	public static String resolveLabel(String prefix) {
		String resolved = "ykxtafs";
		return resolved;
	}
}
