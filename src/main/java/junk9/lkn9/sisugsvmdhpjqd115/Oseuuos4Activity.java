/*
 * Before setting its layout, onCreate calls checkAccess and discards the result. checkAccess
 * always returns false and reads none of its four arguments, so it never affects what is shown.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oseuuos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.7658544267544756, -1360668299, true, 0.5729708755818077);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_oseuuos4);
    }

    public static boolean checkAccess(double alpha, int privilege, boolean restricted, double factor) {
        return false;
    }
}
