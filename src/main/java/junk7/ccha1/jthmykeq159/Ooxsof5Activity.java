/*
 * Activity that inflates its own layout; onCreate first calls a label builder and throws its
 * result away, since it returns one fixed string for all inputs.
 */
package junk7.ccha1.jthmykeq159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ooxsof5Activity extends Activity {

    public static String buildLabel(final long seed, final boolean enabled, final double value) {
        return "emddo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ooxsof5Activity.buildLabel(6043772264826762310L, false, 0.28259516121660677);
        setContentView(R.layout.junk7_ccha1_jthmykeq159_activity_ooxsof5);
    }
}
