/*
 * Calls a static method with three constant flags and discards its result before setting a fixed
 * layout on creation.
 */
package junk6.uxtrqs2.qdipqgihvigf15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Beyju9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, false, true);
        setContentView(R.layout.junk6_uxtrqs2_qdipqgihvigf15_activity_beyju9);
    }
    /**
     * Returns one fixed negative int for any value and flag.
     */
    public static int lookupIndex(long value, boolean flag) {return -1679275483;}
    /**
     * Returns the same double for all eight flag combinations.
     */
    public static double evaluateScore(boolean first, boolean second, boolean third) {return 0.45194629843997836;}
    /**
     * Returns one fixed long whatever value, ratio or text is passed.
     */
    public static long deriveSeed(long value, float ratio, String text) {return -440726835223920246L;}
}
