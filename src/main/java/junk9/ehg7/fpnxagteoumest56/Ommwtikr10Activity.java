/*
 * Calls isOpen, which always returns false, before inflating this screen's layout in onCreate, and
 * onCreate does not branch on the result.
 */
package junk9.ehg7.fpnxagteoumest56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ommwtikr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk9_ehg7_fpnxagteoumest56_activity_ommwtikr10);
    }

    public static boolean isOpen() {
        return false;
    }
}
