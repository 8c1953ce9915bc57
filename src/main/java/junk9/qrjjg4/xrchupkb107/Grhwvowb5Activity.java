/*
 * Sets its layout in onCreate after calling currentTicks, which returns one fixed long on every
 * call rather than reading any clock.
 */
package junk9.qrjjg4.xrchupkb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grhwvowb5Activity extends Activity {
    // Methods
    public static long currentTicks() {
        return 5536451616936944135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grhwvowb5Activity.currentTicks();
        super.setContentView(R.layout.junk9_qrjjg4_xrchupkb107_activity_grhwvowb5);
        return;
    }
}
