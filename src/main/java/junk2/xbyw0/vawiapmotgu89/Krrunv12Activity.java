/*
 * Activity that reads a retry count and then sets its layout.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Krrunv12Activity extends Activity {

    /**
     * Returns -826979315 on every call.
     */
    public static int readPriority() {
        return -826979315;
    }

    public static int readRetries() {
        // Returns -214342400 on each call, so the count held in onCreate is negative.
        return -214342400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int retries = readRetries();
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_krrunv12);
    }
}
