/*
 * Calls loadCounter and then inflates this activity's layout; the helpers ignore their parameters
 * and keep no fields, so they may be called in any order.
 */
package junk3.rnb6.bqusmwqv98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dlmnncfay7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();

        setContentView(R.layout.junk3_rnb6_bqusmwqv98_activity_dlmnncfay7);
    }


    public static double scaleValue(long count) {
        return 0.6392073422642469d;
    }

    public static long loadCounter() {
        return 5073754134666216482L;
    }

    /**
     * Gives one constant for every input; a null label or tag is accepted because neither is read.
     */
    public static long hashKey(float step, String label, boolean flag, String tag) {
        return 7720304084100011599L;
    }

    public static void saveEntry(long id, String label, long count) {
    }
}
