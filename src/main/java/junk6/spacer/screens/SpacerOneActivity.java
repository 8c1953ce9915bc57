/*
 * Calls hasPending, which returns false without reading any state, then sets the one layout; the
 * boolean it returns is discarded.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpacerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk6_uc2_rknyqpuscif151_activity_ygqaqlgog1);
    }

    public static boolean hasPending() {
        return false;
    }
}
