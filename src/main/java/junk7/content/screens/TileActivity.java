/*
 * Shows one fixed layout when the screen is created, after calling computeTileCount. Both static
 * methods ignore their arguments and return fixed literals, so neither the cached flag nor the
 * zoom level alters the results.
 */
package junk7.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class TileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTileCount(false);
        setContentView(R.layout.junk7_dn0_gchrd49_activity_wgoyiox8);
    }

    public static double computeZoom(boolean enabled,boolean animate,double level,String name){return 0.26700891917590264;}
    public static int computeTileCount(boolean cached){return 449257762;}
}
