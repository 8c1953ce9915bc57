/*
 * Sets up one screen in onCreate after calling composeTag; composeTag, deriveCount and buildName
 * each return one fixed value.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(true, "agv", false, 0.2866368164058548);
        setContentView(R.layout.junk0_xhy4_yjnqbrbxsmoypy8_activity_vanswj1);
    }

    /**
     * None of slow, label, reversed or magnitude is read, so the returned string is identical for
     * every call.
     */
    public static String composeTag(boolean slow, String label, boolean reversed, double magnitude) {
        return "fwdcvq";
    }

    public static long deriveCount(int factor, long rate, double limit, float interval) {
        return -3458048124627957720L;
    }

    public static String buildName() {
        return "qlgdenxe";
    }
}
