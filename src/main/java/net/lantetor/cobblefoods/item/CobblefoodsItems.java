/*
 * Builds and registers all of the mod's food items: 69 roasted berries and 69 berry juices. The
 * juices come in the same berry order as the roasted berries. Each public static final field calls
 * registerItem from its own initializer. Registration therefore happens during class
 * initialization, in declaration order, the first time the class is used, and registerModItems is
 * what triggers that. Each item combines a food component from CobblefoodsFoodComponents with one
 * of the item classes under item.custom. This class only supplies the name and picks which pieces
 * go together.
 */
package net.lantetor.cobblefoods.item;

import net.lantetor.cobblefoods.Cobblefoods;
import net.lantetor.cobblefoods.item.custom.CobbleFoodsBerryJuiceItem;
import net.lantetor.cobblefoods.item.custom.CobblefoodsAspearJuiceItem;
import net.lantetor.cobblefoods.item.custom.CobblefoodsAttackerJuiceItem;
import net.lantetor.cobblefoods.item.custom.CobblefoodsCuringJuiceItem;
import net.lantetor.cobblefoods.item.custom.CobblefoodsHealingJuiceItem;
import net.lantetor.cobblefoods.item.custom.CobblefoodsLumJuiceItem;
import net.lantetor.cobblefoods.item.custom.CobblefoodsPomegJuiceItem;
import net.lantetor.cobblefoods.item.custom.CobblefoodsRawstJuiceItem;
import net.lantetor.cobblefoods.item.custom.CobblefoodsSitrusJuiceItem;
import net.lantetor.cobblefoods.item.custom.CobblefoodsStarfJuiceItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state. Every item lives in a static final field whose value is the object
 * returned from registration, and it stays fixed once the class has initialized.
 */
public class CobblefoodsItems {

    /**
     * Builds a class_2960 id from the literal namespace "cobblefoods" and the given name as the
     * path. It passes that id and the item to class_2378.method_10230 on class_7923.field_41178
     * and returns what that call hands back, so each field is declared and registered in one
     * expression. For example, registerItem("oran_berry_juice", item) files the item as
     * cobblefoods:oran_berry_juice. Every name passed in this class is lowercase with underscores
     * and none repeats, so keep new names in that form and distinct.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // The namespace is a literal string, not read from the Cobblefoods class. Changing it here
        // changes the id of every item this class registers.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("cobblefoods", name), item);
    }

    /**
     * The body only logs, but invoking a static method forces CobblefoodsItems to initialize
     * first. Class initialization runs every static field initializer, and so every registerItem
     * call, before this body executes. As a result the log line appears after the items are
     * already registered, and the first call to this method decides when registration happens.
     * Later calls log again but do not register anything twice, because a class initializes only
     * once.
     */
    public static void registerModItems() {
        // LOGGER comes from the Cobblefoods class, and this message is the only output this class
        // produces.
        Cobblefoods.LOGGER.info("Registering mod items for Cobblefoods");
    }

