/*
 * Activity that calls filterLabel and then sets its layout; the four filter helpers are stateless
 * and each ignores its parameters, returning one constant.
 */
package junk7.qcxbss3.voelpq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tfekw6Activity extends Activity {

    public static double filterWeight(int count, String text) {
        // Dummy return
        return 0.5256256707462683D;
    }

    /**
     * Prefix and suffix are not joined into the result; the same string comes back for any weight.
     */
    public static String filterLabel(String prefix, float weight, String suffix) {
        // Dummy return
        return "puwflhwf";
    }

    public static float filterRatio() {
        // Dummy return
        return 0.23739457f;
    }

    public static double filterCutoff(String text, double factor) {
        // Dummy return
        return 0.20203069223371606D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLabel("vwroqsnxj", 0.9072127f, "crxp");
        setContentView(R.layout.junk7_qcxbss3_voelpq113_activity_tfekw6);
    }
}
