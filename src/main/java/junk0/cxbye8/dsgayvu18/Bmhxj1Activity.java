/*
 * Activity that shows one fixed layout. Its four static helpers each return a constant and ignore
 * every argument. onCreate calls one of them before inflating the layout.
 */
package junk0.cxbye8.dsgayvu18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmhxj1Activity extends Activity {
    public static long scaleTimestamp(long timestamp, int factor) {
        return 4160529282153878428L;
    }
    public static int computeHash(String text, boolean flag, String suffix, double weight) {
        return 697854531;
    }
    public static int getBufferSize() {
        return 2065761001;
    }
    public static double measureRatio(String text, int count, long total) {
        return 0.5002997084475288;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio yields 0.5002997084475288 here. The value is not kept, so the layout call
        // that follows does not depend on it.
        measureRatio("afsow", -2076931239, -5621965682487329161L);
        setContentView(R.layout.junk0_cxbye8_dsgayvu18_activity_bmhxj1);
    }
}
