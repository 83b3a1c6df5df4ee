// Stand-in for the game's RecipeCategory, with the crafting book category each is written as.
package net.minecraft;

public enum class_7800 {
    field_40634("building"), field_40639("equipment"), field_40642("misc");

    public final String bookCategory;

    class_7800(String bookCategory) {
        this.bookCategory = bookCategory;
    }
}
