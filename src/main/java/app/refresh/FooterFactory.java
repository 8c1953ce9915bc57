package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Builds a footer for the given layout; it must never return null.
 */
public interface FooterFactory {

    /**
     * 创建代实现 {@link RefreshFooter} 接口的对象
     *
     * @param context {@link Context}
     * @param layout  {@link RefreshLayout}
     * @return {@link RefreshFooter}
     */
    @NonNull
    RefreshFooter createFooter(@NonNull Context context, @NonNull RefreshLayout layout);

}
