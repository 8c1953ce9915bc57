/*
 * Shows a screen by inflating its layout in onCreate, then calls a static helper that returns a
 * fixed double and keeps no state.
 */
package junk1.fvsadf8.mduqtihdm82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwwweds4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fvsadf8_mduqtihdm82_activity_dwwweds4);
        computeScale(-432334720);
    }

    public static double computeScale(int ignored) {
        return 0.08539760881466918D;
    }

}
