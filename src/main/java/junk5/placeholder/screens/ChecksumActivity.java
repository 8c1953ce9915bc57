/*
 * Shows one layout when the activity is created, after a call to isValid whose result is not
 * stored. Every static helper here ignores its arguments and returns a fixed literal.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChecksumActivity extends Activity {
    /**
     * Returns false for any rate or priority, including a null rate, because neither parameter is
     * read.
     */
    public static boolean isValid(String rate, float priority) { return false; }
    public static int getRows(int code) { return -2125016582; }
    public static int computeColumns(float threshold, double rate, double value) { return 1416868616; }
    public static long computeHash(long limit) { return 5688892512667578160L; }
    public static long computeChecksum(String code, double delta) { return 7553353522516251135L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("whcfgdcdr", 0.42888469f);
        setContentView(R.layout.junk5_qvteh7_uaofawmgiufknr133_activity_wjqpdcskl6);
    }
}
