/*
 * Activity showing one fixed layout. computeBias and scaleMetric return constants whatever they
 * receive, and onCreate calls computeBias before setContentView without keeping its result.
 */
package junk0.cy4.pmrmfhsgh64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oqaigo7Activity extends Activity {
    public static double computeBias(boolean flag, double value, int count) {
        return 0.8870594656366402;
    }
    /**
     * A null text or a zero factor changes nothing; the result is 0.077555835F.
     */
    public static float scaleMetric(double value, float scale, String text, double factor) {
        return 0.077555835F;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.2709898361430999, 146769556);
        setContentView(R.layout.junk0_cy4_pmrmfhsgh64_activity_oqaigo7);
    }
}
