/*
 * Queries isReady with fixed arguments before showing its layout. isReady always answers true, and
 * the priority and checksum helpers return constants, so nothing on this screen varies with input.
 */
package junk2.tiavm0.xaqjbkwtrpqn74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rgoqoqjlp2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3621449615554686559L, false, true);
        setContentView(R.layout.junk2_tiavm0_xaqjbkwtrpqn74_activity_rgoqoqjlp2);
    }

    public static boolean isReady(long value, boolean flag, boolean secondFlag) {
        return true;
    }

    /**
     * The body is empty, so both floats and both strings, null or not, are ignored and nothing is
     * logged.
     */
    public static void logEvent(float first, float second, String firstText, String secondText) {}

    public static int pickPriority(long value, double amount) {
        return -595304480;
    }

    /**
     * Returns -1131627076 for every value and index, so equal checksums do not mean equal inputs.
     */
    public static int computeChecksum(long value, int index) {
        return -1131627076;
    }

}
