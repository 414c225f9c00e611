/*
 * Eats and drinks the mod's foods with a fresh class_1309 and checks what each one does to the
 * drinker, to the stack and, for two juices, to the drinker's last attacker. Roasted berries are
 * plain food. The 46 PLAIN berries give only the effects their food component lists, and the other
 * 23 juices each have a test of their own, covering healing, cures, fire, freezing, boosts and
 * damage. Every test uses a server-side world except the last, which drinks all 69 juices on a
 * client-side one.
 */
package net.lantetor.cobblefoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.lantetor.cobblefoods.item.custom.CobbleFoodsBerryJuiceItem;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import org.junit.jupiter.api.Test;

class JuiceTest extends ModTest {
    /**
     * These 46 berries have juices that must be CobbleFoodsBerryJuiceItem itself, not a subclass,
     * and that are checked only against their own food component.
     */
    private static final List<String> PLAIN = List.of("leppa", "hopo", "bluk", "wepear", "cornn", "magost",
            "rabuta", "nomel", "spelon", "pamtre", "watmel", "durin", "belue", "kelpsy", "qualot", "hondew", "grepa",
            "tamato", "occa", "passho", "wacan", "rindo", "yache", "chople", "kebia", "shuca", "coba", "payapa",
            "tanga", "charti", "kasib", "haban", "colbur", "babiri", "chilan", "roseli", "liechi", "ganlon", "salac",
            "petaya", "apicot", "lansat", "micle", "custap", "kee", "maranga");

    /**
     * The false argument marks a server-side world. JUnit creates a new instance for each test, so
     * every test gets its own world.
     */
    private final class_1937 world = new class_1937(false);

    /**
     * A new class_1309 drinks one juice and is returned for checking. It starts at health 20,
     * which the sitrus and jaboca tests rely on as full.
     */
    private class_1309 drink(String berry) {
        class_1309 player = new class_1309();
        use(berry + "_berry_juice", player, world);
        return player;
    }

    /**
     * Builds a key the way CobblefoodsDamageTypes does, but for any namespace, so that vanilla
     * types such as minecraft:thorns can be checked too.
     */
    private static class_5321<class_8110> damageType(String namespace, String path) {
        return class_5321.method_29179(class_7924.field_42534, new class_2960(namespace, path));
    }

    @Test
    void roastedBerriesAreFoodWithoutEffectAndEatingUsesOne() {
        int roasted = 0;
        for (class_1792 item : class_7923.field_41178) {
            if (class_7923.field_41178.method_10221(item).path().startsWith("roasted_")) {
                class_4174 food = item.method_19264();
                // Every roasted berry must have the same two food values, 3 and .35, and an empty
                // effect list.
                assertEquals(3, food.method_19230());
                assertEquals(.35f, food.method_19231());
                assertTrue(food.method_19235().isEmpty());
                roasted++;
            }
        }
        assertEquals(69, roasted);

        class_1309 player = new class_1309();
        class_1799 stack = new class_1799(item("roasted_oran_berry"), 2);
        assertEquals(class_1839.field_8950, stack.method_7909().method_7853(stack));
        // With two in the stack, eating returns the same stack one smaller, not a new one.
        assertSame(stack, stack.method_7909().method_7861(stack, world, player));
        assertEquals(1, stack.method_7947());
        assertTrue(player.method_6026().isEmpty());
    }

    @Test
    void plainJuicesAreAlwaysDrinkableAndGiveTheirEffect() {
        for (String berry : PLAIN) {
            class_1792 item = item(berry + "_berry_juice");
            assertEquals(CobbleFoodsBerryJuiceItem.class, item.getClass(), berry);
            assertEquals(class_1839.field_8946, item.method_7853(new class_1799(item)));
            assertTrue(item.method_19264().method_19233(), berry);

            class_1309 player = new class_1309();
            use(berry + "_berry_juice", player, world);
            // Each effect the component lists must appear on the drinker with equal method_5584
            // and method_5578. This assumes every listed effect is given on every drink, because
            // the Float of each pair is never checked.
            for (Pair<class_1293, Float> effect : item.method_19264().method_19235()) {
                class_1293 given = player.method_6112(effect.getFirst().method_5579());
                assertEquals(effect.getFirst().method_5584(), given.method_5584(), berry);
                assertEquals(effect.getFirst().method_5578(), given.method_5578(), berry);
            }
        }
    }

