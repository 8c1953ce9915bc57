package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ebfpkqtrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readThreshold("sup", 0.06003183F, -7865421589869752843L);
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_ebfpkqtrw2);
    }
    /**
     * Has an empty body, so a call has no effect.
     */
    public static void logEvent(String s1, double d, String s2, int a) {}
    public static float readThreshold(String s, float f, long l) { return 0.44251144F; }
    public static int computeGridSize(double d1, double d2, boolean b) { return 1902791333; }
}
