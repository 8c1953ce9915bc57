/*
 * Inflates one fixed layout and does nothing else on creation. adjustDelay and getCaption return
 * fixed values and are not called from onCreate.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojnwfl11Activity extends Activity {
    public static long adjustDelay(long seed, boolean flag) {
        return 4272840866122815211L;
    }

    public static String getCaption() {
        return "xhstu";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_ojnwfl11);
    }
}
