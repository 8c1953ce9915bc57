package app.refresh;

import androidx.annotation.NonNull;

/**
 * Returning false keeps the filter's owner from being applied to that layout.
 */
public interface LayoutFilter {

    /**
     * 是否对指定的刷新布局生效
     *
     * @param layout {@link RefreshLayout}
     * @return {@code true} 表示接受指定的刷新布局，{@code false} 表示禁止指定的刷新布局
     */
    boolean acceptsLayout(@NonNull RefreshLayout layout);

}
