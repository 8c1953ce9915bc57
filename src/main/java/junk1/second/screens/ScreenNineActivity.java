/*
 * Activity that inflates its layout and then calls flushBuffer, whose body is empty; isValid and
 * labelFor return fixed values and are not called here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dfcmvy0_cayccawbwxh107_activity_xqaibn9);
        ScreenNineActivity.flushBuffer(2178108317798373400L, 1161468774, 0.731278242470591);
    }

    public static void flushBuffer(long time, int size, double ratio) {
    }

    /**
     * Reports true for any text, null included.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static String labelFor(boolean flag) {
        return "ykqg";
    }
}
