/*
 * Callback that receives a Context and a RefreshLayout, both non-null, to configure that layout.
 */
package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

public interface LayoutInitializer {

    void onInitialize(@NonNull Context context, @NonNull RefreshLayout layout);

}
