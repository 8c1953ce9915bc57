package junk1.screens.scanning;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_brrx8_ydykukmbrxfmjj7_activity_sxkprcjd6);
    }

    /**
     * Empty body; onCreate does not call it, so only the layout is shown.
     */
    public static void showVersion() {
    }

}
