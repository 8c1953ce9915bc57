/*
 * Calls renderThumbnail, which draws nothing, before inflating its layout. The size, zoom, count
 * and aspect helpers each return a constant.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Crmkqle2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments follow the width, size, height order of the parameter list, though none of
        // them is read.
        renderThumbnail(0.006030937191844443, 80372496, 0.44472378922027167);
        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_crmkqle2);
    }

    /**
     * Returns a negative constant for any bytes, width or height.
     */
    public static long computeFileSize(long bytes, double width, double height) {
     return -7457896531736010893L;
    }
    public static void renderThumbnail(double width, int size, double height) {
        return;
    }
    public static float readZoom() {
     return 0.5421585F;
    }
    /**
     * Returns the same negative int for any stamp or limit, a limit of zero included.
     */
    public static int countImages(long stamp, int limit) {
     return -8716621;
    }
    public static double computeAspect() {
     return 0.08690274377777496;
    }

}
