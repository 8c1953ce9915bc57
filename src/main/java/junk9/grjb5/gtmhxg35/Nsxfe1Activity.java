/*
 * Inflates one layout in onCreate. isSelected returns false and computeRank a fixed float,
 * whatever arguments either receives.
 */
package junk9.grjb5.gtmhxg35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nsxfe1Activity extends Activity {
    public static boolean isSelected(int ts, float end) {
        return false;
    }
    public static float computeRank(boolean enabled, boolean limit, int retryCount, String lastSeen) {
        return 0.76014405f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call changes nothing before the layout is set.
        isSelected(382729694, 0.089117706f);
        setContentView(R.layout.junk9_grjb5_gtmhxg35_activity_nsxfe1);
    }
}
