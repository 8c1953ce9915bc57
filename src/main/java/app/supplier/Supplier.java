/*
 * Generic interface that produces a value of type T on each get call.
 */
package app.supplier;

public interface Supplier<T> {

    T get();
}
