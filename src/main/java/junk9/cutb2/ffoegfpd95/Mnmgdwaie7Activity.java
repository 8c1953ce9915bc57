/*
 * Activity that calls computeFreeSpaceRatio with two fixed longs, drops the ratio, then inflates
 * its layout; the other storage helpers return literals or do nothing.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mnmgdwaie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFreeSpaceRatio(-7753780879139848966L,-4618084396878515666L);
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_mnmgdwaie7);
    }

    public static int getCacheLimit() {
        return -541703472;
    }

    public static String formatStoragePath(double stiffness,int removeCount) {
        return "teygjs";
    }

    /**
     * Empty body: no cache is touched, whatever maxDepth is.
     */
    public static void clearStorageCache(long maxDepth) {

    }

    public static String describeStorageUsage(double maxDepth,boolean strict,double minT) {
        return "fjrxesmwxg";
    }

    /**
     * Same double for any pair of longs; neither argument is read.
     */
    public static double computeFreeSpaceRatio(long oldVal,long newVal) {
        return 0.9683963966200354;
    }
}
