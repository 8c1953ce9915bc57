/*
 * Inflates one fixed layout on creation after calling readFactor, which returns a constant double
 * that onCreate discards.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_nsuqsj9_vvebqlddwwrhyp30_activity_gmgnxoo1);
    }

    public static double readFactor() {
        return 0.8759918861666837d;
    }

}
