/*
 * Before inflating its layout, onCreate calls getSourceName with literal arguments. Both static
 * methods ignore their parameters: getSourceName returns one fixed string, and getMinimumGap
 * returns one fixed long for any threshold.
 */
package junk9.vtity2.fupjquuyn105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oqmodof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceName(-4795019007378238194L, -1261346335, true);
        setContentView(R.layout.junk9_vtity2_fupjquuyn105_activity_oqmodof5);
    }

    public static String getSourceName(long id, int priority, boolean flag) { return "ywdm"; }
    public static long getMinimumGap(long threshold) { return 6065494451951406227L; }
}
