/*
 * Activity that inflates its layout in onCreate after calling computeBetaRatio.
 */
package junk4.dv4.edgsyvohmkrt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hottmsgod5Activity extends Activity {

    /**
     * Returns the same double for every input, so value, value2, flag and weight have no influence
     * on the result.
     */
    public static double computeBetaScale(long value, long value2, boolean flag, float weight) {
        return 0.7710506275689477;
    }

    public static String getBetaLabel(boolean flag, float weight, long value) {
        return "pqkscuqr";
    }

    public static double computeBetaRatio(double ratio) {
        return 0.8894193896608009;
    }

    public static float getBetaWeight(boolean flag) {
        return 0.8139967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio passed here has no effect, because the method returns its fixed constant, and
        // the result is not stored.
        computeBetaRatio(0.7238644938837926);
        setContentView(R.layout.junk4_dv4_edgsyvohmkrt15_activity_hottmsgod5);
    }
}
