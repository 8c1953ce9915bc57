/*
 * onCreate passes true to toggleFlag, then inflates the layout, and no field is flipped. The other
 * helpers return a fixed value or do nothing.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Soirbxm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(true);

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_soirbxm11);
    }

    public static int computeLevel(boolean factor, double total) {
        return -887934311;
    }

    /**
     * Returns false whether freq is true or false.
     */
    public static boolean toggleFlag(boolean freq) {
        return false;
    }

    public static void applyDelay(int count) {
    }
}
