/*
 * Sets one layout after a visibility check runs and its result is dropped. The other static
 * helpers return constants or have empty bodies, and they share no state.
 */
package junk0.fykrga8.reyyqr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kcjraay0Activity extends Activity {

    /**
     * Has no body, and the string is never read, so null is accepted.
     */
    public static void showCaption(String base) { }

    public static long getSeed() { return 6576203579186731107L; }

    public static float getOpacity() { return 0.43655348F; }

    /**
     * The string and numeric inputs are all ignored, and the double result is fixed.
     */
    public static double computeLayout(int x, float ratio, String seed, double opacity) { return 0.18475064104965866; }

    /**
     * True for any pair of ints, including zero or negative values.
     */
    public static boolean isVisible(int opacity, int blur) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(362750600, 770237122);
        setContentView(R.layout.junk0_fykrga8_reyyqr50_activity_kcjraay0);
    }

}
