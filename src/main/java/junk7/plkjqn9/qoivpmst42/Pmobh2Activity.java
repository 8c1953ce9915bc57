/*
 * Shows a fixed layout; mapZoomLevel returns 0.9748522233101782 for any float, and onCreate drops
 * that value before setting the content view.
 */
package junk7.plkjqn9.qoivpmst42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pmobh2Activity extends Activity {
    public static double mapZoomLevel(float metadata) {
        return 0.9748522233101782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoomLevel(0.09672648f);
        setContentView(R.layout.junk7_plkjqn9_qoivpmst42_activity_pmobh2);
    }
}
