/*
 * Sets up one screen: onCreate runs the base setup, calls isPaymentValid, then inflates its
 * layout.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ijmuacihj13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaymentValid(true,"pfyn",-2566609937010534795L);

        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_ijmuacihj13);

    }

    /**
     * Returns true for any strictness, method or paymentId.
     */
    public static boolean isPaymentValid(boolean strict,String method,long paymentId){
        return true;
    }

}
