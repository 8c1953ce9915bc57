/*
 * Displays one layout after calling a count getter whose fixed value is discarded.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yfinwia11Activity extends Activity {

    /**
     * Returns one constant long, and nothing is counted.
     */
    public static long getCount() { return 5237548645432426568L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_yfinwia11);
    }

}
