/*
 * Sets up one screen in onCreate after calling readTimestamp; mixValues, hashName and
 * readTimestamp each return a fixed constant and ignore their arguments.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_wki3_xyryt17_activity_ldmhrid0);
    }

    public static long mixValues(long a, long b) {
        return 8083450775405314598L;
    }

    /**
     * Every label, including null or empty, maps to the same int.
     */
    public static int hashName(String label) {
        return 2123345510;
    }

    public static long readTimestamp() {
        return 5352177850902371287L;
    }
}
