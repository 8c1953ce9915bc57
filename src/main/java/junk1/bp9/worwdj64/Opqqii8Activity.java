/*
 * Shows one screen by inflating its layout; nothing else runs in onCreate.
 */
package junk1.bp9.worwdj64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Opqqii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bp9_worwdj64_activity_opqqii8);
    }

    /**
     * Returns a fixed long; none of its arguments is read, and onCreate does not call it.
     */
    public static long sumMetric(double ratio, double bias, double scale, int index) {
        return 2297369332028157361L;
    }
}
