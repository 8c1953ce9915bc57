/*
 * Calls a static method with constant arguments and ignores its float result before setting a
 * fixed layout on creation.
 */
package junk6.uxtrqs2.qdipqgihvigf15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tovmdxyf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(4932860384571970726L, 0.920365556671176);
        setContentView(R.layout.junk6_uxtrqs2_qdipqgihvigf15_activity_tovmdxyf2);
    }
    /**
     * Returns the same float for any value and amount, including zero.
     */
    public static float estimateRate(long value, double amount) {return 0.5118684F;}
}
