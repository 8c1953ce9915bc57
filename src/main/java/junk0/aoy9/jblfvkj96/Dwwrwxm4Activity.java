/*
 * Screen that, on creation, runs a static helper returning a fixed float and then inflates its
 * layout.
 */
package junk0.aoy9.jblfvkj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwwrwxm4Activity extends Activity {

    /**
     * Ignores all three arguments, so the result is the same for every call.
     */
    public static float computeWeight(boolean flag, boolean active, String label) {
        return 0.54075164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, false, "vur");

        setContentView(R.layout.junk0_aoy9_jblfvkj96_activity_dwwrwxm4);
    }

}
