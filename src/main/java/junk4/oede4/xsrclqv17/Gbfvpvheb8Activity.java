/*
 * Inflates its layout in onCreate, then calls getCode and does not keep the int it returns.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gbfvpvheb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_gbfvpvheb8);
        getCode(8089684804371046088l);
    }

    public static boolean isEnabled(double amount, String text, long time, double limit) {
        return false;
    }

    /**
     * Any long passed in, whether zero, negative or Long.MAX_VALUE, yields the same int, because
     * value is never read.
     */
    public static int getCode(long value) {
        return 1546085082;
    }
}
