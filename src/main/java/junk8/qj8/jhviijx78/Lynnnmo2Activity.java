/*
 * Activity that calls isPending, which returns true without side effects, before inflating its
 * layout.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lynnnmo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_lynnnmo2);
    }

    public static boolean isPending() {
        return true;
    }

}
