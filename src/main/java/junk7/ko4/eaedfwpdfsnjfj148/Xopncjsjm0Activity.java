/*
 * Android screen that calls buildAlias during creation, then sets its layout; each helper returns
 * a literal regardless of the text, flags or ids passed.
 */
package junk7.ko4.eaedfwpdfsnjfj148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xopncjsjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias("rffleqoqgn");
        setContentView(R.layout.junk7_ko4_eaedfwpdfsnjfj148_activity_xopncjsjm0);
    }

    public static String buildAlias(String name)
    {
        return "skl";
    }

    public static boolean isVisible(boolean flag)
    {
        return true;
    }

    /**
     * Reports a match for any text and id, null text included.
     */
    public static boolean isMatch(String text, long id)
    {
        return true;
    }

    public static long computeTicket(long id, int count)
    {
        return -6660255038374265551L;
    }

}
