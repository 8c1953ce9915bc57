/*
 * An Android screen that sets its layout and then calls a title builder. The limit method has an
 * empty body.
 */
package junk4.gqmsv0.kiooishpdkgpe140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nsbadvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gqmsv0_kiooishpdkgpe140_activity_nsbadvb0);
        buildTitle();

    }

    /**
     * Takes no input and returns one literal on every call.
     */
    public static String buildTitle() {
        return "ugjyvcst";
    }

    /**
     * The body is empty, so no start, end, ratio or tag, whatever its order or null state, has any
     * effect.
     */
    public static void applyLimit(long start, long end, float ratio, String tag) {
    }

}
