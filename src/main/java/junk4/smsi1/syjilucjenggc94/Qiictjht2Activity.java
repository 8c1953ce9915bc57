/*
 * Displays one layout on creation after calling resetQuery, whose body is empty, so the call has
 * no effect. The remaining static helpers return constants regardless of their arguments.
 */
package junk4.smsi1.syjilucjenggc94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qiictjht2Activity extends Activity
{
    public static int resultCount()
    {
        return -1563822402;
    }

    public static void resetQuery()
    {
    }

    public static float matchScore(boolean enabled, long speed, double total)
    {
        return 0.3971535F;
    }

    /**
     * Returns the same negative long for any cached, score or limit.
     */
    public static long timeout(boolean cached, double score, double limit)
    {
        return -62811727414381342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetQuery();
        setContentView(R.layout.junk4_smsi1_syjilucjenggc94_activity_qiictjht2);
    }
}
