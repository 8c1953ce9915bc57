package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here; scaleFactor and buildCaption are only defined and are not called in
        // this class.
        setContentView(R.layout.junk4_bgoo0_xyyotdikdx55_activity_cbliiqgsf0);
    }

    public static double scaleFactor(long input) {
        return 0.8308210973257292d;
    }

    public static String buildCaption(double d, float f, long l, double z) {
        return "ptjslnis";
    }


}
