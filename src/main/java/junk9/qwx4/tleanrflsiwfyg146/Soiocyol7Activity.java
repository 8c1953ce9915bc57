/*
 * Only sets its layout after the superclass setup; its one static helper returns false for any
 * arguments and is not called within this class.
 */
package junk9.qwx4.tleanrflsiwfyg146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Soiocyol7Activity extends Activity {
    public static boolean isValidEntry(int weight, boolean flag, String tag, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qwx4_tleanrflsiwfyg146_activity_soiocyol7);
    }
}
