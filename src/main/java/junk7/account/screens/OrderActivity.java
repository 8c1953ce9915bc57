/*
 * Shows one fixed layout when the screen is created, after calling computeOrderTotal, whose result
 * is not kept. The value methods return fixed literals whatever their inputs, and cancelOrder and
 * confirmOrder have empty bodies, so there is no order state to keep consistent between calls.
 */
package junk7.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderTotal(false,true,0.3214804225051443,0.6244318892602639);
        setContentView(R.layout.junk7_jacyy1_vtqwujwytlqtc72_activity_dbfwd3);
    }

    public static void cancelOrder(long id){}
    public static boolean isOrderReady(long id,long time,float progress){return false;}
    public static void confirmOrder(){}
    public static long computeOrderTotal(boolean taxed,boolean shipped,double price,double tax){return -2662980845775131723L;}
    public static float computeDiscount(boolean member){return 0.86010647f;}
}
