/*
 * Checks export readiness with a false flag, ignores the answer, and then inflates its layout. The
 * ratio, scale and stamp helpers return constants.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rxglwsg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isExportReady returns true even though false is passed, because the flag is not read.
        isExportReady(false);
        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_rxglwsg12);
    }

    /**
     * Returns one fixed double for any stamp and index.
     */
    public static double computeExportRatio(long stamp, int index) {
     return 0.9999290561786803;
    }
    public static float computeExportScale(boolean flag) {
     return 0.10903835F;
    }
    /**
     * Neither string is read, so null values give the same stamp.
     */
    public static long computeExportStamp(String first, long stamp, String second) {
     return -2079706357506762152L;
    }
    public static boolean isExportReady(boolean flag) {
     return true;
    }

}
