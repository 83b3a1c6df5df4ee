// Stand-in for Fabric API's client FabricModelProvider: writes blockstates and block and item models under assets/<ns>/.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        class_4910 blocks = new class_4910();
        generateBlockStateModels(blocks);
        // A mod block that got no blockstate raises no error here. Fabric API's model provider
        // fails the run when blockstate definitions are missing.
        for (class_2248 block : blocks.cubeAll) {
            String model = block.id().namespace() + ":block/" + block.id().path();
            write(block.id(), "blockstates/", Map.of("variants", Map.of("", Map.of("model", model))));
            write(block.id(), "models/block/", Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
            write(block.id(), "models/item/", Map.of("parent", model));
        }
        class_4915 items = new class_4915();
        generateItemModels(items);
        for (Map.Entry<class_1792, class_2960> item : items.models.entrySet()) {
            class_2960 id = item.getKey().id();
            write(id, "models/item/", Map.of("parent", item.getValue().toString(), "textures", Map.of("layer0", id.namespace() + ":item/" + id.path())));
        }
    }

    private void write(class_2960 id, String folder, Object json) throws IOException {
        output.write("assets/" + id.namespace() + "/" + folder + id.path() + ".json", json);
    }
}
