/*
 * On creation, calls windowTitle, which returns a fixed string and does not set the window's
 * title, then inflates the layout.
 */
package junk1.thc6.lmnnnbt20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbmdjsrcm7Activity extends Activity {

    // junk method
    public static String windowTitle(float arg0, float arg1) { return "ltyumhvnoa"; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        windowTitle(0.21294892f, 0.82424676f);
        setContentView(R.layout.junk1_thc6_lmnnnbt20_activity_wbmdjsrcm7);
    }

}
