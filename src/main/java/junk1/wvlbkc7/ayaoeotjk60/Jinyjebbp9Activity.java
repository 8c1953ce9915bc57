/*
 * Shows one screen: onCreate calls isReady, drops its boolean and sets the layout.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jinyjebbp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-4520865386982235718L,true,844159867856722257L,0.08924639f);

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_jinyjebbp9);
    }

    /**
     * true || true is true, so any combination of arguments, including the float being NaN,
     * reports true.
     */
    public static boolean isReady(long obj,boolean size,long f,float n){

        return(true || true);
    }

}
