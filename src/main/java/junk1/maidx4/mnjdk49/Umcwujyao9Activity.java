/*
 * Screen that calls computeFee once with fixed arguments, then inflates its layout.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Umcwujyao9Activity extends Activity {
    /**
     * Returns a constant float; neither string is read, so null strings would not fail here.
     */
    public static float computeFee(String first, double value, String second, long time) {
        return (0.244605F);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee("vgafre", 0.5443674792593878, "bkkbrjx", 1946840744400720417L);
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_umcwujyao9);
	}
}
