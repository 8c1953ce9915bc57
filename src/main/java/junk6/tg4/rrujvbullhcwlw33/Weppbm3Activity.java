/*
 * Calls reminderText with two fixed doubles before setting the layout and discards its string.
 */
package junk6.tg4.rrujvbullhcwlw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Weppbm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderText(0.21981464009758767d, 0.19512837491400448d);
        setContentView(R.layout.junk6_tg4_rrujvbullhcwlw33_activity_weppbm3);
    }

    /**
     * Any count, including zero or a negative number, gets the same badge string.
     */
    public static String badgeText(long count) {
        return "cxiiaukwkj";
    }


    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double volumeLevel() {
        return 0.8203995194590763d;
    }

    public static String reminderText(double v, double dur) {
        return "qyqd";
    }
}
