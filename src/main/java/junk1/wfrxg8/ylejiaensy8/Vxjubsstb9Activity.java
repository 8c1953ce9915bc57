/*
 * Runs tryLock with constant arguments at creation, ignoring its false result, then inflates the
 * layout. makeToken and tryLock return literals regardless of input, and clearCache and
 * notifyChange have empty bodies, so no call order matters.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxjubsstb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLock(false, -4032181619938604347L);
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_vxjubsstb9);
    }

    public static String makeToken(float weight, double value, long seed, String prefix) {
        return "ugwqvtg";
    }

    public static void clearCache() {

    }

    public static boolean tryLock(boolean force, long timeout) {
        return false;
    }

    public static void notifyChange(long id, boolean flag, float level) {

    }
}
