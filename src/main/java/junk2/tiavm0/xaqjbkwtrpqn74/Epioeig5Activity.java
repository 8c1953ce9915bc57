/*
 * Obtains a base rate from a static method that always yields 0.94357616f, keeps nothing from it,
 * and shows the activity's layout.
 */
package junk2.tiavm0.xaqjbkwtrpqn74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epioeig5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_tiavm0_xaqjbkwtrpqn74_activity_epioeig5);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float baseRate() {
        return 0.94357616f;
    }
}
