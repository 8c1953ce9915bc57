/*
 * Activity that calls gradeScore and then inflates its layout. Each of the four static helpers
 * returns a constant literal without reading its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeScore(-1306013794219896122L, 1060034855, 0.9488235590469148);
        setContentView(R.layout.junk3_ynljx8_shwatutoobu86_activity_hfspyht1);
    }

    public static String nameOf(long id) {
        return "btkrfdfg";
    }

    public static String describeGrade(boolean repeat, int rate) {
        return "vvakggndja";
    }

    /**
     * Returns the same long for any label, null included, because the argument is never
     * dereferenced.
     */
    public static long parseCarat(String label) {
        return 6100096469875834201L;
    }

    public static int gradeScore(long limit, int scale, double limit2) {
        return -1374754914;
    }
}
