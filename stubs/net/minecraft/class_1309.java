// Stand-in for Minecraft 1.20.1, which can't be had here: LivingEntity, with health, status effects,
// an attacker, and eating.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20;
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private class_1309 attacker;
    private class_1282 recentDamageSource;

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0, Math.min(health, method_6063()));
    }

    /**
     * Always 20 here, whereas the game reads the entity's max-health attribute.
     */
    public float method_6063() {
        return 20;
    }

    public void method_6025(float amount) {
        if (health > 0) {
            method_6033(health + amount);
        }
    }

    /**
     * Takes the full amount and always returns true, with none of the game's armor,
     * invulnerability or death handling.
     */
    public boolean method_5643(class_1282 source, float amount) {
        recentDamageSource = source;
        method_6033(health - amount);
        return true;
    }

    /** getRecentDamageSource */
    public class_1282 method_6081() {
        return recentDamageSource;
    }

    /**
     * Replaces any effect of the same type outright, whereas the game merges with the existing one
     * and may refuse it.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6016(class_1291 type) {
        return effects.remove(type) != null;
    }

    public boolean method_6059(class_1291 type) {
        return effects.containsKey(type);
    }

    public class_1293 method_6112(class_1291 type) {
        return effects.get(type);
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    public class_1309 method_6065() {
        return attacker;
    }

    public void method_6015(class_1309 attacker) {
        this.attacker = attacker;
    }

    /**
     * Eats the food: off the client, each of its effects is given when the world's random roll
     * falls under its chance; then one item of the stack is used.
     */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_7909().method_19264();
        if (food == null) {
            return stack;
        }
        if (!world.field_9236) {
            for (Pair<class_1293, Float> effect : food.method_19235()) {
                if (world.field_9229.nextFloat() < effect.getSecond()) {
                    class_1293 given = effect.getFirst();
                    method_6092(new class_1293(given.method_5579(), given.method_5584(), given.method_5578()));
                }
            }
        }
        stack.method_7934(1);
        return stack;
    }
}
