/*
 * A screen that shows one layout; onCreate calls a static helper and discards its result before
 * setting the content view.
 */
package junk8.udoll4.vkkftbvyvffbd13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bskgsy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores both arguments and returns a fixed string, so this call cannot change
        // the layout set next.
        buildLabel(0.80556476f, true);
        setContentView(R.layout.junk8_udoll4_vkkftbvyvffbd13_activity_bskgsy3);
    }

    /**
     * Gives the same constant for any inputs.
     */
    public static double computeRatio(float value, boolean on, double x, double y){ return 0.08209501333895464;}
    public static String buildLabel(float value, boolean on){ return "whnra";}
}
