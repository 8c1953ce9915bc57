/*
 * Shows one screen: onCreate calls computeRate, discards the double and inflates the layout. The
 * remaining helpers return a literal or do nothing.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhkjkj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(false);

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_xhkjkj10);
    }

    public static double computeRate(boolean m){

        return(0.5596971599054666);
    }

    /**
     * k and value are not used; the same string comes back for every pair.
     */
    public static String makeLabel(float k,float value){

        return "ajythi";
    }

    /**
     * Empty body, so no slot changes for any b.
     */
    public static void clearSlot(int b){
    }

}
