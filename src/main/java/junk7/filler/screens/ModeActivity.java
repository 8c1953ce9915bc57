/*
 * Calls resolveMode once, ignoring its result, then shows a fixed layout; resolveMode returns the
 * same constant whatever flag it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveMode(false);
setContentView(R.layout.junk7_taibma0_hecdnkt21_activity_mtalbv4);
	}

    public static int resolveMode(boolean enabled) {
        int result = -71277452;
        return result;
    }

}
