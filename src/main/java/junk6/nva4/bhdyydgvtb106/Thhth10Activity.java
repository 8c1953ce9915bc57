/*
 * An Android screen whose onCreate calls the empty clearSelection and then sets its layout. The
 * other helpers return fixed values that do not depend on their arguments, and applyFlag has an
 * empty body, so no call changes state.
 */
package junk6.nva4.bhdyydgvtb106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Thhth10Activity extends Activity {
    public static float computeFloatValue(float factor , int value , String tag){
        return 0.65135324f;
    }

    /**
     * A null tag is accepted because the parameter is never dereferenced.
     */
    public static int computeIntValue(String tag){
        return  460869858;
    }

    public static long getLongForFlag(boolean flag){
        return  5501070799543158045l;
    }

    public static void clearSelection(){
    }

    public static void applyFlag(boolean flag ){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk6_nva4_bhdyydgvtb106_activity_thhth10);
    }


}
