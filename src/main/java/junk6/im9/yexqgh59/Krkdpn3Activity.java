/*
 * Activity that calls a label helper and then inflates its layout. Each of its four static helpers
 * either returns a fixed value or does nothing, whatever its arguments.
 */
package junk6.im9.yexqgh59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Krkdpn3Activity extends Activity {

    public static void updateLevel(double level) {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for any inputs, including a null note, since no argument is read.
     */
    public static String formatLabel(double factor, int flag, String note) {
        return "ckrledpd";
    }

    public static float getRatio() {
        return 0.62098366f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.7455774922447603d, -1145680411, "mymjaibys");
        setContentView(R.layout.junk6_im9_yexqgh59_activity_krkdpn3);
    }
}
