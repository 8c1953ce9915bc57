/*
 * Activity that computes a score from fixed arguments and then inflates its layout.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkausyfyy1Activity extends Activity {

    /**
     * Returns 0.6559794741327392 for every name, duration and key; neither string is dereferenced,
     * so null is accepted.
     */
    public static double computeScore(String name, long duration, String key) {
        return 0.6559794741327392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double score = computeScore("yuyvqk", -5191936465858959480L, "vsxmbyl");
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_bkausyfyy1);
    }
}
