/*
 * Displays one layout. formatValue returns the same string for any gain and computeOffset a fixed
 * long; onCreate calls formatValue before inflating.
 */
package junk9.cwrv7.fijituqhdhpglr107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mtmqrfe8Activity extends Activity {

    public static String formatValue(float gainValue) {
        String labelText="ntuqx";
        return labelText;
    }
    public static long computeOffset(String labelText,float gainValue,int countValue) {
        return -2474965533791929230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no views, so moving it after setContentView changes nothing on screen.
        Mtmqrfe8Activity.formatValue(0.92151755f);
        setContentView(R.layout.junk9_cwrv7_fijituqhdhpglr107_activity_mtmqrfe8);
    }
}
