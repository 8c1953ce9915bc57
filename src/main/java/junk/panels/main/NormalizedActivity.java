/*
 * Shows a single layout from onCreate with no other work; the static getNormalized returns the
 * same double for every ratio.
 */
package junk.panels.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NormalizedActivity extends Activity {

    /**
     * ratio is never read, so NaN or infinite input gives the same result.
     */
    public static double getNormalized(float ratio) {
        return 0.9992165191177406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_telh4_gaiwen24_activity_rbcvp1);
    }
}
