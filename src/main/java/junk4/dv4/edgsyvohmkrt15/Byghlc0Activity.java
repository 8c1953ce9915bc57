/*
 * Activity that inflates one layout in onCreate after calling isAlphaEnabled. Both static helpers
 * ignore their arguments: isAlphaEnabled always returns false, and computeAlphaCode always returns
 * one constant int.
 */
package junk4.dv4.edgsyvohmkrt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Byghlc0Activity extends Activity {

    public static int computeAlphaCode(boolean flag, boolean flag2, boolean flag3, int count) {
        return -344886706;
    }

    public static boolean isAlphaEnabled(boolean flag, int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlphaEnabled(true, -927935502, "qofur");
        setContentView(R.layout.junk4_dv4_edgsyvohmkrt15_activity_byghlc0);
    }
}
