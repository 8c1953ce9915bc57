/*
 * Calls hashStamp with a fixed long and then shows one screen from a fixed layout. Each static
 * helper is stateless and returns a single constant, so results never vary between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(3229426099997328586L);
        setContentView(R.layout.junk5_ebsvr4_npqitiv144_activity_tlntcp0);
    }

    public static boolean checkFlags(long stamp, String label, boolean isReady, boolean verbose) {
        return false;
    }

    /**
     * Returns the same int for any stamp, because the stamp is never read or hashed.
     */
    public static int hashStamp(long stamp) {
        return 1804725746;
    }

    public static float mixRatio(double primary, double secondary) {
        return 0.84276444F;
    }

    public static boolean isOpen(int level) {
        return true;
    }
}
