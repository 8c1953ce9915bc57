/*
 * Shows its layout, then calls getSize and drops its int result; getRadius is not called here.
 */
package junk7.bwuo8.mstvixwtve91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Velou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bwuo8_mstvixwtve91_activity_velou5);

        getSize(0.90083784F, 1319959360433059029L, 0.56584924F, 1595918341);
    }

    public static float getRadius(long longValue, String text, boolean flag, boolean flag2) {
        return 0.95226496F;
    }

    /**
     * The four arguments are not read, so getSize(0f, 0L, 0f, 0) equals the call in onCreate.
     */
    public static int getSize(float floatValue, long longValue, float floatValue2, int intValue) {
        return 1274291724;
    }
}
