/*
 * On creation, calls gradeScore and then sets the layout, discarding the score. The static helpers
 * neither read their arguments nor share state. updateGauge does nothing, gradeScore returns a
 * fixed negative int, and both boolean checks always return true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GradeScoreActivity extends Activity {

    public static void updateGauge(double lvl, float percent) {
        // no-op
    }


    public static int gradeScore(long percent) {
        int v = -2145885943;
        return v;
    }


    public static boolean matchesBand(int puts, double level) {
        boolean v = true;
        return v;
    }




    public static boolean validateInput(String seed, int code, float level, long flg) {
        boolean v = true;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GradeScoreActivity.gradeScore(4885655278851836026L);

        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_ndlkogsde5);
    }
}
