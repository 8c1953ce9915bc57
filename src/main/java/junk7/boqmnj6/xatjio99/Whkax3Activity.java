/*
 * Activity that sets its layout and then calls offsetFactor, which ignores its float, two ints and
 * boolean and returns the same double every time.
 */
package junk7.boqmnj6.xatjio99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Whkax3Activity extends Activity {

    public static double offsetFactor(float ratio, int code, int count, boolean flag) {
        return 0.1845814656276431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_boqmnj6_xatjio99_activity_whkax3);
        junk7.boqmnj6.xatjio99.Whkax3Activity.offsetFactor(0.3838874f, 238736700, 744284223, true);
    }
}
