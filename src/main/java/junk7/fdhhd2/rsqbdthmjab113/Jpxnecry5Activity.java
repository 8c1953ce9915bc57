/*
 * Calls getSlot with a flag and two strings, drops its int, then sets the layout.
 */
package junk7.fdhhd2.rsqbdthmjab113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jpxnecry5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlot(false, "nweh", "otbpt");

        setContentView(R.layout.junk7_fdhhd2_rsqbdthmjab113_activity_jpxnecry5);
    }

    /**
     * Returns the same int for any flag and strings.
     */
    public static int getSlot(boolean flag, String text, String text2) {
        return 840763298;
    }
}
