/*
 * Shows one layout after calling isPrintable, which answers false for every int, negative and zero
 * included, and holds no state.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrintableCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrintable(714527214);
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_tgtvnt1);
    }

    public static boolean isPrintable(int n) {
        return false;
    }
}
