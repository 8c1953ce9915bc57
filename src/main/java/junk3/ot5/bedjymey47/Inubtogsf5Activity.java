/*
 * Activity that sets its layout and then calls buildKey, which returns one fixed string regardless
 * of its three numeric arguments.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Inubtogsf5Activity extends Activity {

    public static String buildKey(float scale, double value, double weight) {
        return "qpmlploxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_inubtogsf5);
        // The key is not stored, so the activity's state after onCreate is set by the layout
        // alone.
        buildKey(0.10190606F, 0.10101744464960194, 0.3371787075241084);
    }
}
