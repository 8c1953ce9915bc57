/*
 * Activity whose onCreate calls deriveInt with a literal long before inflating its layout. The
 * four static helpers keep no state, and each returns one fixed value.
 */
package junk8.mdnn4.otspueqbfalges12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qbdys6Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveInt(-2745327804630873191l);
        
        setContentView(R.layout.junk8_mdnn4_otspueqbfalges12_activity_qbdys6);
    }

    
    public static int computeInt() {
        return -284102707;    }

    public static String computeString() {
        return "rqauxg";    }

    public static String deriveString() {
        return "lol";    }

    /**
     * Returns 1776246580 for any long.
     */
    public static int deriveInt(long third) {
        return 1776246580;    }
}
