/*
 * Displays one fixed layout as an Android screen. The static helpers return constants regardless
 * of input. onCreate calls loadTimeout only after the layout is set and discards the value.
 */
package junk2.ps1.afuvjkkgdgq132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ptrvhgkja0Activity extends Activity {
    public static int countRetries() {
        return -1230285680;
    }

    public static long hashKey(String key, double amount, int count, String extra) {
        return 943232913955700738L;
    }

    public static long loadTimeout() {
        return 765966722616289203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ps1_afuvjkkgdgq132_activity_ptrvhgkja0);
        loadTimeout();
    }
}
