/*
 * Shows one layout when created; refresh has an empty body and the other static helpers return
 * constants whatever they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, yet refresh does nothing, so no view is touched.
        refresh();
        setContentView(R.layout.junk2_fild7_qnlwteman21_activity_mffpfpdxx3);
    }

    public static int getIndex(boolean flag,int count,int otherCount,String text) { return -1344704151; }
    public static int getPriority(float ratio,int count,double amount,long value) { return 1218333740; }
    public static boolean isVisible() { return true; }
    public static long getDuration() { return 953853348463104254L; }
    public static void refresh() {}
}
