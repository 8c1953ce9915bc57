/*
 * Activity that calls computeRatio, which returns one fixed float for any label, category and
 * threshold, then sets its layout.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdigle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are ignored, and the result is dropped.
        computeRatio("pjjte", "fvim", 0.30924598279113125d);
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_vdigle4);
    }

    public static float computeRatio(String label, String category, double threshold) {
        return 0.6393715f;
    }
}
