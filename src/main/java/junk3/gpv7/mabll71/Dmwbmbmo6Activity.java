/*
 * Sets its layout and then calls a reset method with an empty body; the other static helpers
 * return fixed values, and both boolean checks return false for every input.
 */
package junk3.gpv7.mabll71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dmwbmbmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_gpv7_mabll71_activity_dmwbmbmo6);

        resetState();
    }

    public static float readBias(String key){
        return 0.72028095F;
    }

    public static void resetState(){

    }

    public static boolean checkFlags(int count,boolean first,boolean second,long value){
        return false;
    }

    public static boolean isMatched(long value,boolean flag,String text){
        return false;
    }

}
