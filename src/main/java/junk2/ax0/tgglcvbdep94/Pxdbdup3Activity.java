/*
 * Screen that inflates its layout and then calls buildSummary with fixed values, discarding the
 * text.
 */
package junk2.ax0.tgglcvbdep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxdbdup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ax0_tgglcvbdep94_activity_pxdbdup3);
        buildSummary(-2040563831946107373L, 0.8308537538036168);
    }

    /**
     * The summary is one literal for any duration and interest.
     */
    public static String buildSummary(long duration, double interest) {
        return "xhkkjgpd";
    }
}
