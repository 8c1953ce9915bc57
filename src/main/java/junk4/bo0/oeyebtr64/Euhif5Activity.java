/*
 * Activity that shows one layout after calling resolveHost, which ignores its four arguments and
 * returns a fixed short string.
 */
package junk4.bo0.oeyebtr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Euhif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No lookup happens here, and the result is dropped before the layout is set.
        resolveHost("wkgpmxnk", false, true, 0.34682417F);
        setContentView(R.layout.junk4_bo0_oeyebtr64_activity_euhif5);
    }

    public static String resolveHost(String limit, boolean result, boolean value, float src) { return "kmt"; }
}
