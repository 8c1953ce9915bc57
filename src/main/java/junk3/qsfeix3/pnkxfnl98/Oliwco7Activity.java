/*
 * Shows one fixed layout on creation, preceded by a call to computeInt that returns one constant
 * int whatever string or flags it receives.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oliwco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("xeoalsibd", true,false);
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_oliwco7);

    }

    public static int computeInt(String text, boolean b, boolean b1) {
        return 1454462981;
    }
}
