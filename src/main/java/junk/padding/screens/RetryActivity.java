/*
 * Sets one layout and then calls countRetries, dropping its result; each static helper returns a
 * constant and ignores its arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_ytpth11);
        countRetries(1195055760);
    }

    /**
     * No argument is read, including ratio and ratio1, so the packed header never varies.
     */
    public static long packHeader(int seed, int level, long ratio, int ratio1) {
        return 6263831936337852613L;
    }

    public static int countRetries(int window) {
        return 2116441155;
    }

    public static double scaleRate(boolean level, int size) {
        return 0.09064138921142628D;
    }

}
