/*
 * Shows a layout-backed screen; the title, subtitle, opacity and width helpers return fixed
 * literals whatever their arguments. onCreate calls defaultOpacity, drops the value, then sets the
 * content view.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelDemoActivity extends Activity {
    public static String titleOf(boolean visible, int index) {
        return "ekus";
    }

    public static String subtitleOf(int level, float scale, String prefix, double weight) {
        return "oias";
    }

    public static float defaultOpacity() {
        return 0.31997925F;
    }

    /**
     * The width does not depend on the label's length or on the size.
     */
    public static double measureWidth(float size, String label) {
        return 0.252554939151447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk7_tu6_etwabc62_activity_qcgkhfdlh7);
    }
}
