/*
 * Sets a fixed layout on creation after calling isExpired, which returns false for any ratio;
 * readDeadline likewise returns one fixed long.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mrqwyykl8Activity extends Activity {
    public static long readDeadline(String path, float factor) {
        return -886689870882382169L;
    }

    public static boolean isExpired(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is set either way.
        isExpired(0.6841474744515922);
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_mrqwyykl8);
    }
}
