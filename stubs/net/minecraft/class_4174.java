// Stand-in for Minecraft 1.20.1, which can't be had here: FoodComponent and its Builder.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder setters record hunger, saturation, an always-edible flag and effect/chance pairs, and
 * building snapshots them into a read-only food value; unlike Minecraft's FoodComponent, this stub
 * keeps no meat or snack flags.
 */
public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean alwaysEdible;
    private final List<Pair<class_1293, Float>> statusEffects;

    private class_4174(class_4175 builder) {
        this.hunger = builder.hunger;
        this.saturationModifier = builder.saturationModifier;
        this.alwaysEdible = builder.alwaysEdible;
        this.statusEffects = List.copyOf(builder.statusEffects);
    }

    public int method_19230() {
        return hunger;
    }

    public float method_19231() {
        return saturationModifier;
    }

    public boolean method_19233() {
        return alwaysEdible;
    }

    public List<Pair<class_1293, Float>> method_19235() {
        return statusEffects;
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private final List<Pair<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(Pair.of(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
