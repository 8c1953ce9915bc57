/*
 * Activity that only inflates its layout on creation; its static helpers are not called here, two
 * return fixed booleans and saveSetting has an empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dfcmvy0_cayccawbwxh107_activity_yywed11);
    }

    public static boolean isSupported(int version) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static void saveSetting(String key, double value) {
    }
}
