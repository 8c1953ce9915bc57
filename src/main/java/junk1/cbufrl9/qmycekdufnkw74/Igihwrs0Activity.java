/*
 * An Android screen that calls sessionId before setting its layout; neither static helper reads or
 * writes any shared state.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Igihwrs0Activity extends Activity {

    public static long sessionId (boolean flag, boolean otherFlag) { return 466523200245640019L; }

    public static boolean isGuest () { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sessionId returns one fixed long for any pair of flags, and the result is not kept.
        sessionId(true, true);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_igihwrs0);
    }
}
