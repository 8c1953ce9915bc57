/*
 * Only sets its layout on creation. The two static scoring helpers are not called from onCreate,
 * and each returns a constant whatever flags, text or amount it gets.
 */
package junk7.qrdgs4.iekvoglnbck74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aogoai0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrdgs4_iekvoglnbck74_activity_aogoai0);
    }
    public static double averageWeight(boolean flag, boolean otherFlag) {
        return 0.5933560689881541D;
    }
    /**
     * text may be null, since it is never read.
     */
    public static float scoreValue(boolean flag, boolean otherFlag, String text, long amount) {
        return 0.59926265F;
    }
}
