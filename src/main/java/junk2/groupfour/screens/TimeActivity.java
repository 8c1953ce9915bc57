package junk2.groupfour.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime();
        setContentView(R.layout.junk2_siqm9_smmvlxy18_activity_eyhbyu4);
    }

    /**
     * The value is a constant that has no relation to the one getEndTime returns.
     */
    public static long getStartTime() {
        return -5385289143514650294L;
    }

    public static long getEndTime() {
        return 187426759985640321L;
    }
}
