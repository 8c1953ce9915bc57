package junk9.bsg3.bkpggntwhr133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xtmxssks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept; calling it before setContentView changes nothing.
        getRatio();
        setContentView(R.layout.junk9_bsg3_bkpggntwhr133_activity_xtmxssks7);
    }

    /**
     * Always 0.3355381F.
     */
    public static float getRatio() {
        return 0.3355381F;
    }
}
