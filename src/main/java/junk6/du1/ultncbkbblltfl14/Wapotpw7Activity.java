package junk6.du1.ultncbkbblltfl14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wapotpw7Activity extends Activity {
    
    
    /**
     * Returns one int for any level, with no rounding or range check.
     */
    public static int convertLevel(float level) {return 1556141512;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted value is not kept, and the layout does not depend on it.
        convertLevel(0.25855947F);
        setContentView(R.layout.junk6_du1_ultncbkbblltfl14_activity_wapotpw7);
    }
}
