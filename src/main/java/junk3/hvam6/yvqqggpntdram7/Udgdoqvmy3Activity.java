/*
 * Calls isClosed and then sets a layout when the activity is created.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udgdoqvmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_udgdoqvmy3);
    }

    /**
     * Always false; no state is checked.
     */
    public static boolean isClosed() {
        return false;
    }
}
