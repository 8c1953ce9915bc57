/*
 * Activity whose onCreate only inflates its layout. isToggled always returns true, and
 * toggleWeight returns one float whatever the flag.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ToggleActivity extends Activity {
    public static boolean isToggled() {
        return true;
    }

    public static float toggleWeight(boolean flag) {
        return 0.17245555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_srbu8_wgvthegjdro65_activity_wjuqf4);
    }


}
