/*
 * Sets one fixed layout and then asks getSlot for a slot number. The helpers read nothing but
 * their own literals, so the call after setContentView does not alter the screen.
 */
package junk2.ynwc5.wsvasflyo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kpcnhdw8Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static float getRatio() {
    return 0.45802182F;
}

public static String buildLabel(long a, int b) {
    return "acjedbgjlb";
}

public static int getSlot(float a) {
    return 1235816602;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_ynwc5_wsvasflyo95_activity_kpcnhdw8);
    Kpcnhdw8Activity.getSlot(0.46241957f);
}

}
