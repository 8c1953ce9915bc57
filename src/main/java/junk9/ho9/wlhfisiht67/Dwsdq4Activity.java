/*
 * Shows one screen from a layout. tileSpacing, called first, returns a fixed double whatever four
 * values it gets, and that result is dropped.
 */
package junk9.ho9.wlhfisiht67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwsdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       tileSpacing(0.1900234578145482, 0.7221362f, "ukv", 0.20683521844366948);
        setContentView(R.layout.junk9_ho9_wlhfisiht67_activity_dwsdq4);
    }

    public static double tileSpacing(double opacity, float pathcheckinvert, String result, double nonnegative) {
       return 0.6311976240249261;
    }
}
