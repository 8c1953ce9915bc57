/*
 * Activity that calls comparePair and then inflates its layout; the sort helpers neither compare
 * nor sort, each returning a value fixed in code regardless of its arguments.
 */
package junk7.qcxbss3.voelpq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Laxvgud2Activity extends Activity {

    public static long sortWeight(double factor, boolean flag) {
        // Dummy return
        return 7247441196087573464L;
    }

    /**
     * Returns the same positive long for any two strings, so equal or null strings get no special
     * result.
     */
    public static long comparePair(double factor, String first, String second, long id) {
        // Dummy return
        return 4657077196185876597L;
    }

    public static String sortLabel(float first, int count, float second, float third) {
        // Dummy return
        return "dsibi";
    }

    /**
     * True for every count, flag and pair of floats.
     */
    public static boolean isAscending(int count, float first, boolean flag, float second) {
        // Dummy return
        return true;
    }

    public static long sortKey() {
        // Dummy return
        return 488834895236422642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comparePair(0.4148362137146778D, "vihjsf", "drhf", 1918184949206468498L);
        setContentView(R.layout.junk7_qcxbss3_voelpq113_activity_laxvgud2);
    }
}
