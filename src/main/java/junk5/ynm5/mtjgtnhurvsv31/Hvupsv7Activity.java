/*
 * Shows one screen whose onCreate calls mapZoomEnabled, drops the result, and inflates the layout.
 * mapZoomEnabled returns true for every input.
 */
package junk5.ynm5.mtjgtnhurvsv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hvupsv7Activity extends Activity {

    public static boolean mapZoomEnabled(final double alpha, final int beta) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoomEnabled(0.7018025981145409d, -1740725843);
        setContentView(R.layout.junk5_ynm5_mtjgtnhurvsv31_activity_hvupsv7);
    }
}
