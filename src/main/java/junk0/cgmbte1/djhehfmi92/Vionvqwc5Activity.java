/*
 * Activity that calls an empty border-drawing helper and then sets its layout. Nothing is drawn,
 * since the helper has no body and holds no view.
 */
package junk0.cgmbte1.djhehfmi92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vionvqwc5Activity extends Activity {

    /**
     * Returns a fixed string.
     */
    public static String getPrefix() {
        return "wgkttpagn";
    }

    public static void drawBorder(String text, float first, float second, float third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBorder("jgm", 0.8886121F, 0.8800099F, 0.45841277F);
        setContentView(R.layout.junk0_cgmbte1_djhehfmi92_activity_vionvqwc5);
    }

}
