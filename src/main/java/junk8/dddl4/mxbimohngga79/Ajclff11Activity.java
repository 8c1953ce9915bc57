/*
 * Shows a fixed layout after calling getHint and discarding the string it returns. The three
 * helpers share no state, and getLimit, getRadius and getHint each return one constant regardless
 * of parameters, so no range of inputs needs checking.
 */
package junk8.dddl4.mxbimohngga79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ajclff11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.24100333f, 547481132, 0.53249806f);
        setContentView(R.layout.junk8_dddl4_mxbimohngga79_activity_ajclff11);
    }

    public static int getLimit(long beta, float start, float end, boolean hidden) {
        return -717615502;
    }

    public static double getRadius(long angle, boolean clockwise, double endAngle) {
        return 0.17118285143395884;
    }

    public static String getHint(float mirror, int duration, float padding) {
        return "nyyoq";
    }
}
