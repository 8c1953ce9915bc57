/*
 * Activity that calls a helper returning a fixed negative int, keeps nothing, and then sets its
 * layout.
 */
package junk0.bh1.chttdigoh147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vetwbcyk4Activity extends Activity {

    public static int getCount() {
        return -568103055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_bh1_chttdigoh147_activity_vetwbcyk4);
    }

}
