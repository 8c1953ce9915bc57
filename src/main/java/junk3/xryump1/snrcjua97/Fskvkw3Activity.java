/*
 * Inflates one layout, then calls evaluateCurveFskvkw3. The three helpers return constants without
 * reading their inputs, so nextTickFskvkw3 gives the same long whether reset is true or false, and
 * the curve result never depends on base, flags or rate.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fskvkw3Activity extends Activity {
    public static double baseRateFskvkw3(){
        return 0.7150595098411165;
    }
    public static long nextTickFskvkw3(boolean reset){
        return 7977641345757002699L;
    }
    public static double evaluateCurveFskvkw3(long base,boolean flag,boolean reverse,double rate){
        return 0.1283943854288606;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_fskvkw3);
        evaluateCurveFskvkw3(-8607766173501972049L,false,true,0.8037901646511671);
    }
}
