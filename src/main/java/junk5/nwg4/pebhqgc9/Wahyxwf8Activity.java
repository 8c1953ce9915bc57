package junk5.nwg4.pebhqgc9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Android activity that calls getRetryCount in onCreate before showing its layout. Its helpers
 * return fixed literals; shouldRetry always answers true for any input.
 */
public class Wahyxwf8Activity extends Activity {
    public static int getRetryCount() {
        return -693929404;
    }

    public static boolean shouldRetry(boolean blockMode,int padLabel,int softForceMax) {
        return true;
    }

    public static String formatCode(int shippingEstimate,float columnCount) {
        return "riy";
    }

    /**
     * The argument is never added to the result, so every taskCount yields the same long.
     */
    public static long extendDeadline(long taskCount) {
        return -5240773225829515445L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so no retry loop follows from it.
        getRetryCount();
        setContentView(R.layout.junk5_nwg4_pebhqgc9_activity_wahyxwf8);
    }
}
