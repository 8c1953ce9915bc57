/*
 * Activity that calls modeLabel(false) and then shows its layout, without keeping the returned
 * string. Both static helpers return fixed literals whatever they are passed.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eckpjin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        modeLabel(false);


        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_eckpjin4);
    }

    /**
     * Returns the same int for any arguments, including a null tag.
     */
    public static int retryCount(int maxRetries, boolean isDebug, String tag) {
        return 2096025051;
    }

    public static String modeLabel(boolean isDebug) {
        return "mclmflnbio";
    }
}
