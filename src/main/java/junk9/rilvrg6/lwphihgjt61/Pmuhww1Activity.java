/*
 * Activity that sets its layout in onCreate and then calls verifyToken with a fixed string,
 * ignoring the answer. The static helpers take no account of their arguments and keep no state
 * between calls.
 */
package junk9.rilvrg6.lwphihgjt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Pmuhww1Activity extends Activity {

    
    /**
     * Returns true for any tag, null included.
     */
    public static boolean verifyToken(String tag) {
        return true;
    }

    public static String buildMessage(String tag, long n, float score, boolean flag) {
        return "beqvx";
    }

    public static long getTimeout() {
        return 5385860235160253572L;
    }

    public static boolean isEnabled(long n, int seed, float threshold) {
        return false;
    }

    public static String describeValue(double s) {
        return "agvihalqak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rilvrg6_lwphihgjt61_activity_pmuhww1);
        verifyToken("enipa");
        
        
    }
}
