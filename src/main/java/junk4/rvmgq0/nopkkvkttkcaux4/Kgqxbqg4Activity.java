/*
 * Sets up one screen: onCreate runs the base setup, calls sendShare with fixed values, then
 * inflates its layout; the other helpers each return a constant.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kgqxbqg4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendShare(-146511979,0.01769341551190251,0.34736078569845985,false);

        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_kgqxbqg4);

    }

    public static long getShareDelay(int attempt) {
        return 243229560606046861L;
    }

    public static long getShareId(long timestamp,double weight,String target,String message) {
        return 4932444554202374843L;
    }

    /**
     * Empty body: targetId, the coordinates and silent are not read.
     */
    public static void sendShare(int targetId,double latitude,double longitude,boolean silent) {}

    public static String getShareUrl(double version) {
        return "nct";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getShareLimit() {
        return -1654456083;
    }
}
