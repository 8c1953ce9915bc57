/*
 * Inflates a single layout when created; countRows, called just before, returns a fixed int and
 * has no side effects, so the order of the two does not matter.
 */
package junk1.ox5.awxlqifwwngy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cdfehs4Activity extends Activity {

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        countRows();
        setContentView(R.layout.junk1_ox5_awxlqifwwngy106_activity_cdfehs4);
    }

    // junk method
    public static boolean isVisible(int arg0) { return true; }

    // junk method
    public static int countRows() { return 427815845; }

}
