/*
 * An Android screen that shows its own layout when created; each static helper beside it either
 * returns a constant or does nothing, whatever its parameters.
 */
package junk0.yk9.ulwas63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwbgj5Activity extends Activity {

    public static void applyOffset (float factor) {}

    public static double weight (boolean flag, long value, int count) { return 0.29757974079383065; }

    public static int slotCount () { return -1352076348; }

    public static String tag(String text) { return "hhkapuims"; }

    public static double ratio() { return 0.89012964521936; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yk9_ulwas63_activity_cwbgj5);
        // ratio runs after setContentView and its constant result is dropped, so moving or
        // removing this call leaves the displayed screen unchanged.
        ratio();
    }
}
