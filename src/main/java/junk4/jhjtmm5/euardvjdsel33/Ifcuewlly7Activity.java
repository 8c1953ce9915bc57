/*
 * Sets one fixed layout on creation. isReady answers false for every factor and notifyUser has an
 * empty body, so neither depends on call order.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifcuewlly7Activity extends Activity {
    public static boolean isReady(float factor) {
        return false;
    }

    public static void notifyUser(double value, String text) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_ifcuewlly7);
        isReady(0.11888754F);
    }
}
