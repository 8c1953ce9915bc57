/*
 * Screen that calls readTimeout, drops the value and inflates its layout; every helper returns a
 * literal or does nothing.
 */
package junk2.ax0.tgglcvbdep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wcvtuut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("opilrd", 0.26700574F);
        setContentView(R.layout.junk2_ax0_tgglcvbdep94_activity_wcvtuut1);
    }

    /**
     * Answers false for any arguments, a null structure included.
     */
    public static boolean checkAccess(boolean size, String structure, float name) {
        return false;
    }

    public static int readRetryCount() {
        return -22530668;
    }

    /**
     * Writes nothing anywhere, and the text is not read.
     */
    public static void logError(String text) {
        return;
    }

    public static long readTimeout(String rate, float duration) {
        return -3210176710966167707L;
    }
}
