/*
 * Activity that calls reportCode with literals, ignores the int it returns, and then inflates its
 * layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReportCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportCode(-900360, 874782507, false, "vtirermwas");

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_regeradq2);

    }

    public static int reportCode(int duration, int goalBase, boolean laidReach, String label){
        return 1749463765;

    }

    /**
     * A fixed long comes back; the string, count and payload do not affect it.
     */
    public static long digestTag(String duration, int count, long aimPayload){
        return -8945136307171125900L;

    }

}
