/*
 * Sets up one screen: onCreate runs the base setup and inflates its layout before calling
 * logOrder.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iecoirfcj7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_iecoirfcj7);

        logOrder("tgedbj",-3713392862181679445L,0.06251049F,-966322080);

    }

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void logOrder(String label,long orderId,float amount,int quantity){}

}
