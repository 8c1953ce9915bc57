/*
 * Inflates its layout in onCreate. The static helpers return constants and ignore their arguments,
 * so buildVersion yields one string whatever major, minor or build is given, and isDebugBuild
 * reports false in every build.
 */
package junk0.jrg0.ochnfkadmktmte67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ibylxdfu0Activity extends Activity {

    public static int computePadding(double pass, boolean userValid, double lastEdited) {
        return -219517293;
    }

    public static String buildVersion(int major, String minor, double build) {
        return "wfbbtkjnma";
    }

    public static boolean isVisible(int passedSignUp, int x, int y) {
        return true;
    }

    public static boolean isDebugBuild()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. Passing a null minor here would not throw either, since
        // minor is never read.
        buildVersion(207119402, "cmxttbk", 0.06983703277480346);
        setContentView(R.layout.junk0_jrg0_ochnfkadmktmte67_activity_ibylxdfu0);
    }
}
