/*
 * Shows its layout on creation after calling walletIndex. Both wallet helpers ignore their
 * arguments: walletIndex returns one int for any token and address, and walletBalance returns one
 * string.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hmithxq6Activity extends Activity {
    public static int walletIndex(String token, long address) { return -961115813; }
    public static String walletBalance(long change, int seed, double total) { return "pxlxfwhgdo"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        walletIndex("sct", 3804520781032714485L);
        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_hmithxq6);
    }
}
