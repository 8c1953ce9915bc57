/*
 * Android screen that calls computeCount while being created and then sets its layout; the count
 * comes back as the same literal for any flag and seed.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Keyvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, -1911492569);
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_keyvx6);
    }

    public static int computeCount(boolean enabled, int seed)
    {
        return 185127846;
    }

}
