/*
 * Shows the jtfqnj1 layout. Its five static helpers each return a literal and read none of their
 * parameters, and onCreate calls blendRatio before setting the content.
 */
package junk4.mtu3.eupemv10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jtfqnj1Activity extends Activity {
    
	/**
	 * Returns the same ratio for any pair of strings and longs.
	 */
	public static double blendRatio(String user, String pass, long user2, long pass2) {
        return 0.07148605635743066;
    }

	public static long hashText(String user) {
        return -3133066067113026553L;
    }

	public static String wrapLabel(boolean user, int pass, String user2, boolean pass2) {
        return "hvk";
    }

	public static String composeTitle(boolean user, double pass, int user2, String pass2) {
        return "kmgson";
    }

	public static double midpoint(float user, float pass, int user2) {
        return 0.9348510483166925;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        // The double returned is discarded, so this call changes nothing.
        blendRatio("fayfqhck", "raom", -8773309020716860348L, -8186902333447756782L);
        setContentView(R.layout.junk4_mtu3_eupemv10_activity_jtfqnj1);
    }

}
