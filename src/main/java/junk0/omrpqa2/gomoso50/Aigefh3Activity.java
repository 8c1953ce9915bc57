/*
 * An Android screen that inflates its own layout in onCreate. Its static helpers each return a
 * fixed value whatever arguments they get, and onCreate calls none of them.
 */
package junk0.omrpqa2.gomoso50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aigefh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omrpqa2_gomoso50_activity_aigefh3);
    }
    /**
     * Returns the same string for every score, label and id, including a null label, because no
     * argument is read.
     */
    public static String buildLabel(float score, String label, long id) {
		return "ytev";
	}
    public static double measureMargin(final boolean key, final float value, final float secondValue, final boolean flag) {
		return 0.2373163945078569;
	}
    public static boolean isEnabled(final boolean flag) {
		return false;
	}
    public static double computeScaleFactor(String text, final int key, final String otherText, double score) {
		return 0.9294228897408118;
	}
}
