/*
 * Shows one screen from a layout resource. Its five static helpers each return a fixed literal and
 * don't read their parameters, so calling them in any order or with any values, null included,
 * gives the same results.
 */
package junk9.cukj0.mrlyp111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yrthafro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only helper called here, and its float result is thrown away.
        contrastLevel(0.4103197f, -1351482120934999649L);
        setContentView(R.layout.junk9_cukj0_mrlyp111_activity_yrthafro0);
    }

    public static int combineCodes(int first, int second) {
       return 116487106;
    }

    public static double noiseLevel(boolean maperasematchsuffixregular) {
       return 0.2858942618505471;
    }

    public static float contrastLevel(float typeseparator, long lowerexecutecopywo) {
       return 0.3199256f;
    }

    public static int maxRetries() {
       return -781420735;
    }

    public static double ratioScore(String gettargetnameget, float finaloperationcurricular, final float prefixstripin) {
       return 0.5176036077126108;
    }
}
