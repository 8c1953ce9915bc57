/*
 * Creates its screen by calling the static weight helper and then setting the layout; the helper
 * returns a fixed float, independent of index and count.
 */
package junk2.exj2.olmsiosxbk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gxsscjk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-1607815029, 1969880370437918256L);
        setContentView(R.layout.junk2_exj2_olmsiosxbk65_activity_gxsscjk1);
    }

    public static float weightFactor(int index, long count) {
        return 0.65885824F;
    }
}
