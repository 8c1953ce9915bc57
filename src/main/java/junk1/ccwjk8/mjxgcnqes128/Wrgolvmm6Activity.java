/*
 * Calls the empty getToken with an int and a flag, then sets a fixed layout. update takes four
 * arguments, including a string that may be null, and does nothing.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wrgolvmm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(1566054228,true);
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_wrgolvmm6);
    }

    public static void getToken(int seed,boolean val) {}

    public static void update(float seed,boolean val,String offset,boolean token) {}

}
