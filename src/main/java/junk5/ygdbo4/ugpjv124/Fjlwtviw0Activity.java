/*
 * Creates a screen that calls an empty static method with fixed arguments before inflating its
 * layout.
 */
package junk5.ygdbo4.ugpjv124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjlwtviw0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.20851378667403342, "kiskbkkq", 1424754914365094270L);
        setContentView(R.layout.junk5_ygdbo4_ugpjv124_activity_fjlwtviw0);
    }

public static int getStatusCode() { return -1162843841;
}

/**
 * The body is empty, so the arguments passed from onCreate are never used.
 */
public static void applySettings(double delta, String label, long reference) {
}
}
