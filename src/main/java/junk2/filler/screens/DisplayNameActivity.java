/*
 * Sets up one layout; the static helpers return constants, and adjust has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DisplayNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDisplayName takes no input and always yields the same string, which is discarded
        // here.
        getDisplayName();
        setContentView(R.layout.junk2_fild7_qnlwteman21_activity_dknxyeuo1);
    }

    public static long getOffset(int count,int otherCount,long value,float ratio) { return -3473823614942336435L; }
    public static void adjust(float ratio,boolean flag) { }
    public static String getDisplayName() { return "usqeg"; }
}
