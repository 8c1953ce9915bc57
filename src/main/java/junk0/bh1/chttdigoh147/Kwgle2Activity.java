/*
 * Activity that calls a check helper before setting its layout, and the check reads none of its
 * arguments.
 */
package junk0.bh1.chttdigoh147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kwgle2Activity extends Activity {

    /**
     * Returns false for every input, a null text included.
     */
    public static boolean isValid(int first, int second, int third, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1742348904, -1701727800, -1450213404, "uwbeohwaon");
        setContentView(R.layout.junk0_bh1_chttdigoh147_activity_kwgle2);
    }

}
