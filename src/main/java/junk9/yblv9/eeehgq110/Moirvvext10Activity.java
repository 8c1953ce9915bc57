/*
 * Calls buildTag with a fixed long before showing the layout. buildTag ignores that long and
 * returns one constant string, which onCreate does not keep.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Moirvvext10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-4558551609648506871L);
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_moirvvext10);
    }

    public static String buildTag(long total) {
        return "kkxjflpxdy";
    }
}
