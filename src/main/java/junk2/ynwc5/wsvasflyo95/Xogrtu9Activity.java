/*
 * Checks isExpanded and then sets a fixed layout. Each helper returns a literal regardless of its
 * flags, count or message.
 */
package junk2.ynwc5.wsvasflyo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xogrtu9Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static long getDuration(boolean flag) {
    return -3397640743596763796L;
}

public static float computeSpacing(boolean flag, String message) {
    return 0.09717178F;
}

public static boolean isExpanded() {
    // Returns false on every call, while isLocked returns true for either flag.
    return false;
}

public static boolean isLocked(boolean flag) {
    return true;
}

public static int getColumns(int count, boolean flag, float factor) {
    // The result is the same negative int for every count, flag and factor.
    return -404979044;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Xogrtu9Activity.isExpanded();

    setContentView(R.layout.junk2_ynwc5_wsvasflyo95_activity_xogrtu9);
}

}
