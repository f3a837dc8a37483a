// NeoForge stand-in.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public void save() {}

    public static class ConfigValue<T> {
        private T value;
        ConfigValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }

    public static class Builder {
        public Builder comment(String... comment) { return this; }
        public Builder push(String name) { return this; }
        public Builder pop() { return this; }
        public <T> ConfigValue<T> define(String key, T defaultValue) { return new ConfigValue<>(defaultValue); }
        /**
         * The key and range are ignored here; NeoForge checks values against min and max.
         */
        public <T> ConfigValue<T> defineInRange(String key, T defaultValue, T min, T max) { return define(key, defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
