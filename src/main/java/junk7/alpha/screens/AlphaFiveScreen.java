/*
 * An Android activity whose creation step calls a static helper, discards the string it returns
 * and then inflates its layout resource as the screen content.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaFiveScreen extends Activity {

    /**
     * All three arguments are ignored, and every call returns the same fixed string.
     */
    public static String labelFor(int index, long stamp, float scale) {
        return "incp";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(610518151, 4529808757579504484L, 0.8891393f);
        // The layout is set only after the helper call, which has no effect on which view gets
        // inflated.
        setContentView(R.layout.junk7_dmljw1_vayfxe28_activity_kyiwlg5);
    }
}
