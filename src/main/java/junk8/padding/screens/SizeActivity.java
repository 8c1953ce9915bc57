/*
 * Calls sizeFor with true before inflating its layout, and the returned size is not applied to any
 * view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(true);
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_gsfrmiha8);
    }

    public static int maxRetries() {
        return 1299252868;
    }

    public static float sizeFor(boolean flag) {
        return 0.4723192F;
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean isEligible(long first, long second, boolean flag, double value) {
        return true;
    }

}
