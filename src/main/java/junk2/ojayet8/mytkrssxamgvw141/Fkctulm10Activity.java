/*
 * Calls timeout with two flags before inflating one layout. timeout returns the same fixed long
 * for all four flag combinations.
 */
package junk2.ojayet8.mytkrssxamgvw141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fkctulm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(true, false);
        setContentView(R.layout.junk2_ojayet8_mytkrssxamgvw141_activity_fkctulm10);
    }

    public static long timeout(boolean flag, boolean secondFlag) {
        return -4327856169073890228L;
    }
}
