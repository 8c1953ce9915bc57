/*
 * Displays one layout when created and then calls scanLevel, discarding its int. The static
 * helpers return constants or, for resetScan, do nothing, so isScanReady is true even for a zero
 * count or a null label.
 */
package junk4.txh3.bnvoi81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Inoxsedj4Activity extends Activity
{
    public static int scanLevel(float ratio, boolean strict)
    {
        return 659591995;
    }

    public static boolean isScanReady(long delay, int count, String label)
    {
        return true;
    }

    public static void resetScan()
    {
    }

    public static int scanDelay(boolean high, long scale, boolean force)
    {
        return -54464888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txh3_bnvoi81_activity_inoxsedj4);
        scanLevel(0.42939484F, false);
    }
}
