/*
 * The activity calls computeWeight with two labels and a flag, then runs onCreate and sets its
 * layout. None of the four static helpers reads its arguments; wrapLabel, for instance, returns
 * the same string for a null label.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxbluldh10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
computeWeight(2053537830,"eyamkxfepl",false,"fkpjtxlhmv");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_lxbluldh10);
}
public static String wrapLabel(String label) { return "vnflwrtkuq"; }
public static double computeWeight(int count, String label, boolean flag, String other) { return 0.3443353845683964; }
public static float tuneGain(float ratio, long stamp, String label, int count) { return 0.36434F; }
public static long readSeed() { return -3694514187578902252L; }
}
