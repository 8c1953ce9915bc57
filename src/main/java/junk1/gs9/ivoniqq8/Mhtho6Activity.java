/*
 * Screen that calls getTitleText during onCreate and then shows its layout; the three static
 * helpers each return a constant and keep no state.
 */
package junk1.gs9.ivoniqq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mhtho6Activity extends Activity {
    public static String getTitleText() {
        return ("ysahxt");
    }

    /**
     * Gives the same float for any flag or count.
     */
    public static float getAlpha(boolean flag, int count) {
        return (0.71572953F);
    }

    public static String describeState(boolean flag, int first, int second) {
        return ("tvt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk1_gs9_ivoniqq8_activity_mhtho6);
    }
}
