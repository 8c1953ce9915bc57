/*
 * onCreate passes fixed values to weighBias, drops the float, and sets one layout. Each static
 * helper returns a constant or, for noteValue, does nothing. checkToken therefore returns false
 * for every token, ttl, retry count and salt, and nextSeed returns the same long for any previous
 * value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(1448545470 , true , "yxnhjvt");
        setContentView(R.layout.junk0_hkt4_lbcndmsyi6_activity_qwnsyn2);
    }

    public static float weighBias(int count, boolean sign, String rowHash){
        return 0.63837576f;
    }


    public static boolean checkToken(String token, double ttl, int retries, String salt){
        return false;
    }


    /**
     * Returns one string for any index, even when min exceeds max.
     */
    public static String describeRange(int index, float min, float max){
        return "njmegn";
    }


    public static long nextSeed(float previous){
        return 6043693550074083861L;
    }


    public static void noteValue(double input){

    }


}
