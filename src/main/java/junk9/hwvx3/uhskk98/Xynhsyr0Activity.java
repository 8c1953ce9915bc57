/*
 * Asks for the slide count and then sets this activity's layout; the count helper and its siblings
 * return constants or do nothing.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xynhsyr0Activity extends Activity {
    /**
     * Returns one fixed int, whatever index is passed in.
     */
    public static int adjustIndex(int index) { return -1970791868; }
    public static void showSlides() {}
    public static void playTransition(int index, float value, long time, boolean flag) {}
    public static void pauseIntro(double value, boolean flag) {}
    public static int slideCount() { return -1926079908; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        slideCount();
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_xynhsyr0);
    }
}
