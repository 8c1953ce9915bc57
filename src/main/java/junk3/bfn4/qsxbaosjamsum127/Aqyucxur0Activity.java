/*
 * Inflates a single layout in onCreate, then passes fixed arguments to a static method whose body
 * is empty.
 */
package junk3.bfn4.qsxbaosjamsum127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aqyucxur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfn4_qsxbaosjamsum127_activity_aqyucxur0);
        checkFlag(true, -264003037, "fradiihkf");
    }

    /**
     * Has no body, so every argument is ignored.
     */
    public static void checkFlag(boolean enabled_or_not, int flag_id, String desc) {
    }
}
