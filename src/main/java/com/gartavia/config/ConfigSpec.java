/*
 * Keeps an ordered list of entries: Push and Pop bracket a named section, and each value record
 * carries its key, comment lines and default, plus a range for numbers. add appends in call order,
 * and that order is the layout order.
 */
package com.gartavia.config;

import java.util.ArrayList;
import java.util.List;

/** The loader-neutral config layout; a loader attaches the store that holds the values. */
public final class ConfigSpec {

    public interface Entry {}

    public record Push(String name, List<String> comment) implements Entry {}

    public record Pop() implements Entry {}

    /**
     * Sealed with no permits clause, so only the four records in this file implement it.
     */
    public sealed interface ConfigValue<T> extends Entry {
        ConfigSpec spec();
        String key();
        List<String> comment();
        T getDefault();

        /** The default while no store is attached, as on Fabric. */
        @SuppressWarnings("unchecked")
        default T get() {
            // The cast is unchecked, so a store that gives the wrong type fails only where the
            // caller uses the result.
            return spec().store == null ? getDefault() : (T) spec().store.get(this);
        }

        default void set(T value) {
            // There is no fallback here: without attach, store is null and this throws
            // NullPointerException, as save does.
            spec().store.set(this, value);
        }
    }

    public record BooleanValue(ConfigSpec spec, String key, List<String> comment, Boolean getDefault)
            implements ConfigValue<Boolean> {}

    public record IntValue(ConfigSpec spec, String key, List<String> comment, Integer getDefault, int min, int max)
            implements ConfigValue<Integer> {}

    public record DoubleValue(ConfigSpec spec, String key, List<String> comment, Double getDefault,
            double min, double max) implements ConfigValue<Double> {}

    public record StringValue(ConfigSpec spec, String key, List<String> comment, String getDefault)
            implements ConfigValue<String> {}

    public interface Store {
        Object get(ConfigValue<?> value);
        void set(ConfigValue<?> value, Object newValue);
        void save();
    }

    private final List<Entry> layout = new ArrayList<>();
    private Store store;

    public List<Entry> layout() {
        return layout;
    }

    public void attach(Store store) {
        this.store = store;
    }

    public void save() {
        store.save();
    }

    <E extends Entry> E add(E entry) {
        layout.add(entry);
        return entry;
    }
}
