/*
 * Inflates one layout on creation and calls none of its static helpers, which return constants.
 * reportAge, for example, gives the same negative long for any timestamp.
 */
package junk4.txh3.bnvoi81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vfiyjmkw5Activity extends Activity
{
    public static int reportCount()
    {
        return 1461010447;
    }

    public static float reportWeight(boolean active, boolean cached)
    {
        return 0.86895925F;
    }

    public static long reportAge(long timestamp)
    {
        return -8174501202113400684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txh3_bnvoi81_activity_vfiyjmkw5);
    }
}
