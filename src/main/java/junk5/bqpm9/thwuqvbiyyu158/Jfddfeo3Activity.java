/*
 * Shows one fixed layout on creation and then calls a static helper. Both helpers return
 * compile-time constants, so neither depends on the screen's state or on its arguments.
 */
package junk5.bqpm9.thwuqvbiyyu158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jfddfeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqpm9_thwuqvbiyyu158_activity_jfddfeo3);
        countSteps(-7911944816937091705l, 0.10870814f, -6149977309807174372l);
    }

    public static int countSteps(long timestamp, float fl, long timestamp2) {
        return -1688623764;
    }

    public static float getThreshold() {
        return 0.64438933f;
    }
}
