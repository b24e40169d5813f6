/*
 * Runtime-retained annotation for types and fields that selects one ConfigurationKey, so the
 * binding can be read by reflection.
 */
package pl.telredex.configlands;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE, ElementType.FIELD})
@Documented
public @interface ConfigurationValue {
    ConfigurationKey value();
}
