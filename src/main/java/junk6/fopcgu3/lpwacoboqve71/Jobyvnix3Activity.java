/*
 * Displays one screen after calling flushBuffer, whose body is empty, so the threshold has no
 * effect. The other helpers return constants or do nothing, and no cache or buffer state exists
 * here.
 */
package junk6.fopcgu3.lpwacoboqve71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jobyvnix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.35044106008983456);
        setContentView(R.layout.junk6_fopcgu3_lpwacoboqve71_activity_jobyvnix3);
    }

    /**
     * Returns the same row count for any height, including zero.
     */
    public static int countRows(float height) {
        return -1992130469;
    }

    public static String composeHeader(String title, long stamp) {
        return "vhuumse";
    }

    public static void refreshCache() {
    }

    public static float averageWeight(long count, String unit, String label) {
        return 0.18134785F;
    }

    public static void flushBuffer(double threshold) {
    }
}
