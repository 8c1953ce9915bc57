/*
 * A screen that calls a single static helper returning a fixed string and then inflates its
 * layout.
 */
package junk8.udoll4.vkkftbvyvffbd13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pcufxbh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState reads none of its arguments, so these literals do not affect the string it
        // returns, which is discarded.
        describeState(0.3292268f, -5943068939085588645L, true);
        setContentView(R.layout.junk8_udoll4_vkkftbvyvffbd13_activity_pcufxbh5);
    }

    public static String describeState(float value, long id, boolean on){ return "frphqmrq";}
}
