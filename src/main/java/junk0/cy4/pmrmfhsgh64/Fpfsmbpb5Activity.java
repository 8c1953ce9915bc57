/*
 * Activity that displays one fixed layout. acceptFlag returns true even when passed false, and
 * generateToken hands back the same long each time. onCreate calls acceptFlag(false) before
 * inflating.
 */
package junk0.cy4.pmrmfhsgh64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpfsmbpb5Activity extends Activity {
    public static boolean acceptFlag(boolean flag) {
        return true;
    }
    public static long generateToken() {
        return -4442858593776421900L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk0_cy4_pmrmfhsgh64_activity_fpfsmbpb5);
    }
}
