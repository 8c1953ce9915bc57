/*
 * Calls makeSlogan, ignores the string and sets a fixed layout; the three helpers return
 * constants.
 */
package junk5.pj7.sevlwln112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yqsrgsiyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlogan();
        setContentView(R.layout.junk5_pj7_sevlwln112_activity_yqsrgsiyv8);
    }

    public static String makeSlogan() {
        return "kmfgwjfkmu";
    }

    /**
     * None of the arguments is read: any code, strict or not, yields -351846288.
     */
    public static int matchCode(double value, boolean strict, String code, boolean enabled) {
        return -351846288;
    }

    public static float readThreshold() {
        return 0.19470888F;
    }
}
