/*
 * Asks for a receipt total, then inflates this activity's layout; the three helpers return
 * constants and read no fields.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qyigdqfh3Activity extends Activity {
    public static boolean isTaxable(double value, float rate, boolean flag) { return false; }
    public static long receiptNumber() { return 127028073620284976L; }
    /**
     * Returns one float whatever count and time are, negative values included.
     */
    public static float receiptTotal(int count, long time) { return 0.11848003F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        receiptTotal(-279662368, -2980413983952531436L);
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_qyigdqfh3);
    }
}
