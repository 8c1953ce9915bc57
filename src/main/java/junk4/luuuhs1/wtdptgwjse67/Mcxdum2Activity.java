/*
 * Shows one fixed layout, then calls getAngle, which returns the same double every time and
 * changes nothing.
 */
package junk4.luuuhs1.wtdptgwjse67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mcxdum2Activity extends Activity {
    public static double getAngle() {
        return 0.3703751569827851;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_luuuhs1_wtdptgwjse67_activity_mcxdum2);
        getAngle();
    }
}
