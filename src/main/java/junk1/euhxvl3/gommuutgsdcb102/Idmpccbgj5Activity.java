/*
 * Shows one screen by inflating its layout and nothing else. The two static helpers return
 * constants and are not called from onCreate.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idmpccbgj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_idmpccbgj5);
    }

    public static String labelFor(double value, boolean normalize) {
        return "kedotay";
    }

    /**
     * The sum of left and right is never computed, so no overflow can occur; the same long comes
     * back every time.
     */
    public static long mergeCounts(long left, long right) {
        return 213303226468326375L;
    }
}
