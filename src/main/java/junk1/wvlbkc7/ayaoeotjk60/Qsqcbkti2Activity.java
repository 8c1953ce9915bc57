/*
 * Shows one screen: onCreate calls isActive, ignores the boolean and sets the layout. Both helpers
 * take no arguments and return literals.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qsqcbkti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_qsqcbkti2);
    }

    public static int getCount(){

        return(169329737);
    }

    /**
     * false && false is false on every call.
     */
    public static boolean isActive(){

        return(false && false);
    }

}
