// Stand-in for the game's Item and Item.Settings: an item keeps the settings it was made with.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    /**
     * Nothing here checks that the settings carry a registry key; the game's Item rejects settings
     * without one.
     */
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /**
     * Always PASS here, whatever the settings hold; the game's Item.use consumes consumable items
     * and equips equippable ones.
     */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_2960 id() {
        return settings.key.method_29177();
    }

    public String method_7876() {
        return "item." + id().namespace() + "." + id().path();
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        public class_5321<class_1792> key;
        public class_4174 food;
        public class_10124 consumable;
        public class_1741 armorMaterial;
        public class_8051 equipmentType;
        public int maxDamage;
        public class_9886 toolMaterial;
        public float attackDamage;
        public float attackSpeed;
        public float useCooldown;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        public class_1793 method_66332(class_1741 material, class_8051 type) {
            this.armorMaterial = material;
            this.equipmentType = type;
            return method_7895(type.method_56690(material.durability()));
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            this.toolMaterial = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return method_7895(material.durability());
        }

        public class_1793 method_62832(float seconds) {
            this.useCooldown = seconds;
            return this;
        }
    }
}
