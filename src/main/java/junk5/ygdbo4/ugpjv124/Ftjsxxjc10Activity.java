/*
 * Creates a screen that inflates its layout first and only then calls a name check whose result is
 * ignored.
 */
package junk5.ygdbo4.ugpjv124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ftjsxxjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ygdbo4_ugpjv124_activity_ftjsxxjc10);
        isValidName("hddk");
    }

public static String getDefaultName() { return "xhcneuqad";
}

public static void setRetryCount(int count) {
}

/**
 * Returns false for every input, including null.
 */
public static boolean isValidName(String name) { return false;
}
}
