/*
 * Activity that just inflates its layout. Its three static helpers are not called from onCreate,
 * and each returns a constant without reading its arguments.
 */
package junk5.ehcdat5.ehjumuykrv144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpjvvwf5Activity extends Activity {

    public static double roundValue(double count) {
        return 0.05281180204471714D;
    }


    
    public static String nameFor(int index) {
        return "skdtwbtqhy";
    }


    
    /**
     * Same hash for every combination of inputs.
     */
    public static long computeHash(double base, long item, float total, String text) {
        return 3354681695071687878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehcdat5_ehjumuykrv144_activity_tpjvvwf5);
    }
}
