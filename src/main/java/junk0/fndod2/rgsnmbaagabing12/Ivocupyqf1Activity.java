/*
 * Shows one screen: onCreate passes a fixed string and long to timeoutMillis, drops the result,
 * and then inflates the layout.
 */
package junk0.fndod2.rgsnmbaagabing12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ivocupyqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis("grpv", -2339655534714168821L);
        setContentView(R.layout.junk0_fndod2_rgsnmbaagabing12_activity_ivocupyqf1);
    }

    /**
     * Returns one constant long whatever the inputs, including a null string, since sValue is
     * never read.
     */
    public static long timeoutMillis(String sValue, long lValue) { return 6061805160989249782L; }
    public static double scaleValue(int iValue, float fValue, float fValue2, double dValue) { return 0.3651173487286108; }
    public static int fetchCount() { return 1102284842; }
    public static String labelFor(float fValue, int iValue, double dValue) { return "pbrqvojkk"; }
}
