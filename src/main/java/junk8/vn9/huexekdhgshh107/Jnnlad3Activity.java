/*
 * Displays one layout; after inflation, onCreate calls computeSeed, which ignores its three float
 * arguments and returns the same long constant every time.
 */
package junk8.vn9.huexekdhgshh107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jnnlad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn9_huexekdhgshh107_activity_jnnlad3);
        computeSeed(0.40876245F, 0.30815405F, 0.4927575F);
    }
    public static long computeSeed(float first, float second, float third) { return 7808847714971851568L; }

}
