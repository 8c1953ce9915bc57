/*
 * Shows a fixed layout on creation after calling scoreLevel and dropping its result.
 */
package junk1.glema7.tonoixe34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iwrriwukh9Activity extends Activity {
    /**
     * Returns one constant, so the negative level passed in onCreate has no effect.
     */
    public static float scoreLevel(int level) {
        return 0.63208014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-585086761);
        setContentView(R.layout.junk1_glema7_tonoixe34_activity_iwrriwukh9);
    }
}
