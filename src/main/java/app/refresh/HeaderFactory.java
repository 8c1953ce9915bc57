package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Builds a header for the given layout; it must never return null.
 */
public interface HeaderFactory {

    /**
     * 创建代实现 {@link RefreshHeader} 接口的对象
     *
     * @param context {@link Context}
     * @param layout  {@link RefreshLayout}
     * @return {@link RefreshHeader}
     */
    @NonNull
    RefreshHeader createHeader(@NonNull Context context, @NonNull RefreshLayout layout);

}
