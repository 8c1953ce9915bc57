/*
 * Sets this screen's layout on creation after calling computeOffset, whose result is dropped; all
 * four static helpers return fixed values and share no state.
 */
package junk8.xwxrc3.qtiobmflft147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckfswaaga2Activity extends Activity {

    public static long getSeed(float scale) {
        return -137618373661661799L;
    }

    public static String getCode() {
        return "yymse";
    }

    /**
     * Returns the same long whether reverse is true or false.
     */
    public static long computeOffset(boolean reverse) {
        return 7249443340003563976L;
    }

    public static long computeStep(int index) {
        return -4468484089343515503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckfswaaga2Activity.computeOffset(false);
        setContentView(R.layout.junk8_xwxrc3_qtiobmflft147_activity_ckfswaaga2);
    }
}
