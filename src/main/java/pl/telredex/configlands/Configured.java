/*
 * Runtime-retained javax.inject qualifier with no members, for fields and methods, letting
 * dependency injection separate these bindings from unqualified ones.
 */
package pl.telredex.configlands;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Documented
public @interface Configured {
}
