/*
 * Activity that shows its own layout. onCreate first calls scaleFactor, throws away the fixed
 * float it returns, and then inflates the view.
 */
package junk8.br3.biqfyrneursvq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hygqedrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFactor never reads its argument and changes no state, so this call has no effect on
        // the layout set next.
        scaleFactor(0.5978797072150017);

        setContentView(R.layout.junk8_br3_biqfyrneursvq113_activity_hygqedrm0);
    }

    public static float scaleFactor(double factor) {
        return 0.8359199F;
    }

    /**
     * Returns the same float for any x, label, y and count.
     */
    public static float measureValue(double x, String label, double y, int count) {
        return 0.44887865F;
    }

}
