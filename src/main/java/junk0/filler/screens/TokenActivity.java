/*
 * onCreate calls calcToken with fixed arguments and discards its result before setting one layout.
 * calcToken and sampleCode return constants regardless of input, isEnabled always returns false,
 * and flush has an empty body. Calling them in any order therefore changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcToken(false , "bgwmqf" , -568827001 , 0.1352725887143641);
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_psmtyrw12);
    }

    /**
     * A null prefix is accepted, since no parameter is read.
     */
    public static long calcToken(boolean full, String prefix, int noise, double ts){
        return 508908109179819469L;
    }


    public static int sampleCode(double temperature, boolean isClinical){
        return -1768398950;
    }


    public static boolean isEnabled(){
        return false;
    }


    public static void flush(){

    }


}
