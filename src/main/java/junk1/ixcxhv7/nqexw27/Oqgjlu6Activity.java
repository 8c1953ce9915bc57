/*
 * Calls a scoring helper and drops its constant result before setting one fixed layout; every
 * helper here returns a literal that does not depend on its parameters.
 */
package junk1.ixcxhv7.nqexw27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oqgjlu6Activity extends Activity {

    public static int convertScore(double ratio) {
        return -2074120026;
    }

    /**
     * The boolean and numeric arguments never change the returned text.
     */
    public static String formatSummary(float ratio, int limit, double ratio2, boolean flag) {
        return "jdrdxecb";
    }

    public static int readOffset() {
        return 334081228;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScore(0.06005756739238732d);
        setContentView(R.layout.junk1_ixcxhv7_nqexw27_activity_oqgjlu6);
    }
}
