/*
 * An activity that builds a header string from constant arguments during creation, ignores it, and
 * inflates its layout; the other static helpers likewise return fixed values.
 */
package junk3.tbrgkm3.nyofjaolhte106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Okyrekxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-6738256082125445741L, 0.7686092555015029);
        setContentView(R.layout.junk3_tbrgkm3_nyofjaolhte106_activity_okyrekxu6);
    }

    public static String buildHeader(long value, double ratio) {
        return "syxo";
    }

    public static double computeDistance(float factor, double ratio, double otherRatio) {
        return 0.7713923051222015;
    }

    public static float getScale(boolean flag) {
        return 0.6716964F;
    }

    /**
     * Returns one fixed string; the ratio, count, flag and value are not read.
     */
    public static String buildFooter(double ratio, int count, boolean flag, long value) {
        return "bmgvfbgkuj";
    }

}
