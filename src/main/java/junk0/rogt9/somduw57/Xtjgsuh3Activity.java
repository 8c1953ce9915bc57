/*
 * An Android screen that calls readKey before inflating its layout; readKey and readPath each
 * return a constant double and ignore every parameter.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xtjgsuh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout here does no harm because readKey never reads it.
        readKey("pefuduv", -1902270250);
        setContentView(R.layout.junk0_rogt9_somduw57_activity_xtjgsuh3);
    }

    public static double readKey(String token, int timeout) {
        return 0.661308275764925;
    }

    /**
     * limit and limit1 are unread Strings, so null is accepted for both.
     */
    public static double readPath(int size, long timeout, String limit, String limit1) {
        return 0.06817650328980795;
    }
}
