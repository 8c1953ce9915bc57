/*
 * Shows a fixed layout after calling a helper that returns a fixed string for any factor. Both
 * boolean helpers return false.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Muwbxhhas5Activity extends Activity {

    /**
     * Returns false whatever factor and number are given.
     */
    public static boolean checkLimit(float factor, int number) {
        return false;
    }

    public static boolean checkReady() {
        return false;
    }

    public static String buildText(float factor) {
        return "hrklkfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.09208858F);
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_muwbxhhas5);
    }
}
