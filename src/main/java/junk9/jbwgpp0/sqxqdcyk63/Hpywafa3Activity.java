/*
 * Activity that shows its layout and then computes an offset it never uses.
 */
package junk9.jbwgpp0.sqxqdcyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Hpywafa3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbwgpp0_sqxqdcyk63_activity_hpywafa3);
        computeOffset(0.32404906F, 0.255875F, 1359772600, -1165766941272978254L);
    }

    /**
     * None of the four arguments affects the returned long, which is a fixed constant.
     */
    public static long computeOffset(float scale, float multiplier, int reference, long adjustment) {
        return -5586284015791705634L;
    }
}
