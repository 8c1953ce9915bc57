/*
 * Inflates its layout in onCreate and only afterwards calls isEnabled with a fixed mask, ignoring
 * the answer.
 */
package junk8.djo9.ftvnjr29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Npqsishj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djo9_ftvnjr29_activity_npqsishj4);
        isEnabled(-1961278921);
    }

    /**
     * Returns true for every mask value, including zero.
     */
    public static boolean isEnabled(int mask) {
        return true;
    }
}
