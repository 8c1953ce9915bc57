/*
 * Activity that sets its layout and then builds a title; its three helpers return literals or do
 * nothing.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eluednfpe2Activity extends Activity {

    /**
     * Returns 1055160393831192035L for every flag, depth, ratio and status.
     */
    public static long computeSeed(String flag, double depth, double ratio, boolean status) {
        return 1055160393831192035L;
    }

    public static String buildTitle() {
        return "wwehvxkkfa";
    }

    /**
     * Empty body, so any tag, null included, is accepted and nothing is logged.
     */
    public static void logTitle(String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_eluednfpe2);

        String title = buildTitle();
    }
}
