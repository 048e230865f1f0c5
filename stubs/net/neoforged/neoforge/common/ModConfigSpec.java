// Stand-in for the game's ModConfigSpec: only what the mod and its loader use.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.IntSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

/** Config values with defaults, read from a TOML file; a value the file gets wrong keeps its default. */
public class ModConfigSpec {
    private final List<ConfigValue<?>> values;

    private ModConfigSpec(List<ConfigValue<?>> values) {
        this.values = List.copyOf(values);
    }

    /**
     * Never writes the file: a missing file or a bad value leaves the default in memory only,
     * where NeoForge corrects the file and saves it.
     */
    public void load(Path file) {
        values.forEach(value -> value.value = null);
        if (!Files.exists(file)) return;
        Config config;
        try (Reader reader = Files.newBufferedReader(file)) {
            config = new TomlParser().parse(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (ConfigValue<?> value : values) {
            Object raw = config.get(value.path);
            if (raw != null && value.validator.test(raw)) value.value = raw;
        }
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();

        /**
         * Drops the comment; NeoForge writes it above the next value in the file.
         */
        public Builder comment(String... comment) {
            return this;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            return value;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(new BooleanValue(path, defaultValue));
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return add(new ConfigValue<>(path, defaultValue, raw -> defaultValue.getClass().isInstance(raw)));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(new IntValue(path, defaultValue, min, max));
        }

        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            return add(new ConfigValue<>(path, defaultValue, raw -> raw instanceof List<?> list && list.stream().allMatch(elementValidator)));
        }

        public ModConfigSpec build() {
            return new ModConfigSpec(values);
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final String path;
        private final T defaultValue;
        private final Predicate<Object> validator;
        private Object value;

        ConfigValue(String path, T defaultValue, Predicate<Object> validator) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.validator = validator;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
            // Returns the default before any load; NeoForge throws when a value is read before its
            // config is loaded.
            return value == null ? defaultValue : (T) value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> implements BooleanSupplier {
        BooleanValue(String path, boolean defaultValue) {
            super(path, defaultValue, raw -> raw instanceof Boolean);
        }

        @Override
        public boolean getAsBoolean() {
            return get();
        }
    }

    public static class IntValue extends ConfigValue<Integer> implements IntSupplier {
        IntValue(String path, int defaultValue, int min, int max) {
            super(path, defaultValue, raw -> raw instanceof Integer number && number >= min && number <= max);
        }

        @Override
        public int getAsInt() {
            return get();
        }
    }
}
