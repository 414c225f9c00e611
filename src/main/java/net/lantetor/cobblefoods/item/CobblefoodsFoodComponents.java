/*
 * Defines the mod's food definitions as static finals, built once when the class initializes, each
 * through the same builder chain ending in method_19242. Every chain sets an int and a float
 * first; all but ROASTED_BERRY then call method_19240, and most add one class_1293 effect with a
 * chance. Three tiers recur in those first two values: 3/.35, 4/.5 and 6/.7. Several fields reuse
 * one effect type with different durations in ticks.
 */
package net.lantetor.cobblefoods.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class CobblefoodsFoodComponents {
    /**
     * The only definition with neither method_19240 nor an effect, and the only one at the lowest
     * tier, 3 and .35.
     */
    public static final class_4174 ROASTED_BERRY = new class_4174.class_4175()
            .method_19238(3).method_19237(.35f)
            .method_19242();

    /**
     * BERRY_JUICE and SATURATION_HEAL carry no effect and differ only in tier, 4/.5 against 6/.7.
     */
    public static final class_4174 BERRY_JUICE = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19242();

    public static final class_4174 SATURATION_HEAL = new class_4174.class_4175()
            .method_19238(6).method_19237(.7f)
            .method_19240()
            .method_19242();

    /**
     * The only effect here not applied every time: chance .2 gives it on about one eating in five,
     * for 300 ticks (15 seconds) at amplifier 1, one level above the default of the two-argument
     * constructor used elsewhere.
     */
    public static final class_4174 CAUSE_CONFUSION = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5916, 300, 1), .2f)
            .method_19242();

    /**
     * RAZZ_BERRY, NANAB_BERRY and PINAP_BERRY form the 300-tick (15 s) group, each with chance 1f
     * so the effect always applies.
     */
    public static final class_4174 RAZZ_BERRY = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5911, 300), 1f)
            .method_19242();

    public static final class_4174 NANAB_BERRY = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5909, 300), 1f)
            .method_19242();

    public static final class_4174 PINAP_BERRY = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5926, 300), 1f)
            .method_19242();

    /**
     * The LOWER_ group uses the higher 6/.7 tier with 400-tick (20 s) effects; LOWER_ATTACK shares
     * field_5911 with RAZZ_BERRY and LOWER_SPEED shares field_5909 with NANAB_BERRY, only lasting
     * longer.
     */
    public static final class_4174 LOWER_ATTACK = new class_4174.class_4175()
            .method_19238(6).method_19237(.7f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5911, 400), 1f)
            .method_19242();

    /**
     * Reuses field_5907, as RESIST_PHYSICAL (200 ticks) and INCREASE_DEFENSE (600 ticks) also do;
     * here it is 400 ticks with a third argument of -3.
     */
    public static final class_4174 LOWER_DEFENSE = new class_4174.class_4175()
            .method_19238(6).method_19237(.7f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5907, 400, -3), 1f)
            .method_19242();

    public static final class_4174 LOWER_SATTACK = new class_4174.class_4175()
            .method_19238(6).method_19237(.7f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5901, 400), 1f)
            .method_19242();

    public static final class_4174 LOWER_SDEFENSE = new class_4174.class_4175()
            .method_19238(6).method_19237(.7f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5903, 400), 1f)
            .method_19242();

    public static final class_4174 LOWER_SPEED = new class_4174.class_4175()
            .method_19238(6).method_19237(.7f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5909, 400), 1f)
            .method_19242();

    /**
     * From here through COLBUR_BERRY every effect lasts 200 ticks (10 s), at tier 4/.5.
     */
    public static final class_4174 RESIST_PHYSICAL = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5907, 200), 1f)
            .method_19242();

    /**
     * field_5898 appears again in INCREASE_SDEFENSE at 600 ticks, so the two differ in length but
     * not in effect type.
     */
    public static final class_4174 RESIST_SPECIAL=new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5898, 200), 1f)
            .method_19242();

    public static final class_4174 OCCA_BERRY = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5918, 200), 1f)
            .method_19242();

    public static final class_4174 PASSHO_BERRY = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5923, 200), 1f)
            .method_19242();

    public static final class_4174 WACAN_BERRY = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5904, 200), 1f)
            .method_19242();

    public static final class_4174 RINDO_BERRY = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 200), 1f)
            .method_19242();

    /**
     * CHOPLE_BERRY and INCREASE_ATTACK share field_5910, lasting 200 ticks here against 600 there.
     */
    public static final class_4174 CHOPLE_BERRY = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5910, 200), 1f)
            .method_19242();

    public static final class_4174 COBA_BERRY = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5906, 200), 1f)
            .method_19242();

    public static final class_4174 COLBUR_BERRY = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5925, 200), 1f)
            .method_19242();

    /**
     * The INCREASE_ group lasts 600 ticks (30 s), the longest duration in the class, still at tier
     * 4/.5.
     */
    public static final class_4174 INCREASE_ATTACK = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5910, 600), 1f)
            .method_19242();

    public static final class_4174 INCREASE_DEFENSE = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5907, 600), 1f)
            .method_19242();

    public static final class_4174 INCREASE_SATTACK = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5917, 600), 1f)
            .method_19242();

    public static final class_4174 INCREASE_SDEFENSE = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5898, 600), 1f)
            .method_19242();

    /**
     * INCREASE_SPEED uses field_5904, as WACAN_BERRY does for 200 ticks.
     */
    public static final class_4174 INCREASE_SPEED = new class_4174.class_4175()
            .method_19238(4).method_19237(.5f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5904, 600), 1f)
            .method_19242();


}
