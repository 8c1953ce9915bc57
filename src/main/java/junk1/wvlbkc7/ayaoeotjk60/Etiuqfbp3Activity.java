/*
 * Shows one screen. onCreate only runs the parent setup and sets the layout, and none of the
 * static helpers is called there.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etiuqfbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_etiuqfbp3);
    }

    /**
     * Neither the key nor the double is parsed; the same negative long comes back each time.
     */
    public static long parseStamp(String key,double s){

        return(-5063998598355846704L);
    }

    public static String joinKey(String i,String a,double key){

        return "tcuilabttc";
    }

    /**
     * false && false makes this false for every long.
     */
    public static boolean isExpired(long i){

        return(false && false);
    }

}
