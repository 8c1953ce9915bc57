/*
 * Shows a single layout on creation and afterwards calls a getter for a fixed long.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bxvpquk5Activity extends Activity {
    /**
     * Takes no input and always returns the same negative long.
     */
    public static long getSeed() { return -7884765412640763843L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_bxvpquk5);
        getSeed();
    }
}
