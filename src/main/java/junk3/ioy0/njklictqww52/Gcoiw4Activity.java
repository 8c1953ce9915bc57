/*
 * Stores a setting before setting its layout, but both helpers have empty bodies, so nothing is
 * saved or logged.
 */
package junk3.ioy0.njklictqww52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcoiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting(0.7448126F);
        setContentView(R.layout.junk3_ioy0_njklictqww52_activity_gcoiw4);
    }
    public static void logEvent(long value, String text, String secondText){
        
    }
    /**
     * The ratio is not read or kept.
     */
    public static void storeSetting(float ratio){
        
    }
}
