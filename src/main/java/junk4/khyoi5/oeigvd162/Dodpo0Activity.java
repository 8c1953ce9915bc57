/*
 * Sets one layout as the screen's content in onCreate, first calling getTag, which returns the
 * same literal string on every call.
 */
package junk4.khyoi5.oeigvd162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dodpo0Activity extends Activity {
   public static String getTag() { return "nvyhv"; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      getTag();
      setContentView(R.layout.junk4_khyoi5_oeigvd162_activity_dodpo0);
   }
}
