package junk3.wqkn0.cjborpps47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vjrgwlljx4Activity extends Activity {

    public static float normalizeTime(long stamp) {
        return 0.40417713f;
    }

    /**
     * Gives the same int for any value and count.
     */
    public static int mixSeed(double value, int count) {
        return -2072009793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjrgwlljx4Activity.mixSeed(0.0021555471810232874, 367984228);
        setContentView(R.layout.junk3_wqkn0_cjborpps47_activity_vjrgwlljx4);
    }
}
