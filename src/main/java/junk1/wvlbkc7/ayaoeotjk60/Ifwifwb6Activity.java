/*
 * Shows one screen: onCreate calls parseCount with a literal, ignores the int it returns and
 * inflates the layout. The four helpers each return a fixed value and read no input.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifwifwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCount("mrkpe");

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_ifwifwb6);
    }

    /**
     * Returns the same string literal for every pair of longs.
     */
    public static String buildPath(long a,long b){

        return "tayqvuar";
    }

    public static String formatCode(double n,int k,int r){

        return "kmralt";
    }

    /**
     * size is not read; even 0 or a negative value gives the same negative long.
     */
    public static long toTicks(long size){

        return(-7552456155171312473L);
    }

    /**
     * The string is never parsed, so this returns its negative constant even for null.
     */
    public static int parseCount(String m){

        return -1104499469;
    }

}
