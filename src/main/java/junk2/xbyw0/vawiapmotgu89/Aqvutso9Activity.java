/*
 * Activity that logs one entry with fixed arguments and then sets its layout.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aqvutso9Activity extends Activity {

    /**
     * Empty body; the stamp, tag and flag are discarded, so nulls are accepted and nothing is
     * recorded.
     */
    public static void logEntry(long stamp, String tag, String flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(-4854094285792558576L, "gqwcmwaw", "lciwhxvlpn");
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_aqvutso9);
    }
}
