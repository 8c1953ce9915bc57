/*
 * Displays one fixed layout as an Android screen. Its static helpers return the same string or
 * float for any argument. onCreate builds a title and discards it before inflating the layout.
 */
package junk2.ps1.afuvjkkgdgq132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ukpoifn1Activity extends Activity {
    public static String formatLabel(int index, String text, double amount) {
        return "pyihs";
    }

    public static float scaleBias(String text, long number) {
        return 0.62854385f;
    }

    public static String buildTitle(long number) {
        return "fnajpyqsiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTitle(-7773990690900609141L);
        setContentView(R.layout.junk2_ps1_afuvjkkgdgq132_activity_ukpoifn1);
    }
}
