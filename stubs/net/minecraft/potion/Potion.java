// Stand-in for the host class net.minecraft.potion.Potion: a status effect type.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {

    private static final Map<String, Potion> VANILLA = new HashMap<String, Potion>();

    protected Potion(boolean isBadEffectIn, int liquidColorIn) {
    }

    /** A registered effect by name; a vanilla name ("glowing", "minecraft:poison" ...) gives the vanilla effect, made on first request. */
    @Nullable
    public static Potion func_180570_a(String location) {
        Potion registered = ForgeRegistries.POTIONS.getValue(new ResourceLocation(location));
        if (registered != null) {
            return registered;
        }
        if (location.indexOf(':') >= 0 && !location.startsWith("minecraft:")) {
            return null;
        }
        String key = location.indexOf(':') >= 0 ? location.substring(location.indexOf(':') + 1) : location;
        // Minecraft gives null for an unregistered name, but here any name in the minecraft
        // namespace gets a new effect.
        Potion potion = VANILLA.get(key);
        if (potion == null) {
            potion = new Potion(false, 0).func_76390_b("effect." + key);
            potion.setRegistryName("minecraft:" + key);
            VANILLA.put(key, potion);
        }
        return potion;
    }

    public Potion func_76390_b(String nameIn) {
        // The name is ignored here, unlike Minecraft, which stores it.
        return this;
    }

    protected Potion func_76399_b(int x, int y) {
        return this;
    }
}
