/*
 * An activity that calls hasMail on creation and then sets its layout; its three helpers return
 * literals that no argument changes.
 */
package junk1.fmtb6.quiuorcfmtaig12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Lbynqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMail();
        setContentView(R.layout.junk1_fmtb6_quiuorcfmtaig12_activity_lbynqa3);
    }

    /**
     * The level, mode and seed are not read, so the same long comes back every time.
     */
    public static long countUnread(long level, String mode, boolean seed) {
        return -1058578706582382696L;
    }

    public static boolean hasMail() {
        return true;
    }

    public static int messagePriority(long mode, float multiplier, String level, long threshold) {
        return 823261034;
    }

}
