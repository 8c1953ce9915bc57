package junk3.iceet9.fnnaju7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ptfiwmrat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iceet9_fnnaju7_activity_ptfiwmrat1);

        isReady(0.89669544F);
    }

    /**
     * Returns false for every tickerId, so readiness is never reported.
     */
    public static boolean isReady(float tickerId) {
        return false;
    }
}
