/*
 * Shows one fixed layout on creation, first calling a single static helper that returns the same
 * string for any numeric inputs and has no side effects.
 */
package junk5.aaf6.keusj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhjokahrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.034034014f, 0.9650634562207714d, 1274628793231107173l, -2028085763);
        setContentView(R.layout.junk5_aaf6_keusj95_activity_xhjokahrs3);
    }

    public static String formatTag(float fl, double d, long l, int n) {
        return "yijddi";
    }
}
