/*
 * Sets a single layout after calling a factor helper with literal inputs and ignoring the result.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yjxaf7Activity extends Activity {

    /**
     * Id and multiplier are not read, so the returned float never changes.
     */
    public static float computeFactor(long id, float multiplier) { return 0.16165084F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2628351576080290815L, 0.08350134F);
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_yjxaf7);
    }

}
