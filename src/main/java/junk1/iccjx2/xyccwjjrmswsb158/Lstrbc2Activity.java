/*
 * Shows a single screen; onCreate calls isReady before setting the content view and does not
 * branch on the answer.
 */
package junk1.iccjx2.xyccwjjrmswsb158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lstrbc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_iccjx2_xyccwjjrmswsb158_activity_lstrbc2);
    }

    /**
     * Returns false on every call; it takes no input.
     */
    public static boolean isReady() {
        return false;
    }
}
