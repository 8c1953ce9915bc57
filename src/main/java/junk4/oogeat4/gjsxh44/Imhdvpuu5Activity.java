/*
 * Calls getChecksum before setting the layout, and its result is dropped. Both helpers return
 * fixed values.
 */
package junk4.oogeat4.gjsxh44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Imhdvpuu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(0.10006052f, 0.4529046392574205d);
        setContentView(R.layout.junk4_oogeat4_gjsxh44_activity_imhdvpuu5);
    }

    public static float getOpacity(String text, int value, boolean flag) {
        return 0.15683329f;
    }

    /**
     * Despite its name, the result is not computed from factor or amount; getChecksum(0f, 0d)
     * returns the same long.
     */
    public static long getChecksum(float factor, double amount) {
        return 1474705223004986273l;
    }
}
