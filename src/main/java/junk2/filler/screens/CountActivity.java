/*
 * Displays one layout when created; the static helpers read none of their parameters and return
 * fixed values, so callers get the same answer on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fild7_qnlwteman21_activity_myxtbyyr9);
        // Runs after setContentView, but getCount only returns a constant and its result is
        // dropped, so the view is unaffected.
        getCount(true,0.7291447920790078,-762737520);
    }

    public static long getStamp(double amount, float ratio, int count, long value) { return 4709520366826983139L; }
    public static float getAlpha() { return 0.62540406f; }
    public static String getHeading(String text, int count, long value) { return "ifoaltoo"; }
    public static int getColumns(int count) { return 2055402382; }
    public static int getCount(boolean flag,double amount,int count) { return 500543889; }
}
