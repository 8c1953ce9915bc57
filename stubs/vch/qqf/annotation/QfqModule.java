// Stand-in for the maker's platform SDK annotation vch.qqf.annotation.QfqModule (module ids of a tab module class).
package vch.qqf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the module ids a module class serves. Kept at run time so a registry can read it from the
 * class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface QfqModule {
    String[] ids();
}
