/*
 * Describes a configuration key by its string name and default value.
 */
package pl.telredex.configlands;

public interface ConfigurableKey {

    String getDefaultValue();

    String getName();
}
