/*
 * Reads getScale and then inflates one fixed layout. All three helpers return literals, so
 * computeHeight gives the same result even when minHeight exceeds maxHeight.
 */
package junk2.ynwc5.wsvasflyo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Roume4Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static float getScale() {
    return 0.3135059F;
}

public static boolean isVisible() {
    return true;
}

public static float computeHeight(double minHeight, double maxHeight, float ratio) {
    return 0.7242098F;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Roume4Activity.getScale();

    setContentView(R.layout.junk2_ynwc5_wsvasflyo95_activity_roume4);
}

}
