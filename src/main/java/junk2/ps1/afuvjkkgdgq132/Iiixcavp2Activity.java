/*
 * Displays one fixed layout as an Android screen. onCreate first calls resolveCode, which returns
 * a constant for any input, and discards the result.
 */
package junk2.ps1.afuvjkkgdgq132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iiixcavp2Activity extends Activity {
    public static int resolveCode(int code, boolean flag, String text, int extra) {
        return 1595783628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveCode(1493103640, true, "eaoc", -1203366460);
        setContentView(R.layout.junk2_ps1_afuvjkkgdgq132_activity_iiixcavp2);
    }
}
