/*
 * Android screen that only inflates its layout on creation. Its helpers return constants or do
 * nothing, and onCreate calls none of them.
 */
package junk7.jqg9.pcontbe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pwtom9Activity extends Activity {

    /**
     * Returns one fixed long for any factor and text.
     */
    public static long getStamp(float factor, String text) {
        return 4308238700844789297L;
    }

    /**
     * The body is empty, so no zoom is applied.
     */
    public static void applyZoom(double amount) {
    }

    public static float getTint(float factor, String text) {
        return 0.44407517f;
    }

    /**
     * Returns the same float for both flag values.
     */
    public static float getVolume(boolean flag) {
        return 0.87013006f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jqg9_pcontbe9_activity_pwtom9);
	}
}
