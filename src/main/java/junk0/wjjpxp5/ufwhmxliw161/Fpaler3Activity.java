/*
 * Shows one screen: onCreate calls getMargin and discards its float, then sets the content view.
 * flushQueue has an empty body and computeLoad returns a constant.
 */
package junk0.wjjpxp5.ufwhmxliw161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpaler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.056582093F, 0.9077879489286802);
        setContentView(R.layout.junk0_wjjpxp5_ufwhmxliw161_activity_fpaler3);
    }

    public static void flushQueue(int maximum, double threshold) {
    }

    /**
     * Returns a fixed float, and factor and label are not read.
     */
    public static float getMargin(float factor, double label) {
        return 0.05180949F;
    }

    public static double computeLoad(float right, String factor, long label) {
        return 0.2569720511009783;
    }
}
