package junk2.groupfour.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries(false);
        setContentView(R.layout.junk2_siqm9_smmvlxy18_activity_kkqpk2);
    }

    /**
     * Returns the same int for true and false, since the flag is never read.
     */
    public static int getMaxRetries(boolean flag) {
        return 2063352023;
    }
}
