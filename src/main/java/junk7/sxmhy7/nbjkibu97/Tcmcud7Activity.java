/*
 * Calls getEdgeSensitivity, which returns 0.834700316090395, and discards it before setting the
 * layout; detectEdgeStrength returns a different fixed double and reads none of its four
 * parameters.
 */
package junk7.sxmhy7.nbjkibu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tcmcud7Activity extends Activity {
    public static double getEdgeSensitivity() {
        return 0.834700316090395;
    }

    public static double detectEdgeStrength(String optionId, double languageCode, long score, boolean index) {
        return 0.3518810180006511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEdgeSensitivity();
        setContentView(R.layout.junk7_sxmhy7_nbjkibu97_activity_tcmcud7);
    }
}
