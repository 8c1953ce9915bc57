/*
 * Shows one layout screen. Its static helpers return fixed values whatever their arguments, and
 * onCreate calls readLabel before inflating, so nothing passes between them.
 */
package junk9.cwrv7.fijituqhdhpglr107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Csluinnef0Activity extends Activity {

    public static String readLabel(long seedValue) {
        return "fsau";
    }
    public static double readRatio(long seedValue) {
        return 0.08906458637768278;
    }
    public static float scaleFactor(String labelText,long startAt,long endAt,double ratioValue) {
        return 0.10135549f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first; if onCreate skips it, Android throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        Csluinnef0Activity.readLabel(-8073470088274624038L);
        setContentView(R.layout.junk9_cwrv7_fijituqhdhpglr107_activity_csluinnef0);
    }
}
