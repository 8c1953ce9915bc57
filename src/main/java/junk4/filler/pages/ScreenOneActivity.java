package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenOneActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weighLabel ignores money and unit, so a null unit does not throw; the result is dropped.
        weighLabel(0.22000293711016194d, "ywvnlyb");
        setContentView(R.layout.junk4_bgoo0_xyyotdikdx55_activity_uuwpcecqr1);
    }

    /**
     * Returns the same string for every input, including NaN.
     */
    public static String tagForValue(double b) {
        return "iirry";
    }

    public static float weighLabel(double money, String unit) {
        return 0.95747644f;
    }
}
