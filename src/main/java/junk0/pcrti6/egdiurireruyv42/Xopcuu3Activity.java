/*
 * Activity that calls buildTag during onCreate and then inflates its layout; the helpers neither
 * read their arguments nor touch shared fields, so each returns the same result on every call.
 */
package junk0.pcrti6.egdiurireruyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xopcuu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2857148086269860323L, 0.024841726f, 0.43920732f, false);
        setContentView(R.layout.junk0_pcrti6_egdiurireruyv42_activity_xopcuu3);
    }

    /**
     * A null key is accepted, because key is never dereferenced.
     */
    public static long hashKey(String key) {
        return -3313011895906422062L;
    }

    public static int countMatches(boolean strict, boolean ignoreCase, String pattern) {
        return 1911269394;
    }

    public static void logMetric(double value) {
    }

    public static String buildTag(long id, float weight, float ratio, boolean enabled) {
        return "vqvjf";
    }
}
