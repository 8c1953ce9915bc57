/*
 * Shows a single layout once created, preceded by a static validity check that returns true for
 * every input.
 */
package junk6.bk5.dkvsbnkqlces112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ranloxkhv2Activity extends Activity {
    /**
     * isValid never inspects y, z or n, so even a null string yields true; deriveFraction returns
     * one fixed double.
     */
    public static double deriveFraction(long x) { return 0.8461092737275169; } public static boolean isValid(double y, double z, String n) { return true; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(0.9045621345437387, 0.9531004564803371, "tyllfm");
        setContentView(R.layout.junk6_bk5_dkvsbnkqlces112_activity_ranloxkhv2);
    }

}
