/*
 * Android screen that calls cacheHitRatio with fixed values, drops the ratio and sets its layout.
 * Each static helper returns a literal and keeps no cache state between calls.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CacheActivity extends Activity {
    /**
     * The result does not change with totalRequests or cacheSize, so passing zero requests cannot
     * cause a division error here.
     */
    public static float cacheHitRatio(boolean enabled, long totalRequests, float cacheChangesize, long cacheSize) {
        return 0.38389736F;
    }

    public static long cacheSize(double a, double b, boolean enabled, int what) {
        return -3946532278317286813L;
    }

    /**
     * Neither directory is read, so any pair, null included, gives the same score.
     */
    public static double cacheScore(String previousCacheDirectory, String currentCacheDirectory) {
        return 0.41409863780534406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheHitRatio(true, -4533665605445657075L, 0.3713088F, 8108311709698894056L);
        setContentView(R.layout.junk7_pdwa5_chynix86_activity_vosjvttn8);
    }

}
