/*
 * Builds and registers one creative-inventory item group for the mod. Its icon is a roasted oran
 * berry stack, and its contents are the mod's roasted berries followed by their juices.
 * Registration happens in the static initializer of COBBLEFOODS_GROUP, so it runs the first time
 * the class is initialized; registerItemGroups exists to trigger that and write a log line. The
 * icon supplier and the entries callback are lambdas, so they read CobblefoodsItems only when the
 * game asks for the icon or the contents, not at registration time.
 */
package net.lantetor.cobblefoods.item;

import net.lantetor.cobblefoods.Cobblefoods;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Never instantiated by the shown code; its only shared state is the static group reference, which
 * is assigned once when the class is initialized.
 */
public class CobblefoodsItemGroups {
    /**
     * Registers the built group in the item group registry under the id cobblefoods:cobblefoods
     * and keeps the value that register returns. The title is a translatable text with key
     * itemgroup.cobblefoods, so the visible name comes from the language files rather than from
     * this code. Changing the namespace or path here changes the registry id, so anything that
     * looks the group up by that id must change with it.
     */
    public static class_1761 COBBLEFOODS_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("cobblefoods", "cobblefoods"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.cobblefoods"))
                    .method_47320(() -> new class_1799(CobblefoodsItems.ROASTED_ORAN_BERRY)).method_47317((displayContext, entries) -> {
                        // The entries callback runs whenever the game builds this tab's contents,
                        // and items appear in the order they are added. There are 69 roasted
                        // berries first, then 69 juices in the same berry order, so each berry's
                        // juice sits 69 slots after its roasted form; for example, the roasted
                        // oran berry is slot 0 and the oran berry juice is slot 69. The
                        // displayContext argument is never read, so the contents do not depend on
                        // the context. To add a berry, insert it at the matching position in both
                        // runs so the pairing holds.
                        entries.method_45421(CobblefoodsItems.ROASTED_ORAN_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_CHERI_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_CHESTO_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_PECHA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_RAWST_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_ASPEAR_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_PERSIM_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_RAZZ_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_BLUK_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_NANAB_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_WEPEAR_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_PINAP_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_OCCA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_PASSHO_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_WACAN_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_RINDO_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_YACHE_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_CHOPLE_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_KEBIA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_SHUCA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_COBA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_PAYAPA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_TANGA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_CHARTI_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_KASIB_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_HABAN_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_COLBUR_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_BABIRI_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_CHILAN_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_ROSELI_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_LEPPA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_LUM_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_FIGY_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_WIKI_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_MAGO_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_AGUAV_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_IAPAPA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_SITRUS_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_TOUGA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_CORNN_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_MAGOST_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_RABUTA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_NOMEL_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_ENIGMA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_POMEG_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_KELPSY_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_QUALOT_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_HONDEW_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_GREPA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_TAMATO_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_SPELON_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_PAMTRE_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_WATMEL_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_DURIN_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_BELUE_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_KEE_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_MARANGA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_HOPO_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_LIECHI_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_GANLON_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_SALAC_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_PETAYA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_APICOT_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_LANSAT_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_STARF_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_MICLE_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_CUSTAP_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_JABOCA_BERRY);
                        entries.method_45421(CobblefoodsItems.ROASTED_ROWAP_BERRY);

                        // Second run: one juice per berry, from oran to rowap, following exactly
                        // the order of the roasted run above so the two lists line up entry by
                        // entry.
                        entries.method_45421(CobblefoodsItems.ORAN_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.CHERI_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.CHESTO_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.PECHA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.RAWST_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.ASPEAR_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.PERSIM_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.RAZZ_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.BLUK_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.NANAB_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.WEPEAR_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.PINAP_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.OCCA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.PASSHO_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.WACAN_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.RINDO_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.YACHE_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.CHOPLE_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.KEBIA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.SHUCA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.COBA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.PAYAPA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.TANGA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.CHARTI_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.KASIB_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.HABAN_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.COLBUR_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.BABIRI_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.CHILAN_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.ROSELI_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.LEPPA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.LUM_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.FIGY_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.WIKI_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.MAGO_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.AGUAV_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.IAPAPA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.SITRUS_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.TOUGA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.CORNN_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.MAGOST_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.RABUTA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.NOMEL_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.ENIGMA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.POMEG_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.KELPSY_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.QUALOT_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.HONDEW_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.GREPA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.TAMATO_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.SPELON_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.PAMTRE_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.WATMEL_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.DURIN_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.BELUE_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.KEE_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.MARANGA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.HOPO_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.LIECHI_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.GANLON_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.SALAC_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.PETAYA_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.APICOT_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.LANSAT_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.STARF_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.MICLE_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.CUSTAP_BERRY_JUICE);
                        entries.method_45421(CobblefoodsItems.JABOCA_BERRY_JUICE);
                        // Last juice entry; after this callback the builder's final call turns the
                        // configured builder into the group object that register stores in the
                        // field.
                        entries.method_45421(CobblefoodsItems.ROWAP_BERRY_JUICE);
                    }).method_47324());

    /**
     * Only logs through the mod's shared logger. Its real effect comes from Java class loading:
     * the first call to any static member forces this class to initialize, which runs the
     * COBBLEFOODS_GROUP initializer and registers the group. Later calls only log again, because a
     * class's static initializer runs once per class load, so the group is not registered a second
     * time.
     */
    public static void registerItemGroups() {
        Cobblefoods.LOGGER.info("Registering item groups for Cobblefoods");
    }
}
