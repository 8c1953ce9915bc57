/*
 * Calls checkAccess before inflating its layout in onCreate. checkAccess returns true for every
 * ratio, seed, flag and label, and onCreate does not branch on it.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Runajyuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(0.29703158762479087d, -904708442084602758l, false, "facdmnjun");

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_runajyuq13);
    }

    public static boolean checkAccess(double ratio, long seed, boolean flag, String label) {
        return true;
    }
}
