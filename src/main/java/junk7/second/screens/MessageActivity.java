/*
 * Activity that calls formatMessage with constants, discards the string, and sets its layout; the
 * five static methods return constants and never read their arguments, so no formatting, key
 * building or averaging takes place.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class MessageActivity extends Activity
{
    public static long getInterval()
    {
        return -4824495758223913956L;
    }
    public static String buildKey(long number, float count, int index)
    {
        return "vqvtlxkqk";
    }
    public static String formatMessage(String controlChar, int limit, int index)
    {
        return "pqcmiug";
    }
    /**
     * Returns the same value even when count and quantity are zero, with no division.
     */
    public static float averageValue(float count, float quantity, String controlChar)
    {
        return 0.2055347f;
    }
    public static float measureDistance(long size, long count, boolean state, float limit)
    {
        return 0.85386556f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatMessage("xuot", -768724593, -1777378145);
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_gglpxuun9);
    }
}
