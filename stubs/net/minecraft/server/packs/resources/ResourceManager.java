// Stand-in for the game's ResourceManager: only what the mod and its loader use.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/** Reads the assets and data packs from the classpath folders. */
public final class ResourceManager {
    /** Every {@code <root>/<namespace>/<dir>/**.json}, keyed by namespace and path inside dir. */
    public static Map<ResourceLocation, JsonElement> listJson(String root, String dir) {
        Map<ResourceLocation, JsonElement> found = new TreeMap<>();
        try {
            Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources(root);
            while (roots.hasMoreElements()) {
                URL url = roots.nextElement();
                // Only folder roots on the classpath are read and roots inside jar files are
                // skipped, unlike the game, whose resource manager also reads packs stored in
                // jars.
                if (!"file".equals(url.getProtocol())) continue;
                try (Stream<Path> namespaces = Files.list(Paths.get(url.toURI()))) {
                    for (Path namespace : namespaces.toList()) {
                        Path base = namespace.resolve(dir);
                        if (!Files.isDirectory(base)) continue;
                        try (Stream<Path> files = Files.walk(base)) {
                            for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
                                String path = base.relativize(file).toString().replace('\\', '/');
                                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                                    found.put(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(),
                                            path.substring(0, path.length() - 5)), JsonParser.parseReader(reader));
                                }
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    /** One file, or null when it does not exist. */
    public static JsonElement readJson(String path) {
        try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
