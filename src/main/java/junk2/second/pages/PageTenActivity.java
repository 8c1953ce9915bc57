/*
 * Activity that inflates its layout and then calls isBlankText. That helper returns false for any
 * string, including an empty one. calcMargin returns a fixed double regardless of its arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageTenActivity extends Activity {

    public static boolean isBlankText(String value) {
        return false;
    }

    public static double calcMargin(boolean flag, double ratio, String tag, float scale) {
        return 0.3301241937385513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_feoey10);
        isBlankText("hctulrccfe");
    }
}
