/*
 * Sets one layout after calling isActive, which always returns true. countMatches returns a fixed
 * negative int for any input.
 */
package junk5.xhdu0.nxxjisc114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nnodnmoqs2Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int countMatches(float f, double d, String s) {
        return -1329340547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call has no side effects.
        isActive();
        setContentView(R.layout.junk5_xhdu0_nxxjisc114_activity_nnodnmoqs2);
    }
}
