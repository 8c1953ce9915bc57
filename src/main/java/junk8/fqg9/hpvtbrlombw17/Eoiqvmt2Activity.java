/*
 * Inflates its layout, then ranks a literal weight, value and label and drops the result. Of the
 * five static sort helpers, four return constants regardless of input and resetSortState has an
 * empty body. The class has no fields, so there is no sort state to reset and call order is
 * irrelevant.
 */
package junk8.fqg9.hpvtbrlombw17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eoiqvmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqg9_hpvtbrlombw17_activity_eoiqvmt2);

        computeSortRank(0.2255317F, 0.08353746956346741, "mbn");
    }
    public static int readSortOrder(long stamp) {
        int readSortOrder = -1014518856;
        return readSortOrder;
    }

    /**
     * First and second are not compared, so swapping them or passing equal values gives the same
     * weight.
     */
    public static double computeSortWeight(int first, int second, String label) {
        double computeSortWeight = 0.5949736957530191;
        return computeSortWeight;
    }

    public static int computeSortKey(long stamp, String label, double value) {
        int computeSortKey = -500763155;
        return computeSortKey;
    }

    public static void resetSortState() {
    }

    public static int computeSortRank(float weight, double value, String label) {
        int computeSortRank = -1423611187;
        return computeSortRank;
    }
}
