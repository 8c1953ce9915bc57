/*
 * Sets one layout as the screen's content after calling a scale helper whose constant result is
 * not used.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rrakpetvk5Activity extends Activity {

    /**
     * Returns one fixed float, whatever ratio and level are given.
     */
    public static float computeScale(float ratio, int level) { return 0.029323995F; }

    /**
     * The level argument does not change the returned string.
     */
    public static String getTitle(double level) { return "vgjst"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.42238444F, 811796716);
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_rrakpetvk5);
    }

}
