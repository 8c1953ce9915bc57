/*
 * Calls the zoom limit helper with a fixed double, then inflates the layout; applyZoom has an
 * empty body.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hmqttrw9Activity extends Activity {
    public static void applyZoom(int level, float value, long time) {}
    public static double zoomStep(int first, int second, double value, long time) { return 0.7807688193643945; }
    /**
     * Input is ignored; the result is always the same float.
     */
    public static float zoomLimit(double value) { return 0.34197903F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoomLimit(0.32965655014670403);
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_hmqttrw9);
    }
}
