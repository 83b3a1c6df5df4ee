// Stand-in for Fabric API's FabricRecipeProvider: writes data/<mod>/recipe/<id>.json, every id under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 exporter);

    /**
     * Runs synchronously, blocking on the registries future; the game's DataProvider.run takes a
     * writer and returns a future instead.
     */
    @Override
    public void run() throws IOException {
        Map<String, JsonObject> recipes = new LinkedHashMap<>();
        method_62766(registriesFuture.join(), (id, recipe) -> {
            if (recipes.putIfAbsent(id.path(), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + output.getModId() + ":" + id.path());
            }
        }).method_10419();
        for (Map.Entry<String, JsonObject> recipe : recipes.entrySet()) {
            output.write("data/" + output.getModId() + "/recipe/" + recipe.getKey() + ".json", recipe.getValue());
        }
    }
}
