/*
 * Activity that calls mapDensity and then sets its layout; readSpacing, tagName and mapDensity
 * each return one fixed value whatever they are passed.
 */
package junk7.ndqan8.xucmhl81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uerckaj1Activity extends Activity {

    public static float readSpacing() {
        // Dummy return
        return 0.21123517f;
    }

    public static String tagName(boolean flag, long id) {
        // Dummy return
        return "tahpmyjapx";
    }

    public static double mapDensity(int count, double factor) {
        // Dummy return
        return 0.2663653301520764D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large count argument cannot overflow anything, because mapDensity never reads it.
        mapDensity(1820057553, 0.011026950532510127D);
        setContentView(R.layout.junk7_ndqan8_xucmhl81_activity_uerckaj1);
    }
}
