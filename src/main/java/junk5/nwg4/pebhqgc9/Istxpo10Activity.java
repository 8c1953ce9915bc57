package junk5.nwg4.pebhqgc9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Android activity that calls scaleValue with fixed arguments and then sets its layout; scaleValue
 * returns one fixed float for any input.
 */
public class Istxpo10Activity extends Activity {
    public static float scaleValue(int loadFactor,long blurRadius) {
        return 0.6669352f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the screen is the same with or without this call.
        scaleValue(345073139,-7639979966219154757L);
        setContentView(R.layout.junk5_nwg4_pebhqgc9_activity_istxpo10);
    }
}
