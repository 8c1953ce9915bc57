/*
 * On creation this screen calls a static lookup that returns a fixed int whatever tag or flag it
 * gets, drops that value, and then inflates its layout.
 */
package junk0.nuvxf5.nvrjivlxeymnq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pbvqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resolveCode("fiqp", true);
        setContentView(R.layout.junk0_nuvxf5_nvrjivlxeymnq139_activity_pbvqm4);
    }

    public static int resolveCode(String tag, boolean flag) {
        return 2002183847;
    }
}
