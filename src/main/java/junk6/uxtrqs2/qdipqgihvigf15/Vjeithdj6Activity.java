/*
 * Calls one of four static methods with constant arguments and discards its result before setting
 * a fixed layout on creation; the four return constants.
 */
package junk6.uxtrqs2.qdipqgihvigf15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vjeithdj6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTime(0.8605095F, 0.7735748F, -5646414084207190223L, false);
        setContentView(R.layout.junk6_uxtrqs2_qdipqgihvigf15_activity_vjeithdj6);
    }
    /**
     * Returns one fixed negative long whatever amount, text or flag is passed.
     */
    public static long generateSalt(double amount, String text, boolean flag) {return -2274629106534772237L;}
    /**
     * Returns the same float for any two levels, value and amount.
     */
    public static float blendLevels(float first, float second, long value, double amount) {return 0.56696165F;}
    /**
     * Returns one fixed float for all four flag combinations.
     */
    public static float mapGain(boolean first, boolean second) {return 0.011554837F;}
    /**
     * Returns one fixed long, so repeated calls never accumulate anything.
     */
    public static long accumulateTime(float first, float second, long value, boolean flag) {return 913156576407578931L;}
}
