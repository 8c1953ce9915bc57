/*
 * Shows its layout on creation after calling permissionCode. No helper here requests a system
 * permission: requestPermission is empty and the other two return constants whatever their flags
 * or radius.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yajxbkt0Activity extends Activity {
    public static int permissionLevel(boolean notify) { return 162099070; }
    public static void requestPermission(boolean visual) {}
    public static long permissionCode(float radius, boolean guided) { return 7145773232252240327L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionCode(0.6905656F, true);
        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_yajxbkt0);
    }
}
