/*
 * Shows one layout on creation. Its static checks answer with constants: checkAccess and isLocked
 * report false and isValidName reports true for every input, null included.
 */
package junk4.smsi1.syjilucjenggc94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pygtwnf1Activity extends Activity
{
    public static boolean checkAccess(boolean granted, long code, boolean retry)
    {
        return false;
    }

    public static boolean isValidName(String name)
    {
        return true;
    }

    public static String titleText()
    {
        return "fwacsex";
    }

    public static boolean isLocked()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean answer is not used to gate the layout below.
        checkAccess(false, 692996413618731553L, true);
        setContentView(R.layout.junk4_smsi1_syjilucjenggc94_activity_pygtwnf1);
    }
}
