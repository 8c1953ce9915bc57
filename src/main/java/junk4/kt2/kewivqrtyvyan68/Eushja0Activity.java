/*
 * Activity that calls computeBaseline, which takes no input and returns a fixed float, then shows
 * its layout.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eushja0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded.
        computeBaseline();
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_eushja0);
    }

    public static float computeBaseline() {
        return 0.15950996f;
    }
}
