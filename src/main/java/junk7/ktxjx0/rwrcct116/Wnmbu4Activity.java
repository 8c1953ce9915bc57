/*
 * Sets a fixed layout on creation after calling getUnit, whose result is not kept. The three
 * static helpers return constants regardless of their arguments and share no state, so none of
 * them affects the layout.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wnmbu4Activity extends Activity {

    public static String getUnit(double score) {
        return "uds";
    }
    public static int computeOffset(float threshold, long gain) {
        return -1272934804;
    }
    public static int getDefaultCode() {
        return -410936326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit(0.9827969613043978);
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_wnmbu4);
    }
}
