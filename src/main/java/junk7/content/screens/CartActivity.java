/*
 * Shows one fixed layout when the screen is created, after calling getCartLabel, whose label is
 * not kept. The three static methods return fixed values, so isCartEmpty answers true even for a
 * positive total, and getCartLabel ignores its empty flag and count.
 */
package junk7.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartLabel(4410690098888049264L,false,-410384603,0.7417385284008385);
        setContentView(R.layout.junk7_dn0_gchrd49_activity_gbcfw0);
    }

    public static String getCartLabel(long id,boolean empty,int count,double total){return "wejitnhfby";}
    public static boolean isCartEmpty(float total){return true;}
    public static String getCurrency(float amount,boolean symbol){return "vaqu";}
}
