/*
 * Displays a single layout on creation, then calls a getter that always yields the same int and
 * leaves state untouched.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fijtmh0Activity extends Activity {
    public static int getCode() { return -1815034416; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss7_xfywte97_activity_fijtmh0);
        getCode();
    }
}
