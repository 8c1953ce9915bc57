/*
 * Calls computeRatio, ignores its constant result, and then inflates its layout; computeRatio
 * takes no input and returns the same double on each call.
 */
package junk4.coqsn9.uvwwoukwwft27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rywytpba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order relative to setContentView does not matter, because computeRatio touches no state.
        computeRatio();
        setContentView(R.layout.junk4_coqsn9_uvwwoukwwft27_activity_rywytpba0);
    }

    public static double computeRatio() {
     return 0.7876085515617577;
    }

}
