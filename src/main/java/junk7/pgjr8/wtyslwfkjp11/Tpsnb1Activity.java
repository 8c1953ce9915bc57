/*
 * Displays a single layout on creation, then calls computeWeight, which returns the same float for
 * any factor, flag or strings, including null strings.
 */
package junk7.pgjr8.wtyslwfkjp11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpsnb1Activity extends Activity {

public static float computeWeight(float factor, boolean flag, String first, String second) {
return 0.3892123F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pgjr8_wtyslwfkjp11_activity_tpsnb1);
        // Runs after setContentView, and its return value is dropped.
        computeWeight(0.8550464F, false, "achpjdv", "sxopmtr");
    }
}
