// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder generated files go under.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    public void write(String relativePath, Object json) throws IOException {
        Path file = path.resolve(relativePath);
        Files.createDirectories(file.getParent());
        // Writes each file directly, without the game's hash cache.
        Files.writeString(file, GSON.toJson(json));
    }
}
