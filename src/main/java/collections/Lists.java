/*
 * Wraps Arrays.asList, which gives a fixed-size list backed by the array.
 */
package collections;

import java.util.Arrays;
import java.util.List;

public class Lists
{
    public static <T> List<T> toList( T[] array ) { return Arrays.asList( array ); }
}
