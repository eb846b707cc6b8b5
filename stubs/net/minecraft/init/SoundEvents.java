// Stand-in for the host class net.minecraft.init.SoundEvents: plain, written from the mod's callers.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla sounds the mod uses, registered under their minecraft: names. */
public class SoundEvents {
    public static final SoundEvent field_187683_d = register("block.anvil.fall");
    public static final SoundEvent field_187692_g = register("block.anvil.place");
    public static final SoundEvent field_187646_bt = register("block.fire.extinguish");
    public static final SoundEvent field_187583_bX = register("block.gravel.fall");
    public static final SoundEvent field_187766_dk = register("block.metal.break");
    public static final SoundEvent field_187770_dm = register("block.metal.hit");
    public static final SoundEvent field_187778_dq = register("block.metal.step");
    public static final SoundEvent field_187837_fU = register("block.stone_button.click_off");
    public static final SoundEvent field_187839_fV = register("block.stone_button.click_on");
    public static final SoundEvent field_187883_gR = register("block.wood_button.click_off");
    public static final SoundEvent field_187885_gS = register("block.wood_button.click_on");
    public static final SoundEvent field_187537_bA = register("entity.endermen.teleport");
    public static final SoundEvent field_187595_bc = register("entity.enderpearl.throw");
    public static final SoundEvent field_187729_cv = register("entity.horse.step");
    public static final SoundEvent field_191256_dG = register("entity.llama.death");
    public static final SoundEvent field_187739_dZ = register("entity.player.burp");
    public static final SoundEvent field_187829_fQ = register("entity.squid.ambient");
    public static final SoundEvent field_187831_fR = register("entity.squid.death");
    public static final SoundEvent field_187833_fS = register("entity.squid.hurt");
    public static final SoundEvent field_187939_hm = register("entity.vindication_illager.death");
    public static final SoundEvent field_187946_ht = register("entity.vindication_illager.ambient");
    public static final SoundEvent field_187869_gK = register("entity.wolf.step");
    public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
    public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
    public static final SoundEvent field_187728_s = register("item.armor.equip_leather");

    /**
     * The stub creates and registers a new sound for each id, while Minecraft's SoundEvents only
     * fetches sounds already in the registry and throws when one is missing.
     */
    private static SoundEvent register(String id) {
        ResourceLocation name = new ResourceLocation("minecraft", id);
        SoundEvent sound = new SoundEvent(name).setRegistryName(name);
        ForgeRegistries.SOUND_EVENTS.register(sound);
        return sound;
    }
}
