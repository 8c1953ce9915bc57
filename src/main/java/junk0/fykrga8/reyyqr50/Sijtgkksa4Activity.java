/*
 * Shows one layout, then calls a boolean check after the content is set and discards its result.
 */
package junk0.fykrga8.reyyqr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sijtgkksa4Activity extends Activity {

    /**
     * True for every hash, including null, because the argument is never read.
     */
    public static boolean isAllowed(String hash) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fykrga8_reyyqr50_activity_sijtgkksa4);
        isAllowed("cbvuhlvs");
    }

}
