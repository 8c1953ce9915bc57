/*
 * Displays one layout when created, calling syncLabel first and dropping its string. isSyncing and
 * canSync are true for any input, syncCode returns one negative int, and none of the helpers read
 * or change shared state.
 */
package junk4.xh2.dsfcjcrghiq136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apssf4Activity extends Activity
{
    public static boolean isSyncing(boolean state)
    {
        return true;
    }

    public static int syncCode(long retry, boolean verbose, String level, long timeout)
    {
        return -739815360;
    }

    public static String syncLabel(double level)
    {
        return "vfajxe";
    }

    public static boolean canSync(boolean strict, long delay, String level)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        syncLabel(0.8532632764109245);
        setContentView(R.layout.junk4_xh2_dsfcjcrghiq136_activity_apssf4);
    }
}
