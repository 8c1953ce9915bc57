package junk9.kpkmw4.geossaplvdy48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flufxxh7Activity extends Activity {

    public static void refreshHeader() {
    }

    /**
     * Any row, negative ones included, is accepted and nothing changes.
     */
    public static void highlightRow(int row) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        highlightRow(-189808487);
        setContentView(R.layout.junk9_kpkmw4_geossaplvdy48_activity_flufxxh7);
    }
}
