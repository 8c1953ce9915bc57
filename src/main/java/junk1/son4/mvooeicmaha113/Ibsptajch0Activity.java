/*
 * The activity inflates its layout on creation after one call to measureWeight. Both static
 * helpers return constants and share no state, so the order of calls between them has no effect.
 */
package junk1.son4.mvooeicmaha113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ibsptajch0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
measureWeight(true,"rgoa",0.32845302602608895,2110821660);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_son4_mvooeicmaha113_activity_ibsptajch0);
}
public static float measureWeight(boolean flag, String label, double scale, int count) { return 0.44347626F; }
public static long readDelay() { return 746874772661715043L; }
}
