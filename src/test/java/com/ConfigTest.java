/*
 * Tests that common setup logs the COMMON config and that out-of-range values keep their defaults.
 * loadConfig writes a TOML file under a temporary game directory and registers Config.SPEC through
 * a new container, which loads the file into the shared static values. backToDefaults registers
 * again against a directory with no file, so the next test starts from the defaults.
 * commonSetupLog posts FMLCommonSetupEvent to the loaded mod's bus and captures standard error.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
    @TempDir
    Path gameDirectory;

    private void loadConfig(String toml) throws Exception {
        Files.createDirectories(gameDirectory.resolve("config"));
        Files.writeString(gameDirectory.resolve("config/toolsweapons-common.toml"), toml);
        new ModContainer(ToolsWeapons.MODID, BusBuilder.builder().build(), gameDirectory).registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /** What common setup logs with the config as loaded now. */
    private static String commonSetupLog() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush puts each logged line into the buffer as soon as it is written.
        System.setErr(new PrintStream(log, true));
        try {
            TestGame.load().modBus.post(new FMLCommonSetupEvent());
        } finally {
            System.setErr(err);
        }
        return log.toString();
    }

    @AfterEach
    void backToDefaults() {
        // There is no file under none, so the spec's defaults apply again.
        new ModContainer(ToolsWeapons.MODID, BusBuilder.builder().build(), gameDirectory.resolve("none")).registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @Test
    void commonSetupLogsTheConfiguredValues() throws Exception {
        TestGame.load();
        String defaults = commonSetupLog();
        assertTrue(defaults.contains("DIRT BLOCK >> minecraft:dirt"), defaults);
        assertTrue(defaults.contains("The magic number is... 42"), defaults);
        assertTrue(defaults.contains("ITEM >> minecraft:iron_ingot"), defaults);

        // magicNumberIntroduction is left out, so the default introduction still comes before the
        // 7.
        loadConfig("logDirtBlock = false\nmagicNumber = 7\nitems = [\"minecraft:stone\", \"minecraft:dirt\"]\n");
        String configured = commonSetupLog();
        assertFalse(configured.contains("DIRT BLOCK"), configured);
        assertTrue(configured.contains("The magic number is... 7"), configured);
        assertTrue(configured.contains("ITEM >> minecraft:stone") && configured.contains("ITEM >> minecraft:dirt"), configured);
        assertFalse(configured.contains("iron_ingot"), configured);
    }

    @Test
    void valuesOutOfTheirRangeKeepTheDefault() throws Exception {
        // -5 is below the range floor of 0 and the list holds numbers rather than strings, so both
        // keep their defaults.
        loadConfig("magicNumber = -5\nitems = [1, 2]\n");
        assertEquals(42, Config.MAGIC_NUMBER.getAsInt());
        assertEquals(List.of("minecraft:iron_ingot"), Config.ITEM_STRINGS.get());
    }
}
