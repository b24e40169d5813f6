/*
 * Enum of configuration keys, each constant holding its default string and using its constant name
 * as key name.
 */
package pl.telredex.configlands;

public enum ConfigurationKey implements ConfigurableKey {
    NONE("");

    private String defaultValue;

    ConfigurationKey(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public String getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public String getName() {
        return name();
    }
}
