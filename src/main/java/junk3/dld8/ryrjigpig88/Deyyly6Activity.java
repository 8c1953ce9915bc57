/*
 * Calls a static helper before setting its layout and discards the result; every static method
 * either returns a fixed float or does nothing, ignoring all arguments.
 */
package junk3.dld8.ryrjigpig88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Deyyly6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Called before setContentView, but it touches no view, so the order of these two steps
        // makes no difference.
        readRatio(true);
        setContentView(R.layout.junk3_dld8_ryrjigpig88_activity_deyyly6);


    }

    public static float readScale(){
        return 0.87120026F;
    }

    public static float readRatio(boolean flag){
        return 0.27576554F;
    }

    public static void applyOffset(double offset,boolean flag,String text,long value){

    }

    public static float readWeight(int index){
        return 0.8449543F;
    }

    public static void applyDelay(long delay,float factor){

    }

}
