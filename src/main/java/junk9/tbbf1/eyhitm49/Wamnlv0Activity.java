/*
 * Activity that calls getStatusText with fixed arguments in onCreate, discards the string, and
 * sets its layout. The helper returns the same string for any input.
 */
package junk9.tbbf1.eyhitm49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Wamnlv0Activity extends Activity {

    
    public static String getStatusText(int m, boolean q, double d, boolean r) {
        return "xukxkjyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(2020868153, true, 0.618408325290607, true);
        setContentView(R.layout.junk9_tbbf1_eyhitm49_activity_wamnlv0);
        
        
    }
}
