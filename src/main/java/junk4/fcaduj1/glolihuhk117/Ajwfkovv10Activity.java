/*
 * Calls updateFeed with two float-and-id pairs and then inflates its layout. updateFeed returns
 * without effect, and buildFeedTitle returns a fixed string.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ajwfkovv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateFeed(0.14355236F, 6956995070560151848L, 0.2695852F, 4508313316023586431L);
        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_ajwfkovv10);
    }

    public static String buildFeedTitle(double weight) {
     return "jkyshpy";
    }
    /**
     * None of the four arguments is read, so passing the ids in either order gives the same
     * outcome.
     */
    public static void updateFeed(float first, long firstId, float second, long secondId) {
        return;
    }

}
