/*
 * An activity that obtains a constant string from a static helper, discards it, and then sets its
 * content view from one layout.
 */
package junk6.xrtyco7.tmqcolby61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ypxbrcxmo7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLabel();setContentView(R.layout.junk6_xrtyco7_tmqcolby61_activity_ypxbrcxmo7);
    }

    public static String fixedLabel () {
        return "hgpjiew";
    }
}
