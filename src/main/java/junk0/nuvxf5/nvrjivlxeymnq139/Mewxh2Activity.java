/*
 * An Android screen that, on creation, calls a static helper returning a fixed long regardless of
 * its flag, discards the result and then inflates its layout.
 */
package junk0.nuvxf5.nvrjivlxeymnq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mewxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        timeoutMillis(false);
        setContentView(R.layout.junk0_nuvxf5_nvrjivlxeymnq139_activity_mewxh2);
    }

    public static long timeoutMillis(boolean flag) {
        return 7143024132482569650L;
    }
}
