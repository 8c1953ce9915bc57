/*
 * Shows one fixed layout on creation. Its static checks ignore their inputs, so each one gives the
 * same answer for any string, number or timestamp, a null string included.
 */
package junk5.aaf6.keusj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Usyfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(512709985);
        setContentView(R.layout.junk5_aaf6_keusj95_activity_usyfa4);

    }

    public static boolean hasRange(String s, double d) {
        return false;
    }

    /**
     * Always false, for any n.
     */
    public static boolean isVisible(int n) {
        return false;
    }

    public static int getPriority(String name) {
        return 236039595;
    }

    public static boolean isCached(String s, long timestamp) {
        return false;
    }
}
