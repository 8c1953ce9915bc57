/*
 * Shows one screen by inflating a single layout in onCreate. Before that it calls apply with a
 * fixed string, and apply has an empty body. The scaleFor and seedFor helpers return fixed
 * constants and never read their arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("mvrcfcqjo");
        setContentView(R.layout.junk3_qs7_pujmd34_activity_vimkrfof0);
    }

    public static float scaleFor(double ratio, boolean enabled, int count) {
        return 0.6865072F;
    }

    public static void apply(String text) {}

    public static long seedFor(int code) {
        return -8805319841769917479L;
    }
}
