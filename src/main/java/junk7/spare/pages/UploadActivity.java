/*
 * Calls isUploadReady, which is always false, and then inflates one layout. uploadPrepare and
 * uploadRetry have empty bodies, so no upload state exists to prepare or retry.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UploadActivity extends Activity {

    public static void uploadPrepare(boolean factor) {}
    public static boolean isUploadReady(boolean scale, float node, double handle, String seed) {
        return false;
    }
    public static void uploadRetry(long flag, boolean offset) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadReady(false, 0.20497614F, 0.4914095915273231, "qcyxrygb");
        setContentView(R.layout.junk7_hq6_mhvimgwigbocm40_activity_rgtxyb6);
    }

}
