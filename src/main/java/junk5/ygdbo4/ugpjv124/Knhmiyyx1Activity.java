/*
 * Creates a screen that runs a limit check before inflating its layout; both the limit check and
 * checkRange return false for any input.
 */
package junk5.ygdbo4.ugpjv124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Knhmiyyx1Activity extends Activity {

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       isBelowLimit(0.30349595444240285);
        setContentView(R.layout.junk5_ygdbo4_ugpjv124_activity_knhmiyyx1);
    }
public static boolean checkRange(double xpos, double ypos, String label) { return false;
}

public static double getOffset() { return 0.49695824386722154;
}

public static void resetState() {
}
/**
 * The level argument is unused, so the call in onCreate always yields false.
 */
public static boolean isBelowLimit(double level) { return false;
}
}
