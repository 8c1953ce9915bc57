/*
 * Calls interpolateValueHsmwnueei0 and then inflates one layout. The four helpers return literals
 * without reading their arguments, so the interpolation gives 0.2964047581184044 for any endpoints
 * and formatAmountHsmwnueei0 returns one string for every amount and scale.
 * defaultTimeoutHsmwnueei0 needs no input.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsmwnueei0Activity extends Activity {
    public static long defaultTimeoutHsmwnueei0(){
        return 8525675769654922570L;
    }
    public static String describeStateHsmwnueei0(double score,float ratio,long offset,double threshold){
        return "eoot";
    }
    public static String formatAmountHsmwnueei0(double amount,long scale){
        return "klrdctxa";
    }
    public static double interpolateValueHsmwnueei0(long a,double b){
        return 0.2964047581184044;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValueHsmwnueei0(-5314919110954976075L,0.1616814509515928);
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_hsmwnueei0);
    }
}
