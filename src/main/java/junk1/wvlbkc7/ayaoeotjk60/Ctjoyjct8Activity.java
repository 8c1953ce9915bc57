/*
 * Shows one screen: onCreate calls adjustValue, ignores the result and inflates the layout. Each
 * helper returns a constant or does nothing, so no call order matters.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ctjoyjct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustValue(0.2684434f,false,0.5838367597347335);

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_ctjoyjct8);
    }

    public static double adjustValue(float s,boolean strict,double f){

        return(0.6820065872603592);
    }

    /**
     * false && false is always false, so a null or empty h gives the same answer as any other
     * string.
     */
    public static boolean isValid(String h){

        return(false && false);
    }

    /**
     * Returns a fixed negative int regardless of max or index.
     */
    public static int countItems(String s,int max,long s1,int index){

        return -1107800821;
    }

    public static void reset(int t){
    }

}
