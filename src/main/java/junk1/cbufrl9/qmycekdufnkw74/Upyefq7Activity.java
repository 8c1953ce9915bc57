/*
 * An Android screen that calls isExpired, which reports false for any inputs, and then sets its
 * layout.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Upyefq7Activity extends Activity {

    public static boolean isExpired(int count, long value, boolean flag, long otherValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so nothing in onCreate branches on it and the layout is
        // set every time.
        isExpired(-1783932459, -1107338940402172890L, true, 8611896932648896925L);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_upyefq7);
    }
}
