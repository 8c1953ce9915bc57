package junk2.groupfour.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siqm9_smmvlxy18_activity_cjyqxcdkx0);
        toggleMode(false);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void toggleMode(boolean flag) {
    }
}
