/*
 * Calls tableScore with two floats and ignores the long it returns, then sets the layout. Each of
 * the table helpers returns a constant or does nothing.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uckkfal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tableScore(0.44728345F, 0.36802232F);
        setContentView(R.layout.junk8_qjie6_wefub78_activity_uckkfal3);
    }

    public static long tableScore(float left, float right) {
        return 253284645315210150L;
    }
    public static String tableName(boolean flag, int right, int mask, double ratio) {
        return "ycedyt";
    }
    /**
     * Always false, even when name and code are equal or null.
     */
    public static boolean tableMatch(String name, boolean enabled, String code, long seed) {
        return false;
    }
    /**
     * The body is empty, so no table state is touched.
     */
    public static void tableReset(long seed, int clamp, boolean flag) {
    }
}
