/*
 * Android screen that calls formatTitle and then inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-2108190622,0.7524191286635133,"udxokjs",0.7624494604309535); // junk1.beta.screens

        setContentView(R.layout.junk1_pa7_slbrqqwywkwyo103_activity_fphmxfi3);
    }

    /**
     * None of the four arguments reach the result: it returns the same string literal on every
     * call, and onCreate ignores it anyway.
     */
    public static String formatTitle(int count,double first,String label,double second){ // junk1.beta.screens
        String result = "lcabccgi"; // junk1.beta.screens
        return result;
    }


}
