/*
 * Runs computeRating once with literal arguments before setting its layout. The method ignores
 * rounds and granularRatio and returns the same double each time, so the call changes nothing.
 */
package junk9.eegy9.ltelnkvfryhe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nnfserke0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(910977570545002080L, "okkundx");
        setContentView(R.layout.junk9_eegy9_ltelnkvfryhe79_activity_nnfserke0);
    }

    public static double computeRating(long rounds, String granularRatio){
        return 0.8232742990440152D;
    }

}
