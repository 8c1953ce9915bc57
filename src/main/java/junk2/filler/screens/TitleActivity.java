/*
 * Shows a screen from its layout in onCreate after calling formatTitle with four literal numbers.
 * formatTitle and hashKey return constants without reading their inputs, and logEvent has an empty
 * body, so nothing is written or logged.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Title
 */
public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.010842164707350221, -266557298, 0.296276564561331, 0.6610844804172074);
        //加载layout
        setContentView(R.layout.junk2_jx7_otdjubecs56_activity_jhowi4);

    }

    public static void logEvent(double threshold, long token, boolean system, String input) {
    }

    /**
     * The same int comes back for any threshold or input, including null.
     */
    public static int hashKey(double threshold, String input) {
        return 813067621;
    }

    public static String formatTitle(double limit, int total, double weight, double ratio) {
        return "gvxrfsr";
    }

}
