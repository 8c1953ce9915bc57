/*
 * Creates a screen that fetches a fixed title string, drops it, and inflates its layout; the two
 * boolean helpers both return true.
 */
package junk5.ygdbo4.ugpjv124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtdgdi6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultTitle();
        setContentView(R.layout.junk5_ygdbo4_ugpjv124_activity_gtdgdi6);
    }

public static String getDefaultTitle() { return "frut";
}

/**
 * Returns true whatever the inputs.
 */
public static boolean checkWindow(long timestamp, boolean flag, double score) { return true;
}

public static boolean isReady() { return true;
}
}
