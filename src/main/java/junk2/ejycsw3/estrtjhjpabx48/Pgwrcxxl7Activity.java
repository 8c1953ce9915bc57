package junk2.ejycsw3.estrtjhjpabx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pgwrcxxl7Activity extends Activity {
    /**
     * Empty body; no view is shown, hidden or animated, whichever flags are passed.
     */
    public static void updateVisibility(boolean visible, long id, boolean animated) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(false, 5659953232155030010L, false);
        setContentView(R.layout.junk2_ejycsw3_estrtjhjpabx48_activity_pgwrcxxl7);
    }
}
