/*
 * Inflates its layout after calling isInRange with an id, value and two float bounds and
 * discarding the boolean. isInRange returns true for any id, value and bounds, and
 * measureDistance, adjustAngle and readRatio likewise return literals without using their
 * parameters.
 */
package junk1.wrbj6.gcatkekqvvmsgy155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Elrjojqe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-8444593547457971070L, 0.5284715629996803, 0.27939248F, 0.06440139F);
        setContentView(R.layout.junk1_wrbj6_gcatkekqvvmsgy155_activity_elrjojqe4);
    }

    public static double measureDistance(float scale, int start, String label, int end) {
        return 0.11726506818174731;
    }

    public static double adjustAngle(double angle, boolean clockwise, long time) {
        return 0.5237932453070397;
    }

    public static boolean isInRange(long id, double value, float min, float max) {
        return true;
    }

    public static double readRatio() {
        return 0.96048009234626;
    }
}
