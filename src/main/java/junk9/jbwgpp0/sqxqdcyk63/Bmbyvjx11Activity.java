/*
 * Activity that fetches a token value, ignores it, and shows its layout; each static helper
 * returns a constant.
 */
package junk9.jbwgpp0.sqxqdcyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Bmbyvjx11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk9_jbwgpp0_sqxqdcyk63_activity_bmbyvjx11);
    }

    public static float getRating(int score, long threshold) {
        return 0.4467271F;
    }

    public static long fetchToken() {
        return -6413787451064392309L;
    }

    /**
     * Returns one distance for any token, including null, and for any factor.
     */
    public static double measureDistance(String token, float factor) {
        return 0.06499132581664069;
    }
}
