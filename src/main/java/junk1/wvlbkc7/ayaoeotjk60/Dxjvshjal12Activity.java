/*
 * Shows one screen: onCreate calls checkCode, discards the result and then sets the layout. All
 * three helpers return constants and ignore their arguments.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dxjvshjal12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCode(-975230576);

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_dxjvshjal12);
    }

    /**
     * Evaluates to false for every int, including 0 and negative values.
     */
    public static boolean checkCode(int m){

        return(false && false);
    }

    public static float getThreshold(){

        return(0.7680543F);
    }

    /**
     * The long, double and strict flag are unread, so the score is the same literal each time.
     */
    public static double scoreFor(long s,double w,boolean strict){

        return(0.9412272583344102);
    }

}
