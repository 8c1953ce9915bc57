/*
 * Shows a screen from its layout in onCreate after calling buildLabel, whose string result is not
 * kept. Each static helper ignores its arguments and returns a fixed value, so no result depends
 * on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Label
 */
public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string on every call and changes no state before the layout
        // is set.
        buildLabel();
        //加载layout
        setContentView(R.layout.junk2_jx7_otdjubecs56_activity_efpuuflax2);

    }

    public static long readToken() {
        return -3738715859120894757L;
    }

    public static boolean checkRange(boolean enabled, double ratio, String code) {
        return true;
    }

    public static double scaleFactor(boolean ready) {
        return 0.4572247382542234;
    }

    public static String buildLabel() {
        return "xsygu";
    }

    public static boolean isExpired(long timestamp, long offset, int limit) {
        return false;
    }

}
