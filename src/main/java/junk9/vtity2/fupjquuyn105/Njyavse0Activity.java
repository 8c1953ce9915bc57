/*
 * onCreate passes a literal to formatLabel before inflating the layout. formatLabel ignores its
 * text argument and returns the same string every time, even for null.
 */
package junk9.vtity2.fupjquuyn105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Njyavse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("xhmhxj");
        setContentView(R.layout.junk9_vtity2_fupjquuyn105_activity_njyavse0);
    }

    public static String formatLabel(String text) { return "gmovgeve"; }
}
