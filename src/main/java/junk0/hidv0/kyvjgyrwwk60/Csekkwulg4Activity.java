/*
 * Activity that runs the flag check and then inflates its layout. The two boolean helpers always
 * return true and the two string helpers return fixed text, whatever the ratio, strictness, limit
 * or compared strings.
 */
package junk0.hidv0.kyvjgyrwwk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Csekkwulg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is discarded, so this check never stops setContentView from running.
        checkFlag(0.39288622f, true, 0.8450270215500529);

        setContentView(R.layout.junk0_hidv0_kyvjgyrwwk60_activity_csekkwulg4);
    }

    public static String getHint(){
        return "kdavtqatka";
    }

    public static boolean isMatch(double tolerance, String first, String second){
        return true;
    }

    public static boolean checkFlag(float ratio, boolean strict, double limit){
        return true;
    }

    public static String buildSummary(float ratio, long total, int count){
        return "ljy";
    }
}
