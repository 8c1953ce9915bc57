package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenFourActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // startTime reads no clock; it returns the same constant on every call, and the value is
        // dropped here.
        startTime();
        setContentView(R.layout.junk4_bgoo0_xyyotdikdx55_activity_mgxtvghkh4);
    }

    /**
     * All three inputs are ignored.
     */
    public static float gaugeLoad(boolean fullLoad, int absTime, long sampleTime) {
        return 0.46990538f;
    }

    public static long startTime() {
        return 5709918951052505146l;
    }



}