    @Test
    void everyJuiceGivesBackABottleOnlyWhenTheStackIsUsedUp() {
        for (class_1792 juice : class_7923.field_41178) {
            if (juice instanceof CobbleFoodsBerryJuiceItem) {
                String id = class_7923.field_41178.method_10221(juice).toString();
                class_1799 stack = new class_1799(juice, 2);
                // This traces a stack of 2. The first drink returns the same stack with 1 left.
                // The second drink empties it, so a fresh stack of one field_8469 comes back
                // instead.
                assertSame(stack, juice.method_7861(stack, world, new class_1309()), id);
                assertEquals(1, stack.method_7947(), id);
                class_1799 back = juice.method_7861(stack, world, new class_1309());
                assertTrue(back.method_31574(class_1802.field_8469), id);
                assertEquals(1, back.method_7947(), id);
            }
        }
    }

    @Test
    void healingJuicesHealTwoAndFigyToIapapaMayCauseNausea() {
        for (String berry : List.of("oran", "enigma", "razz", "nanab", "pinap", "figy", "wiki", "mago", "aguav", "iapapa")) {
            class_1309 player = new class_1309();
            player.method_6033(10);
            use(berry + "_berry_juice", player, world);
            // Health goes from 10 to 12 for all ten berries, so each heals exactly 2. Starting at
            // 10 keeps the result clear of the cap of 20.
            assertEquals(12, player.method_6032(), berry);
        }
        for (String berry : List.of("figy", "wiki", "mago", "aguav", "iapapa")) {
            // For these five juices the first listed effect must be field_5916, with .2 as its
            // second value.
            Pair<class_1293, Float> effect = item(berry + "_berry_juice").method_19264().method_19235().get(0);
            assertSame(class_1294.field_5916, effect.getFirst().method_5579());
            assertEquals(.2f, effect.getSecond());
        }
    }

    @Test
    void curingJuicesRemoveTheirOwnEffectOnly() {
        // Each curing berry is paired with the one effect its juice must remove. Persim and touga
        // share the same effect.
        Map<String, class_1291> cures = Map.of("cheri", class_1294.field_5901, "chesto", class_1294.field_38092,
                "pecha", class_1294.field_5899, "persim", class_1294.field_5916, "touga", class_1294.field_5916);
        cures.forEach((berry, effect) -> {
            class_1309 player = new class_1309();
            player.method_6092(new class_1293(effect, 600));
            // This second effect must survive the drink, so a juice that cleared every effect
            // would fail the check at 400.
            player.method_6092(new class_1293(class_1294.field_5926, 600));
            use(berry + "_berry_juice", player, world);
            assertFalse(player.method_6059(effect), berry);
            assertTrue(player.method_6059(class_1294.field_5926), berry);
        });
    }

    @Test
    void rawstJuicePutsOutFire() {
        class_1309 player = new class_1309();
        player.method_20803(100);
        use("rawst_berry_juice", player, world);
        assertEquals(0, player.method_20802());
    }

    @Test
    void aspearJuiceThawsAndRemovesSlowness() {
        class_1309 player = new class_1309();
        // The drinker starts with 140 freeze ticks and field_5909. Aspear juice must clear both.
        player.method_32317(140);
        player.method_6092(new class_1293(class_1294.field_5909, 600));
        use("aspear_berry_juice", player, world);
        assertEquals(0, player.method_32312());
        assertFalse(player.method_6059(class_1294.field_5909));
    }

    @Test
    void lumJuiceCuresEverything() {
        class_1309 player = new class_1309();
        // One lum drink must clear all five effects, the fire and the freezing together, leaving
        // method_6026 empty.
        for (class_1291 effect : List.of(class_1294.field_5899, class_1294.field_5901, class_1294.field_38092,
                class_1294.field_5909, class_1294.field_5916)) {
            player.method_6092(new class_1293(effect, 600));
        }
        player.method_20803(100);
        player.method_32317(140);
        use("lum_berry_juice", player, world);
        assertTrue(player.method_6026().isEmpty());
        assertEquals(0, player.method_20802());
        assertEquals(0, player.method_32312());
    }

