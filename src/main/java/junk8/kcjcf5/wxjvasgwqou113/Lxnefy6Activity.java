/*
 * Shows one screen from a layout resource after calling clearBuffer, whose body is empty.
 */
package junk8.kcjcf5.wxjvasgwqou113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxnefy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(1007231911);
        setContentView(R.layout.junk8_kcjcf5_wxjvasgwqou113_activity_lxnefy6);
    }

    /**
     * Returns the same negative int for every combination of its four arguments.
     */
    public static int pickIndex(boolean count, boolean offset, double scale, String empty) {
        return -473780679;
    }

    public static void clearBuffer(int index) { }
}
