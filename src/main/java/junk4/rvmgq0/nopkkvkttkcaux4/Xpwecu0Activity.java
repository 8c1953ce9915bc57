/*
 * Sets up one screen: onCreate runs the base setup and inflates its layout, then calls
 * getWelcomeMessage; each welcome helper returns a constant.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xpwecu0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_xpwecu0);

        getWelcomeMessage();

    }

    public static long getWelcomeDelay(){
        return 7826083458471459919L;
    }

    /**
     * Returns the same string for any alpha, visibility or delay.
     */
    public static String getWelcomeHint(float alpha,boolean visible,long delay){
        return "vvgvj";
    }

    public static float getWelcomeAlpha(String title,long delay,int step,String subtitle){
        return 0.2797187F;
    }

    /**
     * Takes no arguments and returns the same string on every call.
     */
    public static String getWelcomeMessage(){
        return "vsrqe";
    }

    public static float getWelcomeScale(long delay) {
        return 0.54304916F;
    }

}
