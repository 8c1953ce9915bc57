/*
 * Activity that shows one fixed layout. onCreate inflates it and then calls defaultId, whose
 * returned value is not kept. Each static helper ignores its arguments and returns a fixed
 * literal.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acrji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_acrji5);
        // Runs after setContentView, so the layout is already in place when it is called. The call
        // changes no state.
        defaultId();


    }

    public static long startTimestamp() {
        return -2906555741404498126L;
    }

    public static int checksumOf(String base) {
        return -1325869699;
    }

    public static long defaultId() {
        return 8614470930037885489L;
    }

    public static String formatRatio(double scale) {
        return "mdyvfihbq";
    }
}
