package pl.telredex.configlands;

/**
 * Source of configuration values; implementations resolve a string for any ConfigurableKey.
 */
public interface ConfigurationProvidable {

    /**
     * Method to get value by key.
     *
     * @param configurableKey key of configuration entry
     * @return value
     */
    String getValue(ConfigurableKey configurableKey);
}
