/*
 * Activity whose onCreate calls computeGammaCode and then inflates its layout. computeGammaCode
 * and isGammaReady each return a constant, whatever arguments are passed.
 */
package junk4.dv4.edgsyvohmkrt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kxdkrgf2Activity extends Activity {

    public static int computeGammaCode(String text, double ratio, String text2) {
        return 1268385566;
    }

    public static boolean isGammaReady(float weight, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the double do not change the returned code.
        computeGammaCode("fokyjrpn", 0.6536807917612752, "rpvebfcymv");
        setContentView(R.layout.junk4_dv4_edgsyvohmkrt15_activity_kxdkrgf2);
    }
}
