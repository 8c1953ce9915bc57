/*
 * Calls getFraction with one int and discards the double, then shows its layout; getCounter,
 * getHint and getSerial are not called here.
 */
package junk7.fdhhd2.rsqbdthmjab113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jgkrcuif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction(-680396009);

        setContentView(R.layout.junk7_fdhhd2_rsqbdthmjab113_activity_jgkrcuif4);
    }

    public static double getFraction(int intValue) {
        return 0.2983015601373087;
    }

    public static int getCounter() {
        return 782530041;
    }

    /**
     * Returns a fixed string; text may be null because it is never dereferenced.
     */
    public static String getHint(String text, double doubleValue, long longValue) {
        return "labp";
    }

    public static long getSerial(double doubleValue, long longValue) {
        return 2519389301791121492L;
    }
}
