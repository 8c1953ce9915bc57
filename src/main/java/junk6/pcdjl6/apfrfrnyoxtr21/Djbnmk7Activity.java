/*
 * Inflates one layout on creation after calling a distance helper with fixed coordinates and a
 * fence id. The helper returns the same double for any coordinates or id.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djbnmk7Activity extends Activity {

    public static double calculateDistance(double latitude, double longitude, String fenceId) {
        return 0.8885643623501019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it finishes before the views exist.
        calculateDistance(0.5581586563297332, 0.17612554015496185, "voxr");
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_djbnmk7);
    }
}
