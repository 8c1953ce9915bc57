/*
 * Sets one fixed layout. resolveMode returns the same int for all four combinations of its two
 * flags, so the call before setContentView does not change what is shown.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nnvsxo4Activity extends Activity {
    public static int resolveMode(boolean flag, boolean secondFlag) {
        return 802455735;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, false);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_nnvsxo4);
    }
}
