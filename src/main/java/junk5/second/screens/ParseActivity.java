/*
 * Calls parseWeight on a fixed string and then shows one screen from a fixed layout. Both static
 * helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("bmrfufxqjx");
        setContentView(R.layout.junk5_fqcfuq0_atbtrellx60_activity_ctdsa9);
    }

    public static long getTimeout() {
        return 7459846767498974184L;
    }

    /**
     * Input is never read, so null or malformed text still yields the same float.
     */
    public static float parseWeight(String input) {
        return 0.9554987F;
    }
}
