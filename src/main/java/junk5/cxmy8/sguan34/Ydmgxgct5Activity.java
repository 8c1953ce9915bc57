/*
 * Shows its layout on creation after calling aboutLabel, which returns one fixed string no matter
 * the size, flag or weight supplied.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydmgxgct5Activity extends Activity {
    public static String aboutLabel(int size, boolean internal, double weight) { return "vppka"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutLabel(1674395576, false, 0.6078071438827459);
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_ydmgxgct5);

    }
}
