/*
 * Displays one layout. readFactor, countRows, readDeadline and isActive return fixed values
 * whatever their input, and onCreate calls none of them.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VictorActivity extends Activity {

    public static float readFactor(double mem, String name, boolean flag) {
        return 0.3729151F;
    }

    public static int countRows(String part, String page, double region) {
        return 1887731483;
    }

    public static long readDeadline(float level, double earnings, double rate) {
        return 6215632967689397943L;
    }

    /**
     * Returns true for every region and sum.
     */
    public static boolean isActive(long region, double sum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires the base onCreate in every
        // override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_xpfucbx12);
    }

}
