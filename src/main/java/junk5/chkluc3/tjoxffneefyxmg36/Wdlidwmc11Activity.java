/*
 * Queries a readiness flag and then shows its layout. The flag is fixed false, and the timer reset
 * has an empty body, so no timer is started or stopped.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wdlidwmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wdlidwmc11Activity.isReady();
        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_wdlidwmc11);

    }

    public static String getLabel() {
        String label = "lgakwc";
        return label;
    }

    public static void resetTimer(boolean restart, long interval) {

    }

    /**
     * False on every call, since the local is never reassigned.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }



}
