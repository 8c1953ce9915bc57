/*
 * Screen that calls sessionCount and then sets its layout; ratioOf and sessionCount return fixed
 * constants whatever the input.
 */
package junk5.ughu1.rsruvav22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gkqxp7Activity extends Activity {

    public static double ratioOf(float code) {
        return 0.8845391114202208;
    }

    public static int sessionCount() {
        return -1345893355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns a negative constant, which is not kept.
        sessionCount();

        setContentView(R.layout.junk5_ughu1_rsruvav22_activity_gkqxp7);
    }
}
