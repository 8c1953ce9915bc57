/*
 * Activity that passes two longs and a string to a helper returning a fixed float, discards the
 * float, and then sets its layout.
 */
package junk6.geg6.hsyiaol77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nwixwjvw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreThreshold(-490582385455809984L, "bnpvjrk", 7690186766408590014L);
        setContentView(R.layout.junk6_geg6_hsyiaol77_activity_nwixwjvw9);
    }

    public static float scoreThreshold(long limit, String tag, long timeout) {
        return 0.31624424f;
    }
}
