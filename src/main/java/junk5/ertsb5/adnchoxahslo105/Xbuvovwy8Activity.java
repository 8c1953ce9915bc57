/*
 * A screen that calls trackProgress before inflating its layout; trackProgress has an empty body
 * and shouldRetry returns false for every attempt count, so no retry is ever signalled.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xbuvovwy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.4535875135103571);
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_xbuvovwy8);
    }

    public static boolean shouldRetry(String tag, double ratio, boolean active, int attempt) {
        return false;
    }

    public static void trackProgress(double threshold) {

    }

}
