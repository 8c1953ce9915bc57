/*
 * An activity that, during onCreate, calls updateBounds with fixed arguments and then sets its
 * layout; updateBounds has an empty body, so the call changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(2859730275211691503L, 0.5041587971407548, 0.16094945194514043, 0.5887885550429863);
        setContentView(R.layout.junk3_oovyk4_ktyxp75_activity_oqdtox2);
    }

    public static void updateBounds(long value, double first, double second, double third) {
    }

}
