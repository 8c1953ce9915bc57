/*
 * Shows one layout after checkAccess runs; checkAccess returns true for every code, name, flag and
 * stamp, including a null name, since none of them is read.
 */
package junk8.vn9.huexekdhgshh107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xiuqwmtr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-2107694512, "bbffearqe", false, 5510072628470398939L);
        setContentView(R.layout.junk8_vn9_huexekdhgshh107_activity_xiuqwmtr0);
    }
    public static boolean checkAccess(int code, String name, boolean flag, long stamp) { return true; }

}
