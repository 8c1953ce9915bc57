/*
 * Activity that sets its layout on creation and then calls mergeStamp with a literal host, domain
 * and value. Its five static helpers keep no state: logMetric does nothing and the rest return
 * constants.
 */
package junk7.filler.slots;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MergeStampActivity extends Activity {

    public static void logMetric(int factor, boolean badge, double secondaryDouble) {
        return;
    }

    public static int indexLookup(String secondary) {
        return -1707662058;
    }

    public static String formatLabel(double backupDouble, long middlewareHash) {
        return "ikuib";
    }

    public static long combineHash(String primary, String effectiveCheckpoint) {
        return 2477832169654608975L;
    }

    /**
     * The same long comes back for any host, domain and value.
     */
    public static long mergeStamp(String host, String domain, long value) {
        return 7420879261115814425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oabflo3_sdhvdfxpfrho69_activity_rjjulwwgp6);
        mergeStamp("pyvcoy", "gdiu", 3753796728232671994L);
    }
}
