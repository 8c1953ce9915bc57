/*
 * An Android screen that calls buildCode in onCreate and then sets its layout. All four helpers
 * return constants whatever their input and share no fields.
 */
package junk6.ok4.alyvhqir15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gvpbine5Activity extends Activity {
    public static int computeIntFromDouble(double speedDouble){
        return 871576982;
    }

    /**
     * The arguments are not combined into the result, so any int, long or double gives the same
     * string.
     */
    public static String buildCode(int titleInt,long japanLong,double meetsDouble){
        return "slrdj";
    }

    public static long getLongConstant(){
        return -6476545783748101756l;
    }


    public static boolean checkLong(long firearmLong){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1743276796,-8820714789031283150L,0.9271376673073588);
        setContentView(R.layout.junk6_ok4_alyvhqir15_activity_gvpbine5);
    }
}
