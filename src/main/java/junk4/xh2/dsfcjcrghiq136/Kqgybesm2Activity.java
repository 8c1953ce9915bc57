/*
 * Displays one layout on creation after calling welcomeScale, whose float is dropped. welcomeScale
 * and isWelcomeShown return constants, so the score, padding, code and retry passed to them never
 * matter.
 */
package junk4.xh2.dsfcjcrghiq136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kqgybesm2Activity extends Activity
{
    public static boolean isWelcomeShown(int score)
    {
        return true;
    }

    public static float welcomeScale(long score, float padding, String code, long retry)
    {
        return 0.07854444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        welcomeScale(3036366044979477977L, 0.81728655F, "njqrdymvc", 4977133459485409685L);
        setContentView(R.layout.junk4_xh2_dsfcjcrghiq136_activity_kqgybesm2);
    }
}
