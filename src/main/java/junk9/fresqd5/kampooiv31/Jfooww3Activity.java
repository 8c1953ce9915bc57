/*
 * Displays one layout in onCreate. Both static helpers return fixed constants whatever their
 * input, and the class holds no fields.
 */
package junk9.fresqd5.kampooiv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jfooww3Activity extends Activity {
    public static long computeHash(long size) {
        return -7914849522416690108L;
    }
    
    public static int computeCount(float initial, double expected, int lastSeen,
                                   String target) {
        return 613685867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeHash ignores its argument, so this call affects
        // nothing.
        computeHash(5987532317847776686L);
        setContentView(R.layout.junk9_fresqd5_kampooiv31_activity_jfooww3);
    }
}
