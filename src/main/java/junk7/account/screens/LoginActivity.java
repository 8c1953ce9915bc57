/*
 * Shows one fixed layout when the screen is created, after calling isLoggedIn, whose result is not
 * used. Every static method here returns a fixed literal whatever its arguments; isLoggedIn yields
 * false on every call, and onCreate has no branch that depends on it.
 */
package junk7.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggedIn();
        setContentView(R.layout.junk7_jacyy1_vtqwujwytlqtc72_activity_bwvsl8);
    }

    public static double computeLoginScore(String name,String token){return 0.6420205908794685;}
    public static long computeSessionId(long time,String name,String token,float weight){return 6778738863048207524L;}
    public static boolean isLoggedIn(){return false;}
    public static float computeRetryDelay(float factor,double base){return 0.37189448f;}
}
