/*
 * An Android screen that calls a static banner helper, which returns a fixed float, and then
 * inflates its layout.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HomeActivity extends Activity {

    public static float homeBanner () {
        return 0.7787759f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeBanner();

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_qowol4);
    }
}
