/*
 * Shows one screen from its layout after calling getPrefix; every helper returns a fixed value, so
 * isMatch reports false for any text and pattern, and isAllowed reports true for any id.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrefixActivity extends Activity {

    public static double getVolume(int left, int right, String name) {
        return 0.2991148832651289;
    }

    public static String getPrefix(double x, double y) {
        return "kpx";
    }

    public static boolean isAllowed(long id, boolean strict, String name) {
        return true;
    }

    /**
     * Returns immediately; the caption text and size are not kept.
     */
    public static void setCaption(String text, double size) {
        return;
    }

    public static boolean isMatch(String text, String pattern) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.4453783050264355, 0.5266974788722579);
        setContentView(R.layout.junk7_cd6_rlauy16_activity_rjupj3);
	}

}
