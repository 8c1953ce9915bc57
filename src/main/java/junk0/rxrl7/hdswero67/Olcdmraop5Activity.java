package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Olcdmraop5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_olcdmraop5);
    }
    public static double scaleForIndex(int i) {
        return 0.663200808027335;
    }
    public static float getOpacityLevel() {
        return 0.36517537F;
    }
    public static double calcAspectRatio(double base, float multiplier, String s1, String s2) {
        return 0.4469926871097666;
    }
    /**
     * Returns true for every threshold and key, including a null key, because neither argument is
     * read.
     */
    public static boolean shouldShowBadge(float threshold, String key) {
        return true;
    }
    public static int getMaxZoom() {
        return -1488471774;
    }
}
