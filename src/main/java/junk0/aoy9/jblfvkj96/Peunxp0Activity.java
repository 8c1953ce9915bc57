/*
 * Screen that, when created, calls one static helper returning a fixed float and then sets its
 * layout.
 */
package junk0.aoy9.jblfvkj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Peunxp0Activity extends Activity {

    /**
     * All four arguments are ignored, so every call gives the same float.
     */
    public static float scoreBias(long value, int first, double amount, int second) {
        return 0.55201757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBias(-304226038115866030L, 864618330, 0.842652839291895d, 1025580736);

        setContentView(R.layout.junk0_aoy9_jblfvkj96_activity_peunxp0);
    }
}
