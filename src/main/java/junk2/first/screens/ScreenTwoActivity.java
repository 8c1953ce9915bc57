/*
 * Activity whose onCreate calls checkFlag and then inflates its layout. checkFlag returns true for
 * either input. buildLabel and computeScale return fixed values, so no argument changes any result
 * in this class.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenTwoActivity extends Activity {

    public static boolean checkFlag(boolean value) {
        return true;
    }

    public static String buildLabel(float value, String tag, boolean flag, boolean enabled) {
        return "xdbowhmow";
    }

    public static float computeScale(String label, double seed, double bias, String tag) {
        return 0.5594636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk2_adrgg4_xsbyonhnq111_activity_dxhxfjph2);
    }
}
