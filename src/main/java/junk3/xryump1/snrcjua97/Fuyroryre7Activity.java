/*
 * Calls isReadyFuyroryre7, which is true in every case, then inflates one layout. The other
 * helpers return fixed values too: countRetriesFuyroryre7 yields the same negative int for any
 * attempts or limit, and pickPriorityFuyroryre7 ignores both weights and flags.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fuyroryre7Activity extends Activity {
    public static boolean isReadyFuyroryre7(){
        return true;
    }
    public static String buildHeaderFuyroryre7(long token,String seed,boolean ok){
        return "suhycr";
    }
    public static int countRetriesFuyroryre7(boolean failFast,int attempts,double rate,int limit){
        return -1192458199;
    }
    public static int pickPriorityFuyroryre7(float a,float b,boolean urgent,boolean premium){
        return 757351377;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFuyroryre7();
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_fuyroryre7);
    }
}
