/*
 * Displays one fixed layout when the screen is created. Both static helpers ignore their arguments
 * and return constants. onCreate calls isEnabled and discards its result, which is always true.
 */
package junk8.pgc6.ibryldjsl42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aotrmcadk0Activity extends Activity
{
    public static String buildLabel(float first, float second, float third, int index)
    {
        return "dpomnad";
    }

    public static boolean isEnabled(long state)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(131881563877771075L);
        setContentView(R.layout.junk8_pgc6_ibryldjsl42_activity_aotrmcadk0);
    }
}
