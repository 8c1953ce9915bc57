/*
 * Shows one fixed layout on creation after a call to calculateDouble, which returns the same
 * double for any text, float or null input.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jhuxbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDouble("hoprw", 0.5058315f,"wbi");
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_jhuxbl1);

    }

    public static double calculateDouble(String text, float v, String other) {
        return 0.9705081480954064E0d;
    }
}
