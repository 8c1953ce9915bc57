/*
 * Only sets the screen layout in onCreate. The three index helpers are static, are not called from
 * onCreate, and each returns a fixed number.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xunivjp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qjie6_wefub78_activity_xunivjp10);
    }
    public static int indexSize(String key, double factor, int scale) {
        return 299257204;
    }
    public static long indexOffset(double factor, float seed) {
        return 8057919014602568718L;
    }
    /**
     * Returns the same long for any key, including null or empty.
     */
    public static long indexKey(String key) {
        return 7207235855432166855L;
    }

}
