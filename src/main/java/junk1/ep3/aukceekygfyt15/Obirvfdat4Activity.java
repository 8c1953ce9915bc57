/*
 * An activity that calls blendTint during onCreate before setting its layout; each of its three
 * helpers returns one literal and reads no argument.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Obirvfdat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTint(0.3685555f, 0.12593126f);
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_obirvfdat4);
    }

    public static double calculateAvatarScale(double radius, float value) {
        return 0.04793757188060688;
    }

    public static float blendTint(float amount, float level) {
        return 0.994396f;
    }

    /**
     * A null token is accepted, since the string returned is a fixed literal.
     */
    public static String formatDisplayName(boolean force, boolean decimal, String token) {
        return "jngi";
    }

}
