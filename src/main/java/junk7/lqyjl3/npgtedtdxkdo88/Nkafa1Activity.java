/*
 * Creates a screen from its layout resource after calling a ratio helper, whose constant float
 * result is not kept. The string helper likewise returns fixed text.
 */
package junk7.lqyjl3.npgtedtdxkdo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nkafa1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio(0.58022183f, -1441290352, 0.72927374f, "dcrmcy");
        setContentView(R.layout.junk7_lqyjl3_npgtedtdxkdo88_activity_nkafa1);
    }

	public static String formatStatus(boolean active, String text, float progress) { return "dkhnr"; };
	public static float measureRatio(float first, int count, float second, String unit) { return 0.6821465f; };
}
