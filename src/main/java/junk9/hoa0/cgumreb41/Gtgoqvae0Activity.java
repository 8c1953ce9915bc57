/*
 * Calls getScale and drops the value before setting the layout; formatValue and validateInput are
 * not called here and return constants.
 */
package junk9.hoa0.cgumreb41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtgoqvae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_hoa0_cgumreb41_activity_gtgoqvae0);
    }

    public static String formatValue(String prefix, double value, boolean adjust, double offset){ return "sca"; }

    /**
     * Returns true for every combination of inputs, so no input is ever rejected.
     */
    public static boolean validateInput(boolean a, boolean b, int c, String d){ return true; }

    public static float getScale(){ return 0.31275237f; }
}
