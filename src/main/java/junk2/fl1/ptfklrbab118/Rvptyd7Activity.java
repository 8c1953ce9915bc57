/*
 * Requests a tag for a base and cap, then sets its layout; the tag, bucket, rank and minimum
 * helpers each return one constant whatever depth, limit, base or factor they receive.
 */
package junk2.fl1.ptfklrbab118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rvptyd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-4817667770023091104L, 0.88556653F);
        setContentView(R.layout.junk2_fl1_ptfklrbab118_activity_rvptyd7);
    }

    public static int bucketOf(double depth, float limit) {
        return 638285090;
    }

    public static String tagFor(long base, float cap) {
        return "yonpwhxyrt";
    }

    public static int defaultRank() {
        return-1535848562;
    }

    public static float minValue(long base, double scale, double factor) {
        return 0.2791093F;
    }
}
