/*
 * An Android screen that calls checkMatch with fixed arguments in onCreate and then inflates its
 * layout; checkMatch returns false for any factor, long or tag, a null tag included.
 */
package junk6.nva4.bhdyydgvtb106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tkhxpybi1Activity extends Activity {
    public static boolean checkMatch(float factor,long longValue,String tag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.9061582f,-8991515523364470590L,"vifgjftwsl");
        setContentView(R.layout.junk6_nva4_bhdyydgvtb106_activity_tkhxpybi1);
    }
}
