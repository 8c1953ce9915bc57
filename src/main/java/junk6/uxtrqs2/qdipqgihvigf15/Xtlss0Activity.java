/*
 * Calls a static method with constant arguments and ignores its float result before setting a
 * fixed layout on creation.
 */
package junk6.uxtrqs2.qdipqgihvigf15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xtlss0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.20960320299879054, "mfbselpe", -1846519170, 4287146986326299566L);
        setContentView(R.layout.junk6_uxtrqs2_qdipqgihvigf15_activity_xtlss0);
    }
    /**
     * Returns one fixed float regardless of amount, text, number or value.
     */
    public static float sampleGain(double amount, String text, int number, long value) {return 0.9347069F;}
    /**
     * Returns the same double for any number and any pair of strings, whether or not they match.
     */
    public static double measureDistance(int number, String first, String second) {return 0.7996681971842449;}
}
