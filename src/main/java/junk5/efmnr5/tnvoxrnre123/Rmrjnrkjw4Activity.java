/*
 * Activity whose onCreate calls a static getter returning a fixed long constant, then sets its
 * content view from a layout resource.
 */
package junk5.efmnr5.tnvoxrnre123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rmrjnrkjw4Activity extends Activity {

    public static long getSeed() {
        return -1179957113970797862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_efmnr5_tnvoxrnre123_activity_rmrjnrkjw4);
    }
}
