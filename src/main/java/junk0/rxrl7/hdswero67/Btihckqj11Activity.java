/*
 * Inflates this activity's layout when it is created, then calls lookupToken once and keeps
 * nothing it returns. Every static method here returns a constant and ignores its arguments.
 */
package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Btihckqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_btihckqj11);
        lookupToken("flpota", -7722780148387495259L, false);
    }
    public static long lookupToken(String s, long t, boolean r) { return -5691105976575671792L; }
    public static float scaleRatio(int a, boolean b) { return 0.13672882F; }
    public static int readVersionCode() { return 1895300948; }
}
