/*
 * Shows a single layout when created, and its only helper has an empty body that runs just before
 * the layout is set.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ymvdkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        doNothing();
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_ymvdkb2);
    }

    public static void doNothing() {

    }
}
