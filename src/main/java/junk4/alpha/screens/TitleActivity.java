/*
 * Activity that calls title with a fixed double, drops the string it returns, then inflates one
 * layout. Each static helper returns a constant.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.title(0.22605639313476744);

        setContentView(R.layout.junk4_wgv7_owmwsaqxcjjipu111_activity_npdlfl4);

    }

    public static String tag(float mode, float count) {
        return "uuxxp";
    }

    public static String title(double total) {
        return "mllrwkubw";
    }

    /**
     * Returns a constant even when level is null, since the parameter is never read.
     */
    public static int measure(long total, int status, String level) {
        return 1527648538;
    }

}
