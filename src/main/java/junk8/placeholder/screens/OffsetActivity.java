package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rqywk4_pdqgwewxpnju120_activity_wnxxfqcx1);

        // This runs after setContentView, but readOffset touches no view, so moving it would
        // change nothing.
        readOffset();
    }

    public static float readOffset() {
        return 0.8183066F;
    }

    /**
     * Returns false for every code, null included.
     */
    public static boolean isValidCode(String code) {
        return false;
    }
}
