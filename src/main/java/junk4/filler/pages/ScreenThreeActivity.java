package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenThreeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixLevel ignores z and t and returns a fixed double, which is dropped.
        mixLevel(7428778318024048709l, 0.83138686f);
        setContentView(R.layout.junk4_bgoo0_xyyotdikdx55_activity_hktuhysoa3);
    }
     public static double mixLevel(long z, float t) {
        return 0.9094022433355555;
    }






}
