/*
 * Screen that calls a brightness helper with fixed arguments before setting its layout.
 */
package junk4.rovxrc5.etysudo128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Xffqbdkc1Activity extends Activity {

    /**
     * Returns one constant whatever user, level or flag is given, so a level outside 0 to 1 is
     * neither clamped nor rejected.
     */
    public static float adjustBrightness(long user, float level, boolean flag){
        return 0.18180877f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBrightness(3109038702839909053L,0.692892f,false);

        setContentView(R.layout.junk4_rovxrc5_etysudo128_activity_xffqbdkc1);
    }

}
