/*
 * Activity that calls applyDelay before setting its layout; applyDelay has an empty body, so no
 * delay occurs, and labelName returns a fixed string.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Daoptyyu2Activity extends Activity {

    public static void applyDelay(double ratio) {

    }

    public static String labelName() {
        return "braufv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.clw5.jfivcxgxlxu93.Daoptyyu2Activity.applyDelay(0.6224443201677822);
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_daoptyyu2);
    }
}
