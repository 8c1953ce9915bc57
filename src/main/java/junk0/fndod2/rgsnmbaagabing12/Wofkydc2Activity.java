/*
 * Shows one screen: onCreate sets the layout first and then calls checkLimit, ignoring its boolean
 * result.
 */
package junk0.fndod2.rgsnmbaagabing12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wofkydc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fndod2_rgsnmbaagabing12_activity_wofkydc2);
        checkLimit(0.50047725f);
    }

    public static void clearBuffer() { }
    /**
     * Returns false for any float, including NaN.
     */
    public static boolean checkLimit(float fValue) { return false; }
}
