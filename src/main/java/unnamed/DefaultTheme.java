/*
 * Holds one shared configuration value built from a kind-12 provider.
 */
package unnamed;

public abstract class DefaultTheme {
    public static final ConfigValue defaultConfig = new ConfigValue(new ConfigProvider((byte) 12), (byte) 0);
}
