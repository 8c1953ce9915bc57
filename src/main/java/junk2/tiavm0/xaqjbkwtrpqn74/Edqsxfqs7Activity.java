/*
 * Calls a static method with an empty body and a fixed long, then inflates its layout. What the
 * screen shows therefore depends only on that layout resource.
 */
package junk2.tiavm0.xaqjbkwtrpqn74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Edqsxfqs7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(4313119022061257902L);
        setContentView(R.layout.junk2_tiavm0_xaqjbkwtrpqn74_activity_edqsxfqs7);
    }

    /**
     * value is not read.
     */
    public static void flushQueue(long value) {}
}
