/*
 * Inflates one layout on creation, then calls isBackupDone, which is false for any level, mode,
 * flag or padding, and the result is not kept. The other helpers return constants and never read
 * their arguments, so null level strings cause no error.
 */
package junk4.xh2.dsfcjcrghiq136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Asvuegk5Activity extends Activity
{
    public static boolean isBackupDone(String level, String mode, boolean enabled, double padding)
    {
        return false;
    }

    public static double backupRatio(float scale, float ratio)
    {
        return 0.37829236036807234;
    }

    public static int backupCode(boolean enabled, double delay, double low)
    {
        return 262416447;
    }

    public static String backupLabel(boolean enabled, boolean done, String level)
    {
        return "lehh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xh2_dsfcjcrghiq136_activity_asvuegk5);
        isBackupDone("njpnqc", "rmf", false, 0.3010378555589137);
    }
}
