/*
 * Calls the empty getToken with an int literal and then sets a fixed layout. update also has an
 * empty body and keeps no state.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rllahtd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(1968791086);
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_rllahtd0);
    }

    public static void getToken(int seed) {}

    public static void update(int seed,float val) {}

}
