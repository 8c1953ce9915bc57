/*
 * Passes four literal values to applyOffset and then inflates its layout. applyOffset has an empty
 * body, so those values go nowhere. The other helpers return fixed constants, and isOffsetOn
 * always answers false.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1888156895, 0.6353507f, -8066104246614939829L, 0.2539903f);
        setContentView(R.layout.junk5_qjhd2_eboygukfc87_activity_xhiusm7);
    }

    public static void applyOffset(int value, float first, long stamp, float second) {
    }

    public static float offsetScale(String text) {
        return 0.7281527f;
    }

    public static boolean isOffsetOn() {
        return false;
    }

    public static long offsetStamp(int value, double ratio) {
        return -4027714855220206809L;
    }
}
