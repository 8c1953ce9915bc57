package app.holder;

/**
 * 用来承载值的 Holder
 *
 * @param <T> 值的类型
 */
public interface ValueHolder<T> {
    /**
     * Returns the value last passed to setValue; whether null is allowed depends on the
     * implementation.
     */
    T getValue();

    void setValue(T value);
}
