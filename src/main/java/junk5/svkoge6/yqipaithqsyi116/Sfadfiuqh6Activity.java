/*
 * Sets one layout on creation. The string helpers return fixed text and sumSlots returns a fixed
 * int; none of them reads its parameters.
 */
package junk5.svkoge6.yqipaithqsyi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sfadfiuqh6Activity extends Activity {

    public static String describeFlag(boolean b) {
        return "yaljgwljy";
    }

    public static String buildText(boolean b, float f, int i, int i1) {
        return "mmommcajuj";
    }

    /**
     * Adding the int and long arguments in onCreate could overflow, but this body performs no
     * arithmetic, so no overflow can occur.
     */
    public static int sumSlots(int i, float f, int i1, long l) {
        return -2126145278;
    }

    public static String titleText() {
        return "kdryxjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded before setContentView runs.
        sumSlots(1953209319, 0.7604797F, 220339225, -2949687666547767746L);
        setContentView(R.layout.junk5_svkoge6_yqipaithqsyi116_activity_sfadfiuqh6);
    }
}
