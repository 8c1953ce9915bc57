/*
 * Calls readWeight, which returns a fixed float and changes nothing, then inflates the activity's
 * layout, so calling it before setContentView has no visible effect.
 */
package junk5.pwfuf6.nwpujdgjald109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlepok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk5_pwfuf6_nwpujdgjald109_activity_rlepok7);
    }

    public static float readWeight() {
        return 0.9628721F;
    }
}
