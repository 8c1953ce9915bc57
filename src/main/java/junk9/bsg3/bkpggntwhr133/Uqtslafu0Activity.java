package junk9.bsg3.bkpggntwhr133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uqtslafu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsg3_bkpggntwhr133_activity_uqtslafu0);
        isReady(false);
    }

    public static float getRatio() {
        return 0.18601876F;
    }

    /**
     * None of the three arguments affects the returned 1113996474.
     */
    public static int getCode(double value, String text, float weight) {
        return 1113996474;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }
}
