/*
 * Only sets its layout in onCreate. Its two static helpers are not called there and return
 * constants.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjybfdwab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_fjybfdwab4);
    }
    public static long readStamp() {
        return 2833089640391523500l;
    }
    /**
     * Reports false on every call; nothing in this class sets a value that could change it.
     */
    public static boolean isLocked() {
        boolean flag = false;
        return flag;
    }
}
