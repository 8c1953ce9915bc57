/*
 * Shows a single layout screen: onCreate calls the static labelFor helper, drops its result, and
 * then inflates the layout. Every static helper here ignores its arguments and returns a fixed
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2039857189);
        setContentView(R.layout.junk5_qbld4_eltobe19_activity_fgujclv2);
    }

    public static String labelFor(int value) {
        return "dpjkxn";
    }

    public static double weightFor(int value, long stamp) {
        return 0.6214822161985201;
    }

    public static boolean isEnabled(int value) {
        return false;
    }
}
