/*
 * Calls getAspectRatio and then inflates its layout. Each static helper returns a constant and
 * ignores its parameters, so results cannot vary with call order or input.
 */
package junk9.wcorne7.ubrghwjvwmlrou56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ycnvlhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.junk9_wcorne7_ubrghwjvwmlrou56_activity_ycnvlhq2);
    }

    public static float getAspectRatio() { return 0.38511646F; }
    /**
     * Returns the same count for any total and pageSize. Because no division takes place, a
     * pageSize of zero does not throw.
     */
    public static int getRowCount(long total, int pageSize) { return 435253995; }
    public static double getWeightedScore(String modeTag, String layout, double ratio) { return 0.6495217258450917; }
    public static String getLayoutName(long id, int slot, double scale, String poolTag) { return "tvwwowai"; }
    public static long getFrameCount(int level) { return 4750694249978838314L; }
}
