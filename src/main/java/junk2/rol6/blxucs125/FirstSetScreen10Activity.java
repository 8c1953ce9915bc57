package junk2.rol6.blxucs125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class FirstSetScreen10Activity extends Activity {

    /**
     * The seed is ignored, and every call returns the same int.
     */
    public static int encodeStamp(long seed) {
        return 1142508968;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the layout.
        encodeStamp(7389786184436802097L);
        setContentView(R.layout.junk2_rol6_blxucs125_activity_qsxukvwu10);
    }
}
