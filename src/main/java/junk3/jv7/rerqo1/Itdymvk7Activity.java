/*
 * Activity that sets its layout first and only then calls getDelay, whose result is not kept.
 */
package junk3.jv7.rerqo1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Itdymvk7Activity extends Activity {
    /**
     * Returns a constant; time and index are not read.
     */
    public static long getOffset(float time, int index) {
        return 3154817829421973839L;
    }

    /**
     * Gives the same value for true and for false.
     */
    public static double getDelay(boolean active) {
        return 0.6951486948652738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv7_rerqo1_activity_itdymvk7);
        getDelay(true);
    }
}
