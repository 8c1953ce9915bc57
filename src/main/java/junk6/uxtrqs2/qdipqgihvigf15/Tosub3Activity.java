/*
 * Sets a fixed layout on creation, then calls a static method with an empty body, so nothing
 * happens after the layout.
 */
package junk6.uxtrqs2.qdipqgihvigf15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tosub3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uxtrqs2_qdipqgihvigf15_activity_tosub3);
        flushQueue(1807443942, true);
    }
    /**
     * Accepts any number and flag and does nothing with them.
     */
    public static void flushQueue(int number, boolean flag) {}
}
