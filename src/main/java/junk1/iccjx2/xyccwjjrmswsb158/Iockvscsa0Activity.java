/*
 * Shows a single screen; once the view is set, onCreate calls measureOffset with literal arguments
 * and ignores the float it returns.
 */
package junk1.iccjx2.xyccwjjrmswsb158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iockvscsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iccjx2_xyccwjjrmswsb158_activity_iockvscsa0);
        measureOffset(-8895007867365185183L, 0.74686474F);
    }

    /**
     * Returns a fixed float; seed and ratio are never read.
     */
    public static float measureOffset(long seed, float ratio) {
        return 0.83227575F;
    }
}
