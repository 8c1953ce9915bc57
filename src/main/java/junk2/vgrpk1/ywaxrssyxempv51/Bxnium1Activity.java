/*
 * Inflates one fixed layout in onCreate. The static helpers ignore their arguments and return
 * literals, and the buildKey call stores nothing, so moving it around setContentView would not
 * change what is shown.
 */
package junk2.vgrpk1.ywaxrssyxempv51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bxnium1Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static int getLimit() {
    return 1654668494;
}

public static String buildKey(boolean b1, float f1, long lng1, long lng2) {
    return "huxkpu";
}

public static int countItems(boolean b, double val) {
    return -1989078112;
}

public static String formatTitle(int a, float d) {
    return "rgurplk";
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned text is the same literal for any flag, float or longs passed here.
    Bxnium1Activity.buildKey(true, 0.61102057F, -189951385706693239L, 6151615248404472979L);

    setContentView(R.layout.junk2_vgrpk1_ywaxrssyxempv51_activity_bxnium1);
}

}
