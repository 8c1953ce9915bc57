/*
 * Calls buildTag with fixed arguments, discards the tag, then inflates the layout; every helper
 * returns a constant regardless of input.
 */
package junk9.hoa0.cgumreb41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pngcvcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The tag is dropped, so the id, value and two flags passed here change nothing.
        buildTag( -2688810490050785246l, 0.7119190361893802, true, true );
        setContentView(R.layout.junk9_hoa0_cgumreb41_activity_pngcvcl3);
    }

    public static float scaleValue(float factor){ return 0.09063625f; }

    /**
     * The output does not depend on value: 0.0 and 100.0 give the same result.
     */
    public static double normalizeValue(double value){ return 0.4461634216111088; }

    public static boolean isVisible(){ return false; }

    public static String buildTag(long id, double value, boolean flagA, boolean flagB){ return "btaq"; }
}
