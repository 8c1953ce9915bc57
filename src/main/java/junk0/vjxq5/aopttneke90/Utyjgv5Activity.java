package junk0.vjxq5.aopttneke90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Utyjgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utyjgv5Activity.computeIndex(0.4824910922487874, true);
        setContentView(R.layout.junk0_vjxq5_aopttneke90_activity_utyjgv5);
    }

    /**
     * Returns one fixed int, since depth and limit are not read, so any value gives the same
     * index.
     */
    public static int computeIndex(double depth, boolean limit) {
        return 1344740544;
    }
}
