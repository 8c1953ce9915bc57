/*
 * Shows one layout screen. Before inflating the layout, onCreate calls isAccepted, which returns
 * true for every combination of arguments, and its boolean is not kept.
 */
package junk0.qdaca9.byjmde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gsshol11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.6899986772594294, 0.59249616f, true);
        setContentView(R.layout.junk0_qdaca9_byjmde62_activity_gsshol11);
    }

    public static boolean isAccepted(double memo, float label, boolean badge) {
        return true;
    }


}
