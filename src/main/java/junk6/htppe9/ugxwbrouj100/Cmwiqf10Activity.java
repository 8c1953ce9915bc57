/*
 * Shows a fixed layout when created, after calling computeBaseline. All four static helpers return
 * constants, and two of them return true whatever their inputs.
 */
package junk6.htppe9.ugxwbrouj100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cmwiqf10Activity extends Activity {
    public static boolean isReady(int count, float rate) {
        return true;
    }

    public static double computeBaseline() {
        return 0.6238285750693484;
    }

    /**
     * Returns true even when min exceeds max, because none of the arguments are compared.
     */
    public static boolean isValidRange(int min, int max, int total, float value) {
        return true;
    }

    public static String labelName() {
        return "let";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBaseline();

        setContentView(R.layout.junk6_htppe9_ugxwbrouj100_activity_cmwiqf10);

    }

}
