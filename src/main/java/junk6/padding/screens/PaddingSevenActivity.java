/*
 * Activity that calls hasData and then shows one layout. Its helpers return constants or have
 * empty bodies, whatever arguments they receive.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingSevenActivity extends Activity {

    public static boolean hasData() {
        return true;
    }

    public static int computeTotal(double cur, boolean flag, double n) {
        return 191308560;
    }

    /**
     * Has an empty body, so nothing is drawn for any origin or size.
     */
    public static void drawGrid(int ox, int oy, int w, int h) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasData();

        setContentView(R.layout.junk6_gduuqy3_dlntivwfnyj37_activity_sqvqcrvko7);
    }
}
