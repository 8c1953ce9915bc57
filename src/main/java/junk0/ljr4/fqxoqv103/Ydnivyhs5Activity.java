/*
 * Shows one layout in onCreate after calling isPermissionGranted, which returns false for every
 * code, permission string and weight, and queries nothing from the system.
 */
package junk0.ljr4.fqxoqv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydnivyhs5Activity extends Activity{
    public static boolean isPermissionGranted(int code, String permission, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermissionGranted(-172729865, "xcmgau", 0.6240173446634396);
        setContentView(R.layout.junk0_ljr4_fqxoqv103_activity_ydnivyhs5);
    }
}
