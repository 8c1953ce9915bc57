/*
 * Inflates one layout in onCreate without calling any helper. The static methods read no
 * arguments: three return hard-coded values and purgeOld has an empty body, so no data is kept or
 * removed between calls.
 */
package junk8.pbv4.fptnfatbcgukh78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oublluosj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pbv4_fptnfatbcgukh78_activity_oublluosj3);


    }

    public static double retentionDays() {
        double result = 0.2512566530129283;
        return result;
    }
    /**
     * Returns the same negative long for any seed, ratio or value.
     */
    public static long archiveStamp(long seed, float ratio, long otherSeed, double value) {
        long result = -8091607077908431419l;
        return result;
    }
    public static void purgeOld(double value, boolean flag, double otherValue) {
    }

    public static float compressRatio(String text, float ratio, double value, int number) {
        float result = .24753278f;
        return result;
    }
}
