/*
 * Shows one screen: onCreate sets the content view, then calls getOpacity and ignores the float it
 * returns.
 */
package junk0.suaba9.ydqypu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kcgtra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suaba9_ydqypu96_activity_kcgtra4);
        getOpacity();
    }

    /**
     * Returns a fixed float.
     */
    public static float getOpacity() {
        return 0.768033F;
    }
}
