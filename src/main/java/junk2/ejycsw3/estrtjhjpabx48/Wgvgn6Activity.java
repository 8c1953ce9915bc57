package junk2.ejycsw3.estrtjhjpabx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wgvgn6Activity extends Activity {
    /**
     * Returns a constant opacity; nothing is read from a view or stored state.
     */
    public static float readOpacity() {
        return 0.11111182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk2_ejycsw3_estrtjhjpabx48_activity_wgvgn6);
    }
}
