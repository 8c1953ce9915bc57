/*
 * Inflates one fixed layout on creation, then calls a static getter whose constant result is not
 * stored.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ccxwephd2Activity extends Activity {
    /**
     * Returns a fixed long; the call in onCreate runs after the layout is set and changes nothing
     * on screen.
     */
    public static long getTimestamp() { return -6410202010011401087L; }
    public static double getScale() { return 0.20579277266851947d; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss7_xfywte97_activity_ccxwephd2);
        getTimestamp();
    }
}
