// Bukkit API stand-in, on BoostedYAML.
package org.bukkit.configuration.file;

import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class FileConfiguration extends YamlDocument {
    /**
     * Unlike Bukkit's own class, this config is a BoostedYAML document built from a file and a
     * stream of defaults.
     */
    public FileConfiguration(File file, InputStream defaults) throws IOException {
        super(file, defaults);
    }
}
