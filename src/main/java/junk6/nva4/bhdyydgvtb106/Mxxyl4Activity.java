/*
 * An Android screen whose onCreate passes four values to evaluateFlags before inflating its
 * layout. The helpers share no state, and each returns one fixed value.
 */
package junk6.nva4.bhdyydgvtb106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxxyl4Activity extends Activity {
    /**
     * Returns false for every combination of arguments, so the call in onCreate cannot change
     * anything.
     */
    public static boolean evaluateFlags(int i1,boolean a,int i2,int i3){
        return false;
    }

    public static float getBaseFactor (){
        return  0.033482134f;
    }

    public static double getDefaultRatio (){
        return 0.6129673380931664;
    }

    /**
     * The factor is not read, so zero, negative or NaN inputs all give the same result.
     */
    public static double scaleValue(float factor){
        return 0.47186536878469476;
    }

    public static String getLabelText(){
        return "tejvkmgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlags(837895918,true,1639979732,-224413472);
        setContentView(R.layout.junk6_nva4_bhdyydgvtb106_activity_mxxyl4);
    }
}
