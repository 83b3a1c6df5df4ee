// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<mod>/lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.languageCode = languageCode;
        this.registriesFuture = registriesFuture;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        Map<String, String> entries = new LinkedHashMap<>();
        generateTranslations(registriesFuture.join(), (key, value) -> {
            if (entries.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Existing translation key found - " + key);
            }
        });
        output.write("assets/" + output.getModId() + "/lang/" + languageCode + ".json", entries);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }

        default void add(class_5321<class_1761> group, String value) {
            class_2561 name = class_7923.field_44687.method_10223(group.method_29177()).method_7737();
            if (!name.translatable()) {
                throw new UnsupportedOperationException("The item group " + group + " has no translatable name");
            }
            add(name.string(), value);
        }
    }
}
