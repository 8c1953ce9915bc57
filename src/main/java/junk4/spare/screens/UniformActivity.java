/*
 * Shows one layout. resetCounters does nothing and the other helpers return constants, and
 * onCreate calls readBias only after the content view is set.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UniformActivity extends Activity {

    public static String buildTitle() {
        return "qfaixemaw";
    }

    public static long readLimit(double deltaS, long total) {
        return 8706003977708453330L;
    }

    public static float readBias(String city, int sum) {
        return 0.42252338F;
    }

    /**
     * Returns the same int for any year, level, delta or page.
     */
    public static int countSteps(double year, float level, double delta, String page) {
        return 1789618729;
    }

    public static void resetCounters() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_urjqsl0);
        readBias("kqhdc", -966178834);
    }

}
