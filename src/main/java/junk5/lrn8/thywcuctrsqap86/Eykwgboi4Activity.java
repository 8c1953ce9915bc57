/*
 * Android activity that, on creation, calls mixValue once and then sets its layout as the content
 * view. Both static helpers return fixed literals and read none of their parameters, so no
 * argument changes any result.
 */
package junk5.lrn8.thywcuctrsqap86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eykwgboi4Activity extends Activity {
    public static long mixValue(double seedA,int shardCount,long shardSize,float targetFillRate) {
        return -8285952607369163777L;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so swapping this call and setContentView would show the same
        // screen.
        mixValue(0.6537440657327785,225537783,-4627801225693023372L,0.8338902f);
        setContentView(R.layout.junk5_lrn8_thywcuctrsqap86_activity_eykwgboi4);
    }
}
