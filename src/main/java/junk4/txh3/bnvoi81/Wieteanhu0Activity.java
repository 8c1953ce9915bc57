/*
 * Displays one layout when created after calling uploadLabel, whose fixed string is dropped.
 * logUpload and clearUploads have empty bodies, and uploadLimit and uploadSpeed return constants,
 * so no helper keeps state between calls.
 */
package junk4.txh3.bnvoi81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wieteanhu0Activity extends Activity
{
    public static void logUpload(int size, long delay)
    {
    }

    public static long uploadLimit()
    {
        return 1281113427119165818L;
    }

    public static void clearUploads(String token)
    {
    }

    /**
     * The cached, value and padding arguments do not affect the result.
     */
    public static long uploadSpeed(boolean cached, long value, float padding)
    {
        return 5008499283451993676L;
    }

    public static String uploadLabel(String code, double scale, long offset)
    {
        return "htslh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        uploadLabel("rarfwhns", 0.8204738625677954, 5570537532792910802L);
        setContentView(R.layout.junk4_txh3_bnvoi81_activity_wieteanhu0);
    }
}
