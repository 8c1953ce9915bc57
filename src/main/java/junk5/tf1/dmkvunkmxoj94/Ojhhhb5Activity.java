/*
 * Shows one layout after calling deriveToken. deriveToken returns one fixed long regardless of its
 * two strings, double or flag.
 */
package junk5.tf1.dmkvunkmxoj94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojhhhb5Activity extends Activity {

    public static long deriveToken(String s, String s1, double d, boolean b) {
        return -3436960422334057582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused, and the call has no side effects.
        deriveToken("rtwedtd", "eqxdiwhviy", 0.7078262203778302, false);
        setContentView(R.layout.junk5_tf1_dmkvunkmxoj94_activity_ojhhhb5);
    }
}
