/*
 * Calls an empty notice helper on creation before setting the layout; the other static helper
 * returns a fixed count.
 */
package junk8.epq4.qgtpgaeurf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxcdow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("avyrs","dfypci",false,false);
        setContentView(R.layout.junk8_epq4_qgtpgaeurf107_activity_mxcdow0);
    }

    /**
     * Returns the same negative integer on every call.
     */
    public static int countRetries() {
        int weWant = -1744018629;
        return weWant;
    }
    /**
     * The body is empty, so the visible and sticky flags have no effect.
     */
    public static void showNotice(String title,String text,boolean visible,boolean sticky) {}
}
