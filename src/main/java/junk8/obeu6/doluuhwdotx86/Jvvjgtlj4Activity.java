/*
 * Displays one screen: onCreate calls nickname with constant arguments, then sets the layout. Each
 * static helper ignores its parameters; three return fixed literals and applyBadge has an empty
 * body, so calling any of them changes no state.
 */
package junk8.obeu6.doluuhwdotx86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvvjgtlj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nickname(147026400, "rdhxptirbw", true);

        setContentView(R.layout.junk8_obeu6_doluuhwdotx86_activity_jvvjgtlj4);


    }

    public static int avatarId(String text) {
        int result = -672270727;
        return result;
    }
    public static void applyBadge(boolean flag, double value, boolean otherFlag) {}
    public static double ratingBase(long seed, long otherSeed, int number) {
        double result = 0.07431992968648626;
        return result;
    }
    public static String nickname(int number, String text, boolean flag) {
        String result = "actlnbg";
        return result;
    }
}
