/*
 * An Android screen that calls getFloatForFlag(true) and then sets its layout in onCreate. Each
 * static helper returns one literal and ignores its arguments, so getFloatForFlag gives the same
 * float for true and for false.
 */
package junk6.nva4.bhdyydgvtb106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vkepoh3Activity extends Activity {
    public static float getFloatForFlag(boolean flag){
        return 0.55547816f;
    }

    public static double computeDoubleFromFloats(float add,float multiply, long longSI){
        return 0.34822351288480724;
    }

    /**
     * A null day string is accepted, since no parameter is read.
     */
    public static long computeLongFromText(String day , long longStyle , double mapDouble , double doublePixel){
        return -1489580343677160693L;
    }

    /**
     * Returns the same text for any size or double, zero and negative values included.
     */
    public static String buildDescription(long size , double restrictionDouble , float inspectionFloat , long photographicsLong){
        return "mwqdogniy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForFlag(true);
        setContentView(R.layout.junk6_nva4_bhdyydgvtb106_activity_vkepoh3);
    }
}
