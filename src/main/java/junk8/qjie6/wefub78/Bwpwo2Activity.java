/*
 * Calls scaleFactor with a negative int and then sets the layout.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwpwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-993288485);
        setContentView(R.layout.junk8_qjie6_wefub78_activity_bwpwo2);
    }
    /**
     * The int is not read, and the result is always about 0.43.
     */
    public static float scaleFactor(int unused) {
        return 0.4285329F;
    }

}
