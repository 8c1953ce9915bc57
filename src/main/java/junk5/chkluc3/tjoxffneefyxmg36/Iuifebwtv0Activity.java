/*
 * Checks an enabled flag and then inflates its layout. The flag is hard-coded true, and none of
 * the static members read or write shared state.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iuifebwtv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iuifebwtv0Activity.isEnabled();
        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_iuifebwtv0);

    }

    public static void recordTimes(long startTime, long endTime, String label) {

    }

    public static String getTag() {
        String tag = "vutyamuac";
        return tag;
    }

    /**
     * Returns true on every call, since the local is never reassigned.
     */
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }


}
