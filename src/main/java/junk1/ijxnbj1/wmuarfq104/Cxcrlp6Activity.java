/*
 * Shows a single screen; onCreate calls buildLabel with literal arguments, ignores the string it
 * returns, then sets the content view.
 */
package junk1.ijxnbj1.wmuarfq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxcrlp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ahbyrmfs", -1601685209, 7935516059371548887L, 0.15822715f);
        setContentView(R.layout.junk1_ijxnbj1_wmuarfq104_activity_cxcrlp6);
    }

    /**
     * Returns a fixed double whatever the four inputs are.
     */
    public static double ratioOf(double first, double second, int count, float ratio) {
        return 0.3022769009859958;
    }

    /**
     * Returns the same literal string for every input; the label passed in is not read or changed.
     */
    public static String buildLabel(String label, int count, long seed, float ratio) {
        return "khperok";
    }
}
