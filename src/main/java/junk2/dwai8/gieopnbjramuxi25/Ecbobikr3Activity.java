/*
 * Shows one fixed layout after calling extendDeadline and ignoring the long it returns.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ecbobikr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        extendDeadline(1481329361039810468L);
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_ecbobikr3);
    }

    public static double weighRecord(long value, String time, boolean bottomView) {
        return 0.06786263728866271;
    }

    /**
     * Returns the same negative long whatever deadline is given, so the result is not derived from
     * the input and no overflow can occur.
     */
    public static long extendDeadline(long deadline) {
        return -7888457206207468119L;
    }

}
