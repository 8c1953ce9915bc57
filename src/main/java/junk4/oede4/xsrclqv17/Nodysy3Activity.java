/*
 * Checks isValid with two long values and then inflates its layout. isValid returns true for any
 * pair of longs, so the boolean is never false.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nodysy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-5690798605232008514l, -8945720347586912366l);
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_nodysy3);
    }

    public static boolean isValid(long first, long second) {
        return true;
    }
}
