package junk6.du1.ultncbkbblltfl14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Febepl1Activity extends Activity {
    
    
    public static String readTag() {return "vmjh";}
    
    /**
     * Does not combine a and b, so any pair, including NaN, gives the same value.
     */
    public static double blendValues(double a, double b) {return 0.7461427192226595;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_du1_ultncbkbblltfl14_activity_febepl1);
        // Runs after setContentView. The blended value is discarded.
        blendValues(0.17399184829827863, 0.2976707015178415);
    }
}
