/*
 * Activity that calls isSupported on literal values, discards the false result, and then sets its
 * layout. Each of the four other static helpers returns one fixed value.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckemlpnn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("gkmdlq", 0.3126434622202293, 0.19510847F);

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_ckemlpnn1);
    }

    public static long getTimestamp(float f, String s) {
        return -7148671780520058023L;
    }

    /**
     * Returns false for any s, d and f, so no input makes this check pass.
     */
    public static boolean isSupported(String s, double d, float f) {
        return false;
    }

    public static long getDelay(String s, float f) {
        return -289398438760965274L;
    }

    /**
     * Neither d nor l affects the result, and the same negative long comes back every time.
     */
    public static long getLimit(double d, long l) {
        return -7739840616048262203L;
    }

    public static String getHint(long l, int i) {
        return "xjneddhkw";
    }

}
