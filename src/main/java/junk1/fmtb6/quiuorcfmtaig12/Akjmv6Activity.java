/*
 * An activity that calls renderChart with fixed arguments in onCreate before setting its layout;
 * both helpers have empty bodies.
 */
package junk1.fmtb6.quiuorcfmtaig12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Akjmv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderChart(7373723977442493076L, "rpxciuarf", false);
        setContentView(R.layout.junk1_fmtb6_quiuorcfmtaig12_activity_akjmv6);
    }

    public static void drawBar(float label) {
    }

    /**
     * No argument is read, and nothing is drawn or stored.
     */
    public static void renderChart(long language, String method, boolean base) {
    }

}
