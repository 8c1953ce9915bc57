package junk9.bsg3.bkpggntwhr133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvahwhmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6803580277387203);
        setContentView(R.layout.junk9_bsg3_bkpggntwhr133_activity_wvahwhmn3);
    }

    /**
     * Returns the same long for any weight.
     */
    public static long getToken(float weight) {
        return 3276252476095205414L;
    }

    public static boolean isReady(double value) {
        return false;
    }
}
