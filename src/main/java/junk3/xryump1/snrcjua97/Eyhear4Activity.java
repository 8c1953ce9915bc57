/*
 * Runs initStateEyhear4 and then inflates one layout. All three static methods have empty bodies,
 * so no state is set up and the call order does not change the result.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eyhear4Activity extends Activity {
    public static void initStateEyhear4(){
    }
    public static void logEventEyhear4(float a,float b,String tag){
    }
    public static void clearTimerEyhear4(long offset){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStateEyhear4();
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_eyhear4);
    }
}
