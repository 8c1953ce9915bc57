/*
 * Calls getToken with two doubles and a long before inflating a fixed layout. The result is thrown
 * away, and each helper returns a literal that does not depend on its arguments.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Deerkls13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.23334089291077942,-295638459540760017L,0.011522463464485821);
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_deerkls13);
    }

    /**
     * Returns false whatever flags and long are passed.
     */
    public static boolean isEnabled(boolean seed,long val,boolean offset,boolean token) { return false; }

    public static float getWeight(float seed,long val,double offset) { return 0.9313792F; }

    public static float getToken(double seed,long val,double offset) { return 0.93944234F; }

    public static int getCount() { return 1595586887; }

}
