package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqrpa4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadSeed();
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_jqrpa4);
    }
    public static int calcDelay(long base, int n) {
        return -2000598657;
    }
    public static long hashKey(int a, boolean b, String s1, String s2) {
        return -505577129822957824L;
    }
    public static String getDefaultLabel() {
        return "gvj";
    }
    public static boolean isAnimated(double threshold) {
        return true;
    }
    /**
     * Returns the same long on every call, so the call made in onCreate before the layout is set
     * has no effect on the screen.
     */
    public static long loadSeed() {
        return 820018739780152066L;
    }
}
