/*
 * Displays one layout. Before inflating it, onCreate calls getCount, which returns the same int
 * for any padding, offsets or source value, and discards that result.
 */
package junk8.dddl4.mxbimohngga79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jnbaywe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.5189236f, 1752084490, -1962072239, 0.38587248f);
        setContentView(R.layout.junk8_dddl4_mxbimohngga79_activity_jnbaywe4);
    }

    public static int getCount(float paddingRight, int dy, int pageX, float sourceTo) {
        return 1539822021;
    }
}
