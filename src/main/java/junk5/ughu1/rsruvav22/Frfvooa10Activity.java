/*
 * Screen that calls normalizeIndex, which returns a fixed float for any count, then sets its
 * layout.
 */
package junk5.ughu1.rsruvav22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Frfvooa10Activity extends Activity {

    public static float normalizeIndex(int count) {
        return 0.1680662f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        normalizeIndex(-1262063067);

        setContentView(R.layout.junk5_ughu1_rsruvav22_activity_frfvooa10);
    }
}
