package junk2.dlapse8.otauxpickaq145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Joadjumk0Activity extends Activity {
    /**
     * Empty body: no argument is checked or stored, so any level or limit is accepted.
     */
    public static void applyThreshold(int level, double limit, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dlapse8_otauxpickaq145_activity_joadjumk0);
        applyThreshold(-738063971, 0.687731486822295, true);
    }
}
