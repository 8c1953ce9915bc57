/*
 * On creation, calls logMessage and then inflates its layout. logMessage does nothing with its
 * float, long and note, and the other four static methods each return one fixed number. So nothing
 * is recorded or shared between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LogMessageActivity extends Activity {

    public static int baseCount() {
        return 2053610183;
    }



    public static int adjustOffset(int n) {
        return 352973783;
    }



    public static int pickIndex(String seed, int score, long base) {
        return 816927851;
    }



    public static double baseWeight() {
        double v = 0.37653353932229694;
        return v;
    }



    public static void logMessage(float id, long label, String note) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogMessageActivity.logMessage(0.9588434F,1441751246661544853L,"ymtkei");

        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_hllbgul6);
    }
}
