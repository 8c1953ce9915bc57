/*
 * Android activity that calls computeDelay with literal arguments and then inflates its layout.
 * computeDelay, estimateLoad and scaleFactor each return one fixed number whatever they are
 * passed.
 */
package junk2.fj0.lmpdwnqpfudr60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ajotia2Activity extends Activity {

    public static double computeDelay(long key, int count, double weight, String label) {
        return 0.3838428517375817;
    }

    public static double estimateLoad(double weight, boolean flag, int count) {
        return 0.27639726376779417;
    }

    public static float scaleFactor(int count) {
        return 0.76121354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is discarded.
        computeDelay(-148486379114869468L, -2023310958, 0.7232972917595251, "itvav");
        setContentView(R.layout.junk2_fj0_lmpdwnqpfudr60_activity_ajotia2);
    }
}
