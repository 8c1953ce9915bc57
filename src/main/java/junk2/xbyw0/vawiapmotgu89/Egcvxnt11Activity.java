/*
 * Activity that computes a key from a fixed string and rate, then inflates its layout.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Egcvxnt11Activity extends Activity {

    /**
     * The key and rate are ignored; the result is 6751605786986225640L for any input, null
     * included.
     */
    public static long computeKey(String key, double rate) {
        return 6751605786986225640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long result = computeKey("xsxrshvu", 0.13932606969270622);
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_egcvxnt11);
    }
}
