/*
 * Shows a fixed layout when created, after calling a helper that returns one double constant
 * whatever three booleans it gets.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ajvgraw6Activity extends Activity {

    /**
     * No argument is read, and the result is always the same.
     */
    public static double computeWeight(boolean first, boolean second, boolean third) {
        return 0.7221036414282829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, false, false);
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_ajvgraw6);
    }
}
