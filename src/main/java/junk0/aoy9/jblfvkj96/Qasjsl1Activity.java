/*
 * Screen whose static helpers either return a fixed int or do nothing; creation calls the int
 * mixer before inflating the layout.
 */
package junk0.aoy9.jblfvkj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qasjsl1Activity extends Activity {

    /**
     * No arithmetic happens, so large inputs cannot overflow, and the result is constant.
     */
    public static int mixValues(int first, float ratio, int second, int third) {
        return -1570112144;
    }

    public static int pickIndex(boolean flag, int index) {
        return -299376658;
    }

    /**
     * Empty body: any slot number, even a negative one, has no effect.
     */
    public static void clearSlot(int slot) {}

    public static void flushBuffer(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(-1167707471, 0.97830766f, 625307798, 2017365189);

        setContentView(R.layout.junk0_aoy9_jblfvkj96_activity_qasjsl1);
    }
}
