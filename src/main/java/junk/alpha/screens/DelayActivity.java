/*
 * Shows a single fixed layout as an activity; before inflating it, onCreate calls computeDelay,
 * which returns one constant long for any arguments and changes no state.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1557851150, 0.39817578F);
        setContentView(R.layout.junk9_hfoav7_tqebetp69_activity_obalr1);
    }

    public static long computeDelay(int n, float f) {
        return 2139588561751788677L;
    }
}
