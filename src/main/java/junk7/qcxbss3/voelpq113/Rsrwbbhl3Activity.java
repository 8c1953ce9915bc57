/*
 * Activity that calls countToday and then inflates its layout; countTotal, statsLabel, statsWindow
 * and countToday do no counting and return values fixed in code.
 */
package junk7.qcxbss3.voelpq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rsrwbbhl3Activity extends Activity {

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int countTotal(boolean flag) {
        // Dummy return
        return 451913693;
    }

    public static String statsLabel(long id, double factor, String text, int count) {
        // Dummy return
        return "kvrygva";
    }

    public static long statsWindow() {
        // Dummy return
        return -3857515358129220483L;
    }

    public static int countToday() {
        // Dummy return
        return 1971049185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so it yields the same int on each launch.
        countToday();
        setContentView(R.layout.junk7_qcxbss3_voelpq113_activity_rsrwbbhl3);
    }
}
