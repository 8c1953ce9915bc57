package junk1.screens.scanning;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ImportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_brrx8_ydykukmbrxfmjj7_activity_xcopk11);
    }

    /**
     * Any string, null or unparsable included, yields the same ratio; nothing is parsed.
     */
    public static float parseImportRatio(String s) {
        return 0.47398394F;
    }

}
