/*
 * Activity that calls applyFontSize with fixed values before setting its layout; that method's
 * body is empty, so no font setting changes.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Goflku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFontSize(-673231923,0.5083315591841449,-8704452647891775367L);
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_goflku12);
    }

    /**
     * Returns one constant double whatever the flags or maximum scale.
     */
    public static double computeFontScale(double maxScale,boolean dark,boolean noM) {
        return 0.9768130030649114;
    }

    public static void applyFontSize(int max,double scale,long offset) {

    }
}
