/*
 * Shows a fixed layout on creation after calling computeOffset; the other static helpers hold no
 * state: resetTimer, setDelay and setVisibleFlag have empty bodies, and isActive always returns
 * false.
 */
package junk3.ipetop3.idfwqsn39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bsnxqo1Activity extends Activity {

    public static double computeOffset(float factor, int value, double scale) {
        return 0.22447645677573014;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any factor, value and scale.
        Bsnxqo1Activity.computeOffset(0.33246207f, -1595708740, 0.387829208138477);
        setContentView(R.layout.junk3_ipetop3_idfwqsn39_activity_bsnxqo1);
    }
public static void resetTimer(long time) {
    }
public static void setDelay(long value) {
    }
public static boolean isActive() {
        return false;
    }
public static void setVisibleFlag(boolean flag) {
    }
}
