/*
 * Calls toneRatio before inflating its layout and ignores the returned double. applyTone does
 * nothing, and toneLevel and toneRatio return fixed numbers regardless of what they are given.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ToneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneRatio("mgqwumlkhy", 189000371);
        setContentView(R.layout.junk5_qjhd2_eboygukfc87_activity_gmxniu9);
    }

    public static void applyTone(long stamp) {
    }

    public static float toneLevel(boolean enabled) {
        return 0.27073967f;
    }

    public static double toneRatio(String text, int value) {
        return 0.3370733392632471;
    }
}
