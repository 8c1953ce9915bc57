/*
 * An Android screen that calls isDisabled, which always returns false, and then inflates its
 * layout in onCreate.
 */
package junk6.ok4.alyvhqir15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fxsvlbfx3Activity extends Activity {

    /**
     * Returns true for any text, null included, since the string is never dereferenced.
     */
    public static boolean checkText(String text,long longValue,int intService){
        return true;
    }

    public static double getDoubleForFlag(boolean flag){
        return 0.2586543051045188;
    }

    /**
     * Returns a fixed long for any pair of ints; no arithmetic is done, so nothing can overflow.
     */
    public static long computeLongFromInts(int revisionViewed,int ridgePeaceful){
        return 4498686508533250288L;
    }

    public static boolean isDisabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_ok4_alyvhqir15_activity_fxsvlbfx3);
    }
}
