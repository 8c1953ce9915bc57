/*
 * Calls pushUpdate, an empty method, then sets the content layout; the remaining statics return
 * constants and keep no state between calls.
 */
package junk0.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate("ejhtnw", 0.4538154800085461, true); setContentView(R.layout.junk0_eer9_ioqrevvgaqsm104_activity_jtjja2);
    }

    /**
     * The stamp is a literal, so repeated calls return the same value rather than a clock reading.
     */
    public static long currentStamp() { return 1534047621475436006L; }
    public static int sizeOfBlock(long marker) { return -879229006; }
    public static boolean tryOpen(int countVal, int calories, String labels, int posNum) { return false; }
    public static void pushUpdate(String mode, double factor, boolean kind) { }
}
