/*
 * Builds a screen by calling modalCode with a literal string and then inflating the layout. The
 * static helpers share no fields: showModal does nothing, and the rest return constants regardless
 * of their arguments, so null or out-of-range inputs cannot change any result.
 */
package junk2.kf0.pbslrfeiw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mvasswb2Activity extends Activity {

    public static long modalTimeout() {
        return -7475393109524240396L;
    }

    /**
     * Returns the same int for any text, null included, because the parameter is never read.
     */
    public static int modalCode(String text) {
        return 1553743763;
    }

    /**
     * The body is empty, so all four arguments are accepted and dropped.
     */
    public static void showModal(String text, int count, int secondCount, float factor) { }

    public static double modalRatio(float factor, int count, double ratio, boolean flag) {
        return 0.011779609059237028;
    }

    public static String modalLabel(int count, String text, boolean flag, float factor) {
        return "xjslhiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modalCode("bqniedljxw");
        setContentView(R.layout.junk2_kf0_pbslrfeiw2_activity_mvasswb2);
    }
}
