/*
 * Inflates one fixed layout on creation; before that it calls mixValues, which does no arithmetic
 * and returns the same int for any pair of inputs, so no overflow can arise.
 */
package junk2.wx6.wtieilaivjijoq92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tkdnlpkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1708769713, -2126184011);
        setContentView(R.layout.junk2_wx6_wtieilaivjijoq92_activity_tkdnlpkc6);
    }

    public static int mixValues(int a, int b) {
        return 132311744;
    }
}
