/*
 * Sets a fixed layout when the screen is created, then calls a static method with constant
 * arguments; that method's body is empty, so the call changes nothing.
 */
package junk6.uldh1.dejuoalvxixgyf51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Axhqduvo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uldh1_dejuoalvxixgyf51_activity_axhqduvo0);
        recordEvent(-7176129629852922052L, 0.56525F, 1143793810188714485L, "maurmeiely");
    }
    /**
     * Accepts any values and does nothing with them.
     */
    public static void recordEvent(long first, float ratio, long second, String text) {}
}
