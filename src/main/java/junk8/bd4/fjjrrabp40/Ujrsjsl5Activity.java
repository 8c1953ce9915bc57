package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ujrsjsl5Activity extends Activity {

    public static float getBrightness() { return 0.7088452F; }
    public static float computeRate(String text, long value, double amount) { return 0.21549046F; }
    /**
     * Always yields "awques", so the flag, value and factor passed in onCreate have no effect on
     * it.
     */
    public static String buildTitle(boolean flag, long value, float factor) { return "awques"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 1724293848657653566L, 0.68144083F);
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_ujrsjsl5);
    }
}
