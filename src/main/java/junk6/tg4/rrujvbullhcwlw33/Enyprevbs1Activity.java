/*
 * On creation it calls bitrateFor with two fixed longs, discards the int, and then sets the
 * layout. Each of the five static helpers returns its own literal and reads none of its arguments,
 * so no result varies between calls.
 */
package junk6.tg4.rrujvbullhcwlw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enyprevbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateFor(6669201830037412934L, -4848065322125299140L);
        setContentView(R.layout.junk6_tg4_rrujvbullhcwlw33_activity_enyprevbs1);
    }

    public static float sharpenLevel(float x) {
        return 0.6590581f;
    }


    public static long timestampFor(double v, boolean passed, double nCount, float aCount) {
        return 6875831200793265560L;
    }


    public static long fileSizeOf(String neutralText, int length, int passed, double listLength) {
        return 5049151603627228979L;
    }


    /**
     * Reports true for every combination of arguments, including zero and negative sizes.
     */
    public static boolean isSupportedFormat(double aCount, int length, long duration, long size) {
        return true;
    }


    public static int bitrateFor(long audioBitrate, long bitrate) {
        return -66339148;
    }
}
