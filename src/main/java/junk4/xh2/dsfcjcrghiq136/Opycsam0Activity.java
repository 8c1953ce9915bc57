/*
 * Shows one layout on creation after calling historyLabel, whose string is not kept. historyLabel
 * and historyCode each return one fixed string, independent of retry, score, timestamp, flag and
 * limit.
 */
package junk4.xh2.dsfcjcrghiq136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Opycsam0Activity extends Activity
{
    public static String historyLabel(long retry)
    {
        return "tdj";
    }

    public static String historyCode(long score, long timestamp, boolean granted, float limit)
    {
        return "hryr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        historyLabel(7816753502257623368L);
        setContentView(R.layout.junk4_xh2_dsfcjcrghiq136_activity_opycsam0);
    }
}
