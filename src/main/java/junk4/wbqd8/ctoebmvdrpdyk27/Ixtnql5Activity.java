/*
 * Calls encodeStamp before inflating its layout and drops its result. The five helpers share no
 * state, and each returns a fixed string, float or long that does not depend on its arguments.
 */
package junk4.wbqd8.ctoebmvdrpdyk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ixtnql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(1515287291, 0.6233609397651176, 0.24369663F, true);
        setContentView(R.layout.junk4_wbqd8_ctoebmvdrpdyk27_activity_ixtnql5);
    }

    public static String buildLocaleCode(long id, float bias, long left, long right) {
        return "hsbth";
    }

    public static float scoreLocale(boolean prefer24h, String region, String lang) {
        return 0.6392539F;
    }

    public static String getDefaultLocale() {
        return "nil";
    }

    /**
     * Returns the same long whether forward is true or false and whatever the minutes value.
     */
    public static long offsetTime(boolean forward, double minutes) {
        return -5975419462050020818L;
    }

    public static long encodeStamp(int second, double roll, float timeout, boolean retry) {
        return -6576100915797615398L;
    }
}
