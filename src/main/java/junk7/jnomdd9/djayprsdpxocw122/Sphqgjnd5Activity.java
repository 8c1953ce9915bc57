/*
 * Android screen that calls isActive during creation, then sets its layout; isActive answers true
 * for any timestamp and getOffset returns a fixed long.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sphqgjnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-3412451708412725224L);
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_sphqgjnd5);
    }

    public static long getOffset()
    {
        return 3357109570024755999L;
    }

    public static boolean isActive(long timestamp)
    {
        return true;
    }

}
