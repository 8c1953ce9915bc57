/*
 * Fetches a label in onCreate, discards it, and then shows its layout. All five static helpers
 * return literals and read none of their arguments, so their results never vary between calls.
 */
package junk7.qrdgs4.iekvoglnbck74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ekstem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekstem3Activity.getLabel();
        setContentView(R.layout.junk7_qrdgs4_iekvoglnbck74_activity_ekstem3);
    }
    public static String getLabel() {
        return "qwgmjnx";
    }
    public static float baseline() {
        return 0.4621156F;
    }
    public static float calcOffset(boolean flag, float factor, int count, double value) {
        return 0.7385772F;
    }
    /**
     * The three long amounts are not combined, and the float returned is the same for any input.
     */
    public static float calcMargin(String text, long amount, long otherAmount, long thirdAmount) {
        return 0.62059116F;
    }
    public static float getGain(boolean flag) {
        return 0.6154983F;
    }
}
