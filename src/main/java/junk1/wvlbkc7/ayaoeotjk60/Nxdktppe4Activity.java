/*
 * Shows one screen: onCreate calls getCaption, discards the string and then sets the layout. The
 * helpers return constants or have empty bodies.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nxdktppe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_nxdktppe4);
    }

    /**
     * first, last and h are not read, so any floats or int give back the same string.
     */
    public static String buildCode(float first,float last,int h){

        return "rwyyqq";
    }

    /**
     * Has no body, so nothing is recorded for any event number.
     */
    public static void logEvent(int e,boolean n){
    }

    /**
     * The difference of h and i is not computed; a fixed float is returned.
     */
    public static float measureDelta(double h,double i){

        return 0.79940146F;
    }

    public static String getCaption(){

        return "bwpng";
    }

}
