/*
 * On creation, calls elapsedTicks and then sets its layout. elapsedTicks returns the same negative
 * long each time and reads no timer, so its result never depends on when it is called.
 */
package junk9.qrjjg4.xrchupkb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nhldskpc6Activity extends Activity {
    // Methods
    public static long elapsedTicks() {
        return -5781241658434246626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhldskpc6Activity.elapsedTicks();
        super.setContentView(R.layout.junk9_qrjjg4_xrchupkb107_activity_nhldskpc6);
        return;
    }
}
