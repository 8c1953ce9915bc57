/*
 * Shows one layout on creation after calling isHelpShown, which returns false for any screen,
 * limit and rank. The result is dropped.
 */
package junk4.smsi1.syjilucjenggc94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xekamweg6Activity extends Activity
{
    public static boolean isHelpShown(String screen, double limit, int rank)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isHelpShown("grqlfujg", 0.34728045874823943, 2000254494);
        setContentView(R.layout.junk4_smsi1_syjilucjenggc94_activity_xekamweg6);
    }
}
