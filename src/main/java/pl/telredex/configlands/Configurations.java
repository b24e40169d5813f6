/*
 * Marker annotation with no members for types, kept at runtime so reflection can detect annotated
 * classes.
 */
package pl.telredex.configlands;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
@Documented
public @interface Configurations {
}
