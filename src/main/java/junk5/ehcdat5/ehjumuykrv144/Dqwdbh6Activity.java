/*
 * Activity with five static helpers, each returning a constant that does not depend on its
 * arguments. onCreate passes a float to the ticks helper and then sets its layout.
 */
package junk5.ehcdat5.ehjumuykrv144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dqwdbh6Activity extends Activity {

    public static int getLimit() {
        return 400508019;
    }

    public static float getRatio(int index) {
        return 0.07887393f;
    }


    
    public static double measureLength(String text, long limit) {
        return 0.2679671822707371;
    }


    
    public static long toTicks(float length) {
        return -8040765690729086269L;
    }


    
    /**
     * Reports false even when first and second are equal.
     */
    public static boolean matches(float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.21442068f);
        setContentView(R.layout.junk5_ehcdat5_ehjumuykrv144_activity_dqwdbh6);
    }
}
