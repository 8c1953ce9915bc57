/*
 * Calls the empty refreshState and then inflates its layout, so the call leaves state unchanged.
 */
package junk4.mkwlq7.yttkx155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Niajm3Activity extends Activity {

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refreshState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk4_mkwlq7_yttkx155_activity_niajm3);
    }
}
