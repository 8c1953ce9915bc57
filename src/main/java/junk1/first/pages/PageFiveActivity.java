/*
 * Activity that only inflates its layout on creation; recordToggle is a static method with an
 * empty body and no caller here.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle saveBundle) {
        super.onCreate(saveBundle);
        setContentView(R.layout.junk1_cyxhn7_mwipmblnpferxk84_activity_fumlmam5);
    }

    public static void recordToggle(boolean flag, String label) {
    }
}
