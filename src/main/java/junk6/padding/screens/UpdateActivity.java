/*
 * Only inflates its layout; none of the three static helpers is called from onCreate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qthvqj5_pmansf129_activity_gedcp3);
    }

    /**
     * Always false, because no argument is inspected.
     */
    public static boolean isValid(String name, double threshold, double limit, float weight) {
        return false;
    }

    public static void prepare() {
    }

    /**
     * The body is empty, so no update is applied.
     */
    public static void applyUpdate(double limit, double threshold, boolean flag, long bias) {
    }
}
