/*
 * Shows a screen from its layout in onCreate after calling mixValue with a literal token, elapsed
 * time and delay. mixValue, deriveSeed and tallyScore each return a fixed number and read none of
 * their inputs, so nothing is mixed, derived or tallied.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Mix
 */
public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("rsadvkdv", -6900091396512882655L, 0.8846577855956296);
        //加载layout
        setContentView(R.layout.junk2_re5_oomaqgtjpyq158_activity_jdptlhpy5);

    }

    /**
     * Every call yields the same long, whatever the values of fast, offset and elapsed.
     */
    public static long deriveSeed(boolean fast, int offset, long elapsed) {
        return 7486622752493902684L;
    }

    public static int tallyScore(double weight, String prefix, boolean success, double speed) {
        return -982905958;
    }

    public static int mixValue(String token, long elapsed, double delay) {
        return -1707548811;
    }

}
