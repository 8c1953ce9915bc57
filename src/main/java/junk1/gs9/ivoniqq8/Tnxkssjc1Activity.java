/*
 * Screen that calls getCode, whose fixed negative int is discarded, and then shows its layout;
 * getTax likewise returns one constant float.
 */
package junk1.gs9.ivoniqq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnxkssjc1Activity extends Activity {
    public static float getTax() {
        return (0.25881815F);
    }

    public static int getCode() {
        return (-126242743);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_gs9_ivoniqq8_activity_tnxkssjc1);
    }
}
