/*
 * Calls tipIndex once, drops the int, and then sets the layout. tipDelay likewise ignores its
 * three arguments and returns one negative long.
 */
package junk6.tg4.rrujvbullhcwlw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yaikptkje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipIndex();
        setContentView(R.layout.junk6_tg4_rrujvbullhcwlw33_activity_yaikptkje7);
    }

    public static long tipDelay(float vCount, int ppCount, float m) {
        return -8297684134596687965L;
    }


    public static int tipIndex() {
        return -756770217;
    }
}
