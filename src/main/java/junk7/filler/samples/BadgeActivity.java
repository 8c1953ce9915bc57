/*
 * Activity that, on creation, calls a static no-op helper and then sets its layout resource as the
 * screen content.
 */
package junk7.filler.samples;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BadgeActivity extends Activity {

    public static void refreshBadge(float limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBadge(0.1205799F);
        setContentView(R.layout.junk7_nqniep4_ovkjtlxxhg97_activity_urwqrlgmt7);
    }
}
