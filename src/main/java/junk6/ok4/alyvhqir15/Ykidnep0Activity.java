/*
 * An Android screen that calls computeDoubleFromFloats with four fixed numbers during onCreate and
 * then sets its layout. Every helper either returns a constant or, like clearSelection, does
 * nothing, and none reads a field.
 */
package junk6.ok4.alyvhqir15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ykidnep0Activity extends Activity {
    /**
     * A null orderString is accepted because it is never dereferenced.
     */
    public static long getLongFromText(String orderString){
        return  7971649230395044568L;
    }

    public static double computeDoubleFromFloats(float approachFloat , float arrivalFloat,float frostingFloat,double sailorDouble){
        return 0.6430452365738115;
    }

    public static int getIntConstant(){
        return 520139917;
    }

    public static void clearSelection(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloats(0.7857309f,0.371552f,0.8202584f,0.881322938526729);
        setContentView(R.layout.junk6_ok4_alyvhqir15_activity_ykidnep0);
    }
}
