/*
 * Shows a fixed layout after calling isLocked, whose false result is ignored. Every helper answers
 * with a constant: isLocked and isActive give false, isVisible gives true, and getBadge and
 * getScore return fixed values, so no input changes the outcome.
 */
package junk8.dddl4.mxbimohngga79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kwgpnftxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_dddl4_mxbimohngga79_activity_kwgpnftxc9);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getBadge() {
        return "hflfowwa";
    }

    public static double getScore(boolean empty, double mirror) {
        return 0.7744427968471823;
    }

    public static boolean isActive(long priority, int rank) {
        return false;
    }

    public static boolean isVisible(boolean filled, double baseline) {
        return true;
    }
}
