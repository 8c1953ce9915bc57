/*
 * Shows one layout. onCreate calls getDelay and drops the double it returns. The helpers read no
 * fields, and getTimeout returns the same long whatever tag, iteration count or epsilon it
 * receives.
 */
package junk8.dddl4.mxbimohngga79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ingojbwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk8_dddl4_mxbimohngga79_activity_ingojbwg2);
    }

    public static float getAlpha(boolean safe) {
        return 0.08706796f;
    }

    public static long getTimeout(String tag, long iterations, boolean safe, float epsilon) {
        return 999120814174668328L;
    }

    public static double getDelay() {
        return 0.9234026194500015;
    }
}
