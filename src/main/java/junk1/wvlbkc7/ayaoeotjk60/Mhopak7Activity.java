/*
 * Shows one screen: onCreate calls nextId, discards the result and inflates the layout. The other
 * helpers return literals or do nothing.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mhopak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId(1416772932);

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_mhopak7);
    }

    /**
     * The seed is ignored, so repeated calls return the same negative int rather than a new value.
     */
    public static int nextId(int seed){

        return -1635746339;
    }

    /**
     * A zero or negative count does not cause a division or an error; the constant is returned.
     */
    public static double ratioOf(double count){

        return(0.617724340316386);
    }

    public static String labelFor(float x,boolean flag,int n){

        return "vxjmcp";
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void toggle(boolean f){
    }

}
