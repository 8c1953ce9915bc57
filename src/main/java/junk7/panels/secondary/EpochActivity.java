/*
 * Displays a screen: onCreate calls currentEpoch, which returns a fixed long rather than reading a
 * clock, then inflates the layout.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EpochActivity extends Activity {
    public static long currentEpoch() {
        return -3981988582851757466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_kmfnndbf8);
    }
}
