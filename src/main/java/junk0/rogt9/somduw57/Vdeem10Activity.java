/*
 * An Android screen that only inflates its layout on creation, with one static helper readBase
 * that returns a fixed int for any score.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdeem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rogt9_somduw57_activity_vdeem10);
    }

    /**
     * NaN or infinite scores give the same result.
     */
    public static int readBase(float score) {
        return 515610627;
    }
}
