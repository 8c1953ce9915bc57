/*
 * Screen that calls isAllowed before setting its layout and ignores the answer.
 */
package junk8.xkiv7.popanddjaum88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gitil3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(false, 0.14289379F, 0.5820177564371216, 0.6724497035728468);
        setContentView(R.layout.junk8_xkiv7_popanddjaum88_activity_gitil3);
    }

    /**
     * Always returns false; the flag and the three numbers are never read.
     */
    public static boolean isAllowed(boolean phi, float mu, double alpha, double gamma) {
        return false;
    }

}
