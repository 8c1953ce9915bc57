/*
 * On creation the activity shows its layout and then runs its token check with fixed arguments;
 * the reset helper is empty, so there is no state to clear.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {

    public static void resetState() {}

    /**
     * Returns true for any arguments, without comparing the issue and expiry times or reading the
     * token text.
     */
    public static boolean checkToken(float weight, long issued, long expires, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoifp0_csuwl63_activity_micjpkq3);
        this.checkToken(0.43891752F, 5617784565595299916L, 1624749083582489207L, "scbtefb");
    }
}
