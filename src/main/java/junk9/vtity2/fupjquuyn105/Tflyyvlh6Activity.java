/*
 * Inflates its layout and does nothing more. clearCache has an empty body, so it clears nothing,
 * and getPaddingScale returns the same float on every call.
 */
package junk9.vtity2.fupjquuyn105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tflyyvlh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtity2_fupjquuyn105_activity_tflyyvlh6);
    }

    public static void clearCache() {}
    public static float getPaddingScale() { return 0.065743744F; }
}
