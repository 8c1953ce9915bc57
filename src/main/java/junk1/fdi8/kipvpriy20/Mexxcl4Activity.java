/*
 * Shows a fixed layout on creation after calling hashSeed, whose result is dropped.
 */
package junk1.fdi8.kipvpriy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mexxcl4Activity extends Activity {
    /**
     * Ignores seed and always returns one constant.
     */
    public static int hashSeed(long seed) {
        return 1968839885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(5216683910791759581L);
        setContentView(R.layout.junk1_fdi8_kipvpriy20_activity_mexxcl4);
    }
}
