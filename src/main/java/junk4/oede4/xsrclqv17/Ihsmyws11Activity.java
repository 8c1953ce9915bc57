/*
 * Calls getTimeout before inflating its layout. The call reads and writes no fields, so the two
 * steps could run in either order, and both helpers return fixed values.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ihsmyws11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_ihsmyws11);
    }

    public static long getTimeout() {
        return 8629645520740853371l;
    }

    public static String getName() {
        return "une";
    }
}
