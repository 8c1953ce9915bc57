/*
 * Only inflates its layout on creation. selectIndex returns a fixed negative int, and
 * hasPermission returns false whatever its flags and value are.
 */
package junk7.smspo7.muxixsyd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vqxngb8Activity extends Activity {

public static int selectIndex(double value, boolean flag) {
return -365823417;
}
public static boolean hasPermission(boolean first, boolean second, double value) {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smspo7_muxixsyd92_activity_vqxngb8);
    }
}
