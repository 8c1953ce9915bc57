/*
 * An activity that sets its layout first and then calls showTip with fixed arguments; its four
 * helpers each return one literal.
 */
package junk1.fmtb6.quiuorcfmtaig12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Ttcibvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmtb6_quiuorcfmtaig12_activity_ttcibvy7);
        // Runs after setContentView, so the layout's views already exist when showTip is reached,
        // though showTip reads none of them.
        showTip("whmdbhjpt", 120122373, 0.8563641360806585);
    }

    public static long tutorialStep() {
        return 7578349472673877334L;
    }

    public static int showTip(String format, int decay, double index) {
        return 1473994313;
    }

    public static int tipCount(int delay) {
        return -1194317581;
    }

    public static double tipDelay(double radius, String level) {
        return 0.2793600260274506;
    }

}
