/*
 * Sets a layout and then calls layoutTiles, whose empty body ignores all four arguments, so its
 * position relative to setContentView does not matter. getPreviewScale and getTileSpacing return
 * fixed floats regardless of input.
 */
package junk7.sxmhy7.nbjkibu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bhtsehnu9Activity extends Activity {
    public static float getPreviewScale(int page) {
        return 0.45047903f;
    }

    public static void layoutTiles(double total, float y, String position, double data) {
    }

    public static float getTileSpacing(int flags) {
        return 0.8261961f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxmhy7_nbjkibu97_activity_bhtsehnu9);
        layoutTiles(0.7433233735673591, 0.63775784f, "ymxliph", 0.17368982694677926);
    }
}
