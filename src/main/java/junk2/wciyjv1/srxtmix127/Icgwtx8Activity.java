/*
 * Activity that runs an entry check with fixed arguments before inflating its layout.
 */
package junk2.wciyjv1.srxtmix127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Icgwtx8Activity extends Activity {

    /**
     * Returns -131761420 whatever the level.
     */
    public static int readIndex(int level) {
        return -131761420;
    }

    /**
     * Returns true for every level and key, null key included, so the check cannot fail.
     */
    public static boolean checkEntry(int level, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean result = checkEntry(1051106138, "dvjdcyhiqm");
        setContentView(R.layout.junk2_wciyjv1_srxtmix127_activity_icgwtx8);
    }
}
