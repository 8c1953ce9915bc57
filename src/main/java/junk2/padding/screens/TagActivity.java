/*
 * Shows a screen from its layout in onCreate after calling tagFor with a flag, a speed and an
 * elapsed value. tagFor returns a fixed string, and weighValue and scoreBias return fixed doubles,
 * none of them reading their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Tag
 */
public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, 0.25015193F, 0.77495657130815);
        //加载layout
        setContentView(R.layout.junk2_re5_oomaqgtjpyq158_activity_eqgwsklc7);

    }

    public static double weighValue(long token, String input, float weight, long timeout) {
        return 0.6859538814893029;
    }

    public static String tagFor(boolean system, float speed, double elapsed) {
        return "ngsfcg";
    }

    /**
     * The result does not vary with useCache, fresh or elapsed.
     */
    public static double scoreBias(boolean useCache, boolean fresh, long elapsed) {
        return 0.30369894960689947;
    }

}
