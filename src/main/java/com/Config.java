/*
 * Declares the COMMON config spec: every value is defined on one shared builder in declaration
 * order, and SPEC is built from it last, so a new value must be declared above SPEC to belong to
 * it. Code reads the static value handles once the spec has been loaded.
 */
package com;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The COMMON config, read from config/toolsweapons-common.toml. commonSetup logs these values.
 */
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue LOG_DIRT_BLOCK = BUILDER
            .comment("Whether to log the dirt block on common setup")
            .define("logDirtBlock", true);

    /**
     * Range 0 to Integer.MAX_VALUE; ConfigTest shows that -5 falls back to 42.
     */
    public static final ModConfigSpec.IntValue MAGIC_NUMBER = BUILDER
            .comment("A magic number")
            .defineInRange("magicNumber", 42, 0, Integer.MAX_VALUE);

    public static final ModConfigSpec.ConfigValue<String> MAGIC_NUMBER_INTRODUCTION = BUILDER
            .comment("What you want the introduction message to be for the magic number")
            .define("magicNumberIntroduction", "The magic number is... ");

    /**
     * Each element must be a String, otherwise the default list is kept, as ConfigTest checks with
     * [1, 2].
     */
    public static final ModConfigSpec.ConfigValue<List<? extends String>> ITEM_STRINGS = BUILDER
            .comment("A list of items to log on common setup")
            .defineList("items", List.of("minecraft:iron_ingot"), item -> item instanceof String);

    static final ModConfigSpec SPEC = BUILDER.build();
}
