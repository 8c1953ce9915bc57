/*
 * Shows one screen from its layout after calling setTimeout, which returns at once, so no timer is
 * scheduled; getHost returns a fixed string.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeoutActivity extends Activity {

    public static void setTimeout(long millis, boolean repeat) {
        return;
    }

    public static String getHost() {
        return "xtfkveeura";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(358685578761281834L, false);
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_rryxpv9);
	}

}
