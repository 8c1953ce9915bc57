/*
 * Shows a single layout and then calls computeChecksum, which gives the same long for any pair of
 * strings, so equal and unequal inputs cannot be told apart.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_vlsreqwl12);
        computeChecksum("awpv", "bdbfohaf");
    }

    public static long computeChecksum(String string, String string2) {
        return 3224109957958736879L;
    }
}
