/*
 * Calls getToken with a long and a flag and ignores the constant float it returns, then sets a
 * fixed layout. getCount returns a fixed negative int.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ntgkvtq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(6461861458414115304L,false);
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_ntgkvtq1);
    }

    public static int getCount() { return -521209500; }

    public static float getToken(long seed,boolean val) { return 0.45963562F; }

}
