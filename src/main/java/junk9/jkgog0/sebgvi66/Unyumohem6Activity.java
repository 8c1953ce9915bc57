package junk9.jkgog0.sebgvi66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Unyumohem6Activity extends Activity {

    /**
     * Returns one fixed double for any text, flag and value.
     */
    public static double computeOffset(String text, boolean flag, int value) {
        return 0.23645809402457862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned here is not kept, and the layout is set afterwards either way.
        computeOffset("tdulvnpfr", false, 1185162286);
        setContentView(R.layout.junk9_jkgog0_sebgvi66_activity_unyumohem6);
    }
}
