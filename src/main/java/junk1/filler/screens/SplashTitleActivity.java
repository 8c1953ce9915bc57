/*
 * Calls splashTitle in onCreate before inflating its layout. The fixed string it returns is
 * neither shown nor stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SplashTitleActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      splashTitle();
      setContentView(R.layout.junk1_yi2_suexashkwmsps118_activity_ilsflk1);
   }

   /**
    * Returns the same literal on every call, with no resource or locale lookup.
    */
   public static String splashTitle(){
      return "xnmke";
   }

}
