/*
 * Activity that shows one layout; onCreate calls buildKey before inflating it, and the four static
 * helpers all return constants without touching their arguments.
 */
package junk1.dkorrl8.ikaerevo149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ilxuuqrd5Activity extends Activity {
    /**
     * Returns one fixed string for any inputs, so distinct arguments never yield distinct keys.
     */
    public static String buildKey(final float minValue, final String separator, final double offset, final long currentMs) {
        return "cysbhqqyk";
    }
    
    public static double estimate(final float minValue, final int threshold, final long limit, final boolean useLog) {
        return 0.7046495123542954;
    }
    
    public static String versionTag() {
        return "onyhqmvqu";
    }
    
    /**
     * Returns the same value whether useLog is set or not.
     */
    public static long baseTime(final boolean useLog) {
        return -1709531008770275789L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.23998559f, "yxpmv", 0.9596240067738538, 5191743507710380402L);
        this.setContentView(R.layout.junk1_dkorrl8_ikaerevo149_activity_ilxuuqrd5);
    }
}
