/*
 * Checks with JUnit and Guice that configuration keys report their name and default, that the
 * configuration annotations are readable by reflection at runtime, and that the Configured
 * qualifier routes a provider's value only to the field marked with it.
 */
package pl.telredex.configlands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.inject.Inject;

import org.junit.Test;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Provides;

/**
 * Tests of the keys, the runtime metadata and the qualifier.
 */
public class ConfigurationTest {

    /**
     * A configured class with a configured and a plain field.
     */
    @Configurations
    @ConfigurationValue(value = ConfigurationKey.NONE)
    static class Holder {

        /**
         * Guice fills this from the String provider marked Configured, not from the unqualified
         * one.
         */
        @Inject
        @Configured
        @ConfigurationValue(value = ConfigurationKey.NONE)
        String configured;

        @Inject
        String plain;
    }

    @Test
    public void keyGivesItsNameAndDefault() {
        ConfigurableKey key = ConfigurationKey.NONE;
        assertEquals("NONE", key.getName());
        assertEquals("", key.getDefaultValue());
    }

    @Test
    public void metadataIsReadByReflection() throws NoSuchFieldException {
        // These lookups return false or null unless the annotations are retained at runtime.
        assertTrue(Holder.class.isAnnotationPresent(Configurations.class));
        assertEquals(ConfigurationKey.NONE,
                Holder.class.getAnnotation(ConfigurationValue.class).value());
        assertEquals(ConfigurationKey.NONE,
                Holder.class.getDeclaredField("configured").getAnnotation(ConfigurationValue.class)
                        .value());
    }

    @Test
    public void configuredFieldTakesTheConfiguredBinding() {
        // Maps a key to its name plus a suffix, so NONE yields NONE=value.
        ConfigurationProvidable source = key -> key.getName() + "=value";
        Holder holder = Guice.createInjector(new AbstractModule() {

            // This qualified provider and the plain one below are separate String keys, so the
            // injector sees no duplicate binding.
            @Provides
            @Configured
            String configured() {
                return source.getValue(ConfigurationKey.NONE);
            }

            @Provides
            String plain() {
                return "plain";
            }
        }).getInstance(Holder.class);
        assertEquals("NONE=value", holder.configured);
        assertEquals("plain", holder.plain);
    }
}
