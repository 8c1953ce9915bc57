/*
 * An Activity whose onCreate calls isReady and then inflates its layout. The three static helpers
 * return constants and ignore their arguments.
 */
package junk0.ihrrau0.wfeopc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vymieul11Activity extends Activity {
    public static double scaleRatio(float level, double ratio) {
        return 0.8643807057764159;
    }

    /**
     * Always returns true, so it reports no actual readiness.
     */
    public static boolean isReady() {
        return true;
    }

    public static String formatStatus(long value) {
        return "lspvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ihrrau0_wfeopc118_activity_vymieul11);
    }
}
