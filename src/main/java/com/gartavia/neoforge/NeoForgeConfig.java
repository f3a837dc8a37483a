package com.gartavia.neoforge;

import com.gartavia.config.ConfigSpec;
import com.gartavia.config.RGBProfileConfig;

import java.util.IdentityHashMap;
import java.util.Map;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Adapts the loader-neutral {@link RGBProfileConfig#SPEC} to a NeoForge
 * {@link ModConfigSpec}. Defaults, ranges, sections, and comments are read off
 * the shared spec; the build method passed to the builder is chosen by the
 * option's declared type.
 */
final class NeoForgeConfig {

    private NeoForgeConfig() {
    }

    static void register(ModContainer container) {
        ConfigSpec spec = RGBProfileConfig.SPEC;

        ModConfigSpec.Builder b = new ModConfigSpec.Builder();
        // With identity keys, each shared value maps to its own NeoForge value without relying on
        // equals or hashCode.
        Map<ConfigSpec.ConfigValue<?>, ModConfigSpec.ConfigValue<?>> bound =
                new IdentityHashMap<>();
        // Mirror the layout: sections push/pop, and each value carries its full
        // multi-line comment.
        for (ConfigSpec.Entry entry : spec.layout()) {
            if (entry instanceof ConfigSpec.Push push) {
                // The builder attaches a pending comment to the next push or define, so the
                // comment must be set first.
                if (!push.comment().isEmpty()) b.comment(push.comment().toArray(String[]::new));
                b.push(push.name());
            } else if (entry instanceof ConfigSpec.Pop) {
                b.pop();
            } else if (entry instanceof ConfigSpec.ConfigValue<?> value) {
                if (!value.comment().isEmpty()) b.comment(value.comment().toArray(String[]::new));
                bound.put(value, define(b, value));
            }
        }
        ModConfigSpec neoSpec = b.build();

        // Renaming this file leaves existing user settings behind in the old file.
        container.registerConfig(ModConfig.Type.LOCAL, neoSpec, "everythingrgbprofiles-common.toml");

        // The store is attached only after the spec is built and registered, so reads reach the
        // live file values.
        spec.attach(new ConfigSpec.Store() {
            @Override
            public Object get(ConfigSpec.ConfigValue<?> value) {
                // Only values seen in the layout are bound, so any other value yields null here
                // and fails.
                return bound.get(value).get();
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void set(ConfigSpec.ConfigValue<?> value, Object newValue) {
                ((ModConfigSpec.ConfigValue) bound.get(value)).set(newValue);
            }

            @Override
            public void save() {
                // Writes the whole spec to its file, not just the changed value.
                neoSpec.save();
            }
        });
    }

    /** Defines a NeoForge value matching the shared value's type and bounds. */
    private static ModConfigSpec.ConfigValue<?> define(
            ModConfigSpec.Builder b, ConfigSpec.ConfigValue<?> value) {
        String key = value.key();
        if (value instanceof ConfigSpec.BooleanValue boolValue) {
            return b.define(key, boolValue.getDefault().booleanValue());
        } else if (value instanceof ConfigSpec.IntValue intValue) {
            // min and max become the allowed range, checked when the file loads.
            return b.defineInRange(key,
                    intValue.getDefault(), intValue.min(), intValue.max());
        } else if (value instanceof ConfigSpec.DoubleValue doubleValue) {
            return b.defineInRange(key,
                    doubleValue.getDefault(), doubleValue.min(), doubleValue.max());
        } else if (value instanceof ConfigSpec.StringValue stringValue) {
            return b.define(key, stringValue.getDefault());
        }
        // Fail loudly rather than silently dropping an option; a new value type
        // needs an adapter case here.
        throw new IllegalStateException("No NeoForge equivalent for " + value.getClass().getSimpleName());
    }
}
