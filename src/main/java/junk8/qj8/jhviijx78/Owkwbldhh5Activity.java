/*
 * Activity that calls getStartTime, discards the fixed long, and inflates its layout. getMin,
 * getMax and getEndTime return constants.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Owkwbldhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_owkwbldhh5);
    }

    public static long getStartTime() {
        return 7733402800986447503L;
    }

    /**
     * a and b are never compared, so the returned int is the same for any pair, including a above
     * b.
     */
    public static int getMin(int a, int b) {
        return 636369276;
    }

    public static int getMax(int a, boolean flag, float f, long l) {
        return 1121922368;
    }

    /**
     * All four arguments are ignored, and the long returned is fixed.
     */
    public static long getEndTime(int i, float f, double d, boolean flag) {
        return 2048749589734219602L;
    }

}
