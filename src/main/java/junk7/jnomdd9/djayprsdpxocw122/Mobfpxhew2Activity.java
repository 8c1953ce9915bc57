/*
 * Android screen whose creation only sets its layout; its static helpers either do nothing or
 * return a literal, whatever they are passed.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mobfpxhew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_mobfpxhew2);
    }

    public static void logEvent(String message, long time)
    {
        // no-op
    }

    /**
     * Reports false for any ttl and time, including zero or negative ones.
     */
    public static boolean isExpired(float ttl, long time)
    {
        return false;
    }

    public static String getName()
    {
        return "ybi";
    }

}
