/*
 * Shows one layout. onCreate first calls a getter whose fixed long value is dropped.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rpseqr9Activity extends Activity {

    /**
     * Gives the same long on every call and reads no clock.
     */
    public static long getTimestamp() { return 5789898202601198938L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_rpseqr9);
    }

}