    /**
     * Every roasted berry, from here through the touga entry, is a plain class_1792 with no custom
     * subclass. Each is built on its own fresh FabricItemSettings carrying the shared
     * CobblefoodsFoodComponents.ROASTED_BERRY component, so all 69 get the same food values.
     * Editing ROASTED_BERRY changes all of them at once. To give one berry different values, pass
     * a different component on that berry's line only.
     */
    public static final class_1792 ROASTED_CHERI_BERRY = registerItem("roasted_cheri_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_CHESTO_BERRY = registerItem("roasted_chesto_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_PECHA_BERRY = registerItem("roasted_pecha_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_RAWST_BERRY = registerItem("roasted_rawst_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_ASPEAR_BERRY = registerItem("roasted_aspear_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_LEPPA_BERRY = registerItem("roasted_leppa_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_ORAN_BERRY = registerItem("roasted_oran_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_PERSIM_BERRY = registerItem("roasted_persim_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_LUM_BERRY = registerItem("roasted_lum_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_SITRUS_BERRY = registerItem("roasted_sitrus_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_FIGY_BERRY = registerItem("roasted_figy_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_WIKI_BERRY = registerItem("roasted_wiki_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_MAGO_BERRY = registerItem("roasted_mago_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_AGUAV_BERRY = registerItem("roasted_aguav_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_IAPAPA_BERRY = registerItem("roasted_iapapa_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_RAZZ_BERRY = registerItem("roasted_razz_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_BLUK_BERRY = registerItem("roasted_bluk_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_NANAB_BERRY = registerItem("roasted_nanab_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_WEPEAR_BERRY = registerItem("roasted_wepear_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_PINAP_BERRY = registerItem("roasted_pinap_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_POMEG_BERRY = registerItem("roasted_pomeg_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_KELPSY_BERRY = registerItem("roasted_kelpsy_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_QUALOT_BERRY = registerItem("roasted_qualot_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_HONDEW_BERRY = registerItem("roasted_hondew_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_GREPA_BERRY = registerItem("roasted_grepa_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_TAMATO_BERRY = registerItem("roasted_tamato_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_CORNN_BERRY = registerItem("roasted_cornn_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_MAGOST_BERRY = registerItem("roasted_magost_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_RABUTA_BERRY = registerItem("roasted_rabuta_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_NOMEL_BERRY = registerItem("roasted_nomel_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_SPELON_BERRY = registerItem("roasted_spelon_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_PAMTRE_BERRY = registerItem("roasted_pamtre_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_WATMEL_BERRY = registerItem("roasted_watmel_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_DURIN_BERRY = registerItem("roasted_durin_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_BELUE_BERRY = registerItem("roasted_belue_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_OCCA_BERRY = registerItem("roasted_occa_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_PASSHO_BERRY = registerItem("roasted_passho_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_WACAN_BERRY = registerItem("roasted_wacan_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_RINDO_BERRY = registerItem("roasted_rindo_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_YACHE_BERRY = registerItem("roasted_yache_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_CHOPLE_BERRY = registerItem("roasted_chople_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_KEBIA_BERRY = registerItem("roasted_kebia_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_SHUCA_BERRY = registerItem("roasted_shuca_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_COBA_BERRY = registerItem("roasted_coba_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_PAYAPA_BERRY = registerItem("roasted_payapa_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_TANGA_BERRY = registerItem("roasted_tanga_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_CHARTI_BERRY = registerItem("roasted_charti_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_KASIB_BERRY = registerItem("roasted_kasib_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_HABAN_BERRY = registerItem("roasted_haban_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_COLBUR_BERRY = registerItem("roasted_colbur_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_BABIRI_BERRY = registerItem("roasted_babiri_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_CHILAN_BERRY = registerItem("roasted_chilan_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));

    /**
     * Liechi through starf are built exactly like the block above. Since static fields initialize
     * top to bottom, their place in the file also fixes the order in which these ids are
     * registered.
     */
    public static final class_1792 ROASTED_LIECHI_BERRY = registerItem("roasted_liechi_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_GANLON_BERRY = registerItem("roasted_ganlon_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_SALAC_BERRY = registerItem("roasted_salac_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_PETAYA_BERRY = registerItem("roasted_petaya_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_APICOT_BERRY = registerItem("roasted_apicot_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_LANSAT_BERRY = registerItem("roasted_lansat_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_STARF_BERRY = registerItem("roasted_starf_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));

    /**
     * Enigma through rowap follow the same pattern. The juice section keeps this exact berry
     * order, so a roasted entry and its juice can be matched by position.
     */
    public static final class_1792 ROASTED_ENIGMA_BERRY = registerItem("roasted_enigma_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_MICLE_BERRY = registerItem("roasted_micle_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_CUSTAP_BERRY = registerItem("roasted_custap_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_JABOCA_BERRY = registerItem("roasted_jaboca_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_ROWAP_BERRY = registerItem("roasted_rowap_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));

    /**
     * Last roasted group. After touga the roasted block totals 69 entries, one for each of the 69
     * juice entries below.
     */
    public static final class_1792 ROASTED_ROSELI_BERRY = registerItem("roasted_roseli_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_KEE_BERRY = registerItem("roasted_kee_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_MARANGA_BERRY = registerItem("roasted_maranga_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_HOPO_BERRY = registerItem("roasted_hopo_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));
    public static final class_1792 ROASTED_TOUGA_BERRY = registerItem("roasted_touga_berry",
            new class_1792(new FabricItemSettings().food(CobblefoodsFoodComponents.ROASTED_BERRY)));


    /**
     * CobblefoodsCuringJuiceItem is the only juice class here whose constructor takes a second
     * argument, a class_1294 constant. One class therefore serves cheri, chesto, pecha, persim and
     * touga, each with its own constant, except persim and touga, which both pass field_5916. All
     * five curing juices use the BERRY_JUICE food component.
     */
    public static final class_1792 CHERI_BERRY_JUICE = registerItem("cheri_berry_juice",
            new CobblefoodsCuringJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE), class_1294.field_5901));
    public static final class_1792 CHESTO_BERRY_JUICE = registerItem("chesto_berry_juice",
            new CobblefoodsCuringJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE), class_1294.field_38092));
    public static final class_1792 PECHA_BERRY_JUICE = registerItem("pecha_berry_juice",
            new CobblefoodsCuringJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE), class_1294.field_5899));
    /**
     * Rawst and aspear each have a dedicated item class that takes only the settings. Whatever
     * sets them apart lives in those classes rather than in an argument here, and both still use
     * BERRY_JUICE.
     */
    public static final class_1792 RAWST_BERRY_JUICE = registerItem("rawst_berry_juice",
            new CobblefoodsRawstJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 ASPEAR_BERRY_JUICE = registerItem("aspear_berry_juice",
            new CobblefoodsAspearJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    /**
     * Leppa uses the base CobbleFoodsBerryJuiceItem, whose name has a capital F unlike the other
     * item classes, with SATURATION_HEAL instead of BERRY_JUICE. Pomeg, starf and hopo share that
     * same component, so editing it changes all four.
     */
    public static final class_1792 LEPPA_BERRY_JUICE = registerItem("leppa_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.SATURATION_HEAL)));
    /**
     * CobblefoodsHealingJuiceItem backs ten juices: oran and enigma with BERRY_JUICE, figy, wiki,
     * mago, aguav and iapapa with CAUSE_CONFUSION, and razz, nanab and pinap each with its own
     * component. All ten are built the same way, so here they differ only in the food component
     * passed in.
     */
    public static final class_1792 ORAN_BERRY_JUICE = registerItem("oran_berry_juice",
            new CobblefoodsHealingJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 PERSIM_BERRY_JUICE = registerItem("persim_berry_juice",
            new CobblefoodsCuringJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE), class_1294.field_5916));
    /**
     * Lum and sitrus, like rawst and aspear, each get a class of their own while keeping the
     * common BERRY_JUICE food component.
     */
    public static final class_1792 LUM_BERRY_JUICE = registerItem("lum_berry_juice",
            new CobblefoodsLumJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 SITRUS_BERRY_JUICE = registerItem("sitrus_berry_juice",
            new CobblefoodsSitrusJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    /**
     * Figy, wiki, mago, aguav and iapapa are built identically, with the same class and the same
     * CAUSE_CONFUSION component. To set one apart, it needs its own component or its own class.
     */
    public static final class_1792 FIGY_BERRY_JUICE = registerItem("figy_berry_juice",
            new CobblefoodsHealingJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.CAUSE_CONFUSION)));
    public static final class_1792 WIKI_BERRY_JUICE = registerItem("wiki_berry_juice",
            new CobblefoodsHealingJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.CAUSE_CONFUSION)));
    public static final class_1792 MAGO_BERRY_JUICE = registerItem("mago_berry_juice",
            new CobblefoodsHealingJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.CAUSE_CONFUSION)));
    public static final class_1792 AGUAV_BERRY_JUICE = registerItem("aguav_berry_juice",
            new CobblefoodsHealingJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.CAUSE_CONFUSION)));
    public static final class_1792 IAPAPA_BERRY_JUICE = registerItem("iapapa_berry_juice",
            new CobblefoodsHealingJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.CAUSE_CONFUSION)));
    /**
     * Razz, nanab and pinap take components named after themselves (RAZZ_BERRY, NANAB_BERRY,
     * PINAP_BERRY). None of these three components is used anywhere else in this class.
     */
    public static final class_1792 RAZZ_BERRY_JUICE = registerItem("razz_berry_juice",
            new CobblefoodsHealingJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RAZZ_BERRY)));
    /**
     * Bluk and wepear use the base juice class with plain BERRY_JUICE, the same construction later
     * used by cornn through belue.
     */
    public static final class_1792 BLUK_BERRY_JUICE = registerItem("bluk_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 NANAB_BERRY_JUICE = registerItem("nanab_berry_juice",
            new CobblefoodsHealingJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.NANAB_BERRY)));
    public static final class_1792 WEPEAR_BERRY_JUICE = registerItem("wepear_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 PINAP_BERRY_JUICE = registerItem("pinap_berry_juice",
            new CobblefoodsHealingJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.PINAP_BERRY)));
    /**
     * Pomeg pairs its own item class with SATURATION_HEAL, the component leppa also uses. The item
     * class is the only thing in this class that tells the two apart.
     */
    public static final class_1792 POMEG_BERRY_JUICE = registerItem("pomeg_berry_juice",
            new CobblefoodsPomegJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.SATURATION_HEAL)));
    /**
     * Kelpsy, qualot, hondew, grepa and tamato each take a different LOWER_ component (attack,
     * defense, sattack, sdefense, speed), one per berry, all on the base juice class.
     */
    public static final class_1792 KELPSY_BERRY_JUICE = registerItem("kelpsy_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.LOWER_ATTACK)));
    public static final class_1792 QUALOT_BERRY_JUICE = registerItem("qualot_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.LOWER_DEFENSE)));
    public static final class_1792 HONDEW_BERRY_JUICE = registerItem("hondew_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.LOWER_SATTACK)));
    public static final class_1792 GREPA_BERRY_JUICE = registerItem("grepa_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.LOWER_SDEFENSE)));
    public static final class_1792 TAMATO_BERRY_JUICE = registerItem("tamato_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.LOWER_SPEED)));
    /**
     * Cornn, magost, rabuta, nomel, spelon, pamtre, watmel, durin and belue are nine juices with
     * identical construction: the base class and BERRY_JUICE.
     */
    public static final class_1792 CORNN_BERRY_JUICE = registerItem("cornn_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 MAGOST_BERRY_JUICE = registerItem("magost_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 RABUTA_BERRY_JUICE = registerItem("rabuta_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 NOMEL_BERRY_JUICE = registerItem("nomel_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 SPELON_BERRY_JUICE = registerItem("spelon_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 PAMTRE_BERRY_JUICE = registerItem("pamtre_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 WATMEL_BERRY_JUICE = registerItem("watmel_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 DURIN_BERRY_JUICE = registerItem("durin_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 BELUE_BERRY_JUICE = registerItem("belue_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    /**
     * From occa to chilan every juice uses the base class. Each takes either a berry-specific
     * component (OCCA_BERRY, PASSHO_BERRY, WACAN_BERRY, RINDO_BERRY, CHOPLE_BERRY, COBA_BERRY,
     * COLBUR_BERRY) or one of two shared ones. Kebia, shuca, tanga, charti, babiri and chilan all
     * use RESIST_PHYSICAL, so changing that component affects all six.
     */
    public static final class_1792 OCCA_BERRY_JUICE = registerItem("occa_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.OCCA_BERRY)));
    public static final class_1792 PASSHO_BERRY_JUICE = registerItem("passho_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.PASSHO_BERRY)));
    public static final class_1792 WACAN_BERRY_JUICE = registerItem("wacan_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.WACAN_BERRY)));
    public static final class_1792 RINDO_BERRY_JUICE = registerItem("rindo_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RINDO_BERRY)));
    /**
     * Yache is the first of four RESIST_SPECIAL users, along with payapa, kasib and haban, and a
     * change to that component reaches all four.
     */
    public static final class_1792 YACHE_BERRY_JUICE = registerItem("yache_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RESIST_SPECIAL)));
    public static final class_1792 CHOPLE_BERRY_JUICE = registerItem("chople_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.CHOPLE_BERRY)));
    public static final class_1792 KEBIA_BERRY_JUICE = registerItem("kebia_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RESIST_PHYSICAL)));
    public static final class_1792 SHUCA_BERRY_JUICE = registerItem("shuca_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RESIST_PHYSICAL)));
    public static final class_1792 COBA_BERRY_JUICE = registerItem("coba_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.COBA_BERRY)));
    public static final class_1792 PAYAPA_BERRY_JUICE = registerItem("payapa_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RESIST_SPECIAL)));
    public static final class_1792 TANGA_BERRY_JUICE = registerItem("tanga_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RESIST_PHYSICAL)));
    public static final class_1792 CHARTI_BERRY_JUICE = registerItem("charti_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RESIST_PHYSICAL)));
    public static final class_1792 KASIB_BERRY_JUICE = registerItem("kasib_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RESIST_SPECIAL)));
    public static final class_1792 HABAN_BERRY_JUICE = registerItem("haban_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RESIST_SPECIAL)));
    public static final class_1792 COLBUR_BERRY_JUICE = registerItem("colbur_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.COLBUR_BERRY)));
    public static final class_1792 BABIRI_BERRY_JUICE = registerItem("babiri_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RESIST_PHYSICAL)));
    public static final class_1792 CHILAN_BERRY_JUICE = registerItem("chilan_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RESIST_PHYSICAL)));

    /**
     * Liechi, ganlon, salac, petaya and apicot each take a different INCREASE_ component. Several
     * are reused further down: INCREASE_ATTACK by lansat and micle, INCREASE_DEFENSE by kee,
     * INCREASE_SPEED by custap, and INCREASE_SDEFENSE by maranga.
     */
    public static final class_1792 LIECHI_BERRY_JUICE = registerItem("liechi_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.INCREASE_ATTACK)));
    public static final class_1792 GANLON_BERRY_JUICE = registerItem("ganlon_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.INCREASE_DEFENSE)));
    public static final class_1792 SALAC_BERRY_JUICE = registerItem("salac_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.INCREASE_SPEED)));
    public static final class_1792 PETAYA_BERRY_JUICE = registerItem("petaya_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.INCREASE_SATTACK)));
    public static final class_1792 APICOT_BERRY_JUICE = registerItem("apicot_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.INCREASE_SDEFENSE)));
    /**
     * Lansat shares INCREASE_ATTACK and the base class with liechi, so the two are built
     * identically apart from their ids.
     */
    public static final class_1792 LANSAT_BERRY_JUICE = registerItem("lansat_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.INCREASE_ATTACK)));
    /**
     * Starf has its own class on SATURATION_HEAL, making it the third user of that component after
     * leppa and pomeg.
     */
    public static final class_1792 STARF_BERRY_JUICE = registerItem("starf_berry_juice",
            new CobblefoodsStarfJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.SATURATION_HEAL)));

    /**
     * Enigma sits alone in its group and is built exactly like oran: CobblefoodsHealingJuiceItem
     * with plain BERRY_JUICE.
     */
    public static final class_1792 ENIGMA_BERRY_JUICE = registerItem("enigma_berry_juice",
            new CobblefoodsHealingJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));

    /**
     * Micle and custap reuse INCREASE_ATTACK and INCREASE_SPEED. They share their food component
     * and base class with liechi and lansat, and with salac, respectively.
     */
    public static final class_1792 MICLE_BERRY_JUICE = registerItem("micle_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.INCREASE_ATTACK)));
    public static final class_1792 CUSTAP_BERRY_JUICE = registerItem("custap_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.INCREASE_SPEED)));

    /**
     * Jaboca and rowap are the only two juices on CobblefoodsAttackerJuiceItem. Both use
     * BERRY_JUICE and are constructed identically, so nothing here tells them apart except their
     * ids.
     */
    public static final class_1792 JABOCA_BERRY_JUICE = registerItem("jaboca_berry_juice",
            new CobblefoodsAttackerJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));
    public static final class_1792 ROWAP_BERRY_JUICE = registerItem("rowap_berry_juice",
            new CobblefoodsAttackerJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE)));

    /**
     * Roseli takes RINDO_BERRY, the same component rindo uses, and is on the same base class, so
     * the two juices are built identically apart from their ids.
     */
    public static final class_1792 ROSELI_BERRY_JUICE = registerItem("roseli_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.RINDO_BERRY)));
    /**
     * Kee and maranga reuse INCREASE_DEFENSE and INCREASE_SDEFENSE. On the base class they match
     * ganlon and apicot respectively.
     */
    public static final class_1792 KEE_BERRY_JUICE = registerItem("kee_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.INCREASE_DEFENSE)));
    public static final class_1792 MARANGA_BERRY_JUICE = registerItem("maranga_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.INCREASE_SDEFENSE)));
    /**
     * Hopo is the fourth and last SATURATION_HEAL user. Like leppa it is on the base class, so
     * those two are constructed identically.
     */
    public static final class_1792 HOPO_BERRY_JUICE = registerItem("hopo_berry_juice",
            new CobbleFoodsBerryJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.SATURATION_HEAL)));
    /**
     * Touga closes the list on the curing class with the same class_1294.field_5916 constant
     * persim passes, so persim and touga are constructed identically apart from their ids.
     */
    public static final class_1792 TOUGA_BERRY_JUICE = registerItem("touga_berry_juice",
            new CobblefoodsCuringJuiceItem(new FabricItemSettings().food(CobblefoodsFoodComponents.BERRY_JUICE), class_1294.field_5916));

}
