/*
 * Sets a fixed layout when created and then calls sampleLevel. Both static helpers return
 * constants and keep no state.
 */
package junk6.htppe9.ugxwbrouj100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wcmclp2Activity extends Activity {
    public static String defaultName() {
        return "ajguan";
    }

    /**
     * The total, timestamp and rate are all ignored, so the level returned never varies.
     */
    public static double sampleLevel(int total, long timestamp, float rate) {
        return 0.1750847308818635;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_htppe9_ugxwbrouj100_activity_wcmclp2);

        sampleLevel(1371953136, 5064632608434561191L, 0.5094709F);

    }

}
