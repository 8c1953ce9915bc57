/*
 * Displays one layout. pickSlot returns one fixed int for any gain and offset, and onCreate calls
 * it before inflating the layout.
 */
package junk9.cwrv7.fijituqhdhpglr107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sbojl10Activity extends Activity {

    public static int pickSlot(float gainValue,long offsetValue) {
        return 1543401551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbojl10Activity.pickSlot(0.7542775f,-4332302220128291708L);
        setContentView(R.layout.junk9_cwrv7_fijituqhdhpglr107_activity_sbojl10);
    }
}