    @Test
    void sitrusJuiceBoostsHealthOnlyWhenItWasFull() {
        // Drunk at full health, sitrus gives field_5914 for 1200 ticks and health stays at 20.
        class_1309 full = drink("sitrus");
        class_1293 boost = full.method_6112(class_1294.field_5914);
        assertEquals(1200, boost.method_5584());
        assertEquals(20, full.method_6032());

        class_1309 hurt = new class_1309();
        hurt.method_6033(10);
        use("sitrus_berry_juice", hurt, world);
        assertFalse(hurt.method_6059(class_1294.field_5914));
        // Drunk at 10, sitrus heals 4 to reach 14 and gives no field_5914.
        assertEquals(14, hurt.method_6032());
    }

    @Test
    void pomegJuiceHurtsTheDrinkerWithItsOwnDamageType() {
        class_1309 player = drink("pomeg");
        // Pomeg takes 5 from a full drinker, 20 down to 15. The damage source must carry the mod's
        // pomeg_damage key.
        assertEquals(15, player.method_6032());
        assertTrue(player.method_6081().method_49708(damageType("cobblefoods", "pomeg_damage")));
    }

    @Test
    void starfJuiceGivesOneOfItsBoosts() {
        Set<class_1291> boosts = Set.of(class_1294.field_5910, class_1294.field_5907, class_1294.field_5898,
                class_1294.field_5904, class_1294.field_5917, class_1294.field_5924, class_1294.field_5913,
                class_1294.field_5925, class_1294.field_5918, class_1294.field_5923, class_1294.field_5906);
        // Twenty drinks are checked so that a choice that varies between drinks gets tested more
        // than once. Each drink must give exactly one effect from the eleven in boosts, with 300
        // and 1.
        for (int i = 0; i < 20; i++) {
            List<class_1293> effects = List.copyOf(drink("starf").method_6026());
            assertEquals(1, effects.size());
            assertTrue(boosts.contains(effects.get(0).method_5579()));
            assertEquals(300, effects.get(0).method_5584());
            assertEquals(1, effects.get(0).method_5578());
        }
    }

    @Test
    void jabocaAndRowapJuicesHurtTheLastAttackerIfAny() {
        for (String berry : List.of("jaboca", "rowap")) {
            class_1309 alone = drink(berry);
            // With no attacker recorded these juices do nothing the test can see, and the drinker
            // stays at 20.
            assertEquals(20, alone.method_6032());

            class_1309 player = new class_1309();
            class_1309 attacker = new class_1309();
            // Once an attacker is recorded, the juice must deal it 3 damage, 20 down to 17, as
            // minecraft:thorns and credited to the drinker. The drinker stays at 20.
            player.method_6015(attacker);
            use(berry + "_berry_juice", player, world);
            assertEquals(17, attacker.method_6032(), berry);
            assertTrue(attacker.method_6081().method_49708(damageType("minecraft", "thorns")));
            assertSame(player, attacker.method_6081().method_5529());
            assertEquals(20, player.method_6032());
        }
    }

    @Test
    void onTheClientAJuiceDoesOnlyWhatEatingDoes() {
        class_1937 client = new class_1937(true);
        int juices = 0;
        for (class_1792 item : class_7923.field_41178) {
            if (!(item instanceof CobbleFoodsBerryJuiceItem)) {
                continue;
            }
            class_1309 player = new class_1309();
            class_1309 attacker = new class_1309();
            player.method_6015(attacker);
            player.method_6033(10);
            player.method_6092(new class_1293(class_1294.field_5899, 600));
            player.method_20803(100);
            player.method_32317(140);
            class_1799 stack = new class_1799(item, 2);
            // Each drinker is set up with an attacker, health 10, one effect, fire and freezing,
            // so that any server-only behaviour would change something visible.
            item.method_7861(stack, client, player);

            String id = class_7923.field_41178.method_10221(item).toString();
            // On the client only the stack shrinks. Health, effects, fire, freezing and the
            // attacker must all stay as they were set.
            assertEquals(1, stack.method_7947(), id);
            assertEquals(10, player.method_6032(), id);
            assertEquals(List.of(class_1294.field_5899), player.method_6026().stream().map(class_1293::method_5579).toList(), id);
            assertEquals(100, player.method_20802(), id);
            assertEquals(140, player.method_32312(), id);
            assertNull(attacker.method_6081(), id);
            juices++;
        }
        // This count shows that all 69 juices went through the loop.
        assertEquals(69, juices);
    }
}
