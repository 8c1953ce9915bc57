/*
 * Displays a single layout. Of its two static helpers, one does nothing and the other returns a
 * fixed string for any float.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dawptgpw12Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // Has no side effects, so its order relative to setContentView is irrelevant.
        constantStringForFloat(0.57888836f);
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_dawptgpw12);
    }

    public static void doNothing() {

    }

    public static String constantStringForFloat(float f) {
        return "aroijx";
    }
}
