/*
 * onCreate only inflates the layout. Each of the two static helpers returns a constant that does
 * not depend on its inputs.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iymqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_iymqo6);
    }

    public static long sampleTime(boolean offset, float total) {
        return -5782220442510613161L;
    }

    /**
     * A null limit or y is never dereferenced, so neither can cause a throw here.
     */
    public static int combineKeys(long freq, String limit, long threshold, String y) {
        return 1090342217;
    }
}
