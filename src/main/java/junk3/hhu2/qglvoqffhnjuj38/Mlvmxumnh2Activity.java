/*
 * Sets its layout and then calls a limit check that returns false for any factor and limit; the
 * other static methods return fixed values or, for the flush method, do nothing.
 */
package junk3.hhu2.qglvoqffhnjuj38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mlvmxumnh2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_hhu2_qglvoqffhnjuj38_activity_mlvmxumnh2);

        checkLimit(0.63773584F,1757089005);
    }

    public static long computeHash(boolean flag,long value){
        return 6466671765256773186L;
    }

    public static void flushState(){

    }

    public static boolean checkLimit(float factor,int limit){
        return false;
    }

    public static boolean isCompleted(){
        return false;
    }

}
