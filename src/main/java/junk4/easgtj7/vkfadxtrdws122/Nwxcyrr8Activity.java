/*
 * Activity that calls weightFor, ignores the returned double and inflates one layout.
 */
package junk4.easgtj7.vkfadxtrdws122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nwxcyrr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk4_easgtj7_vkfadxtrdws122_activity_nwxcyrr8);
    }

    /**
     * Gives the same weight for true and false, because ref is unused.
     */
    public static double weightFor(boolean ref) { return 0.5155691831689326; }
}
