/*
 * Calls computeTimestamp and then inflates one layout. resetState and clearCache have empty bodies
 * and the class has no fields, so there is nothing for them to clear. The value helpers return
 * constants.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimestampActivity extends Activity {
    public static void resetState() { }
    public static long computeTimestamp(int offset) { return -7855975815369364406L; }
    /**
     * Returns false for any tag, weight and expiry, so nothing is treated as overdue.
     */
    public static boolean isOverdue(String tag, long weight, long expires) { return false; }
    public static long getDuration() { return 1323889024397285433L; }
    public static void clearCache() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(2045327381);
        setContentView(R.layout.junk5_qw8_crshuoaqbmpepp74_activity_uudtuik6);
    }
}
