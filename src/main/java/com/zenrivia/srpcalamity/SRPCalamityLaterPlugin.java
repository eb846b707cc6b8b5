/*
 * Late Mixin loader for MixinBooter: it returns a single config name, mixins.srpcalamity.json
 * built from getDotID(), and accepts every queued config without filtering or extra handling.
 */
package com.zenrivia.srpcalamity;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

import zone.rong.mixinbooter.ILateMixinLoader;

@IFMLLoadingPlugin.Name("SRPCalamityLater")
@IFMLLoadingPlugin.MCVersion("1.12.2")
public class SRPCalamityLaterPlugin implements ILateMixinLoader {

    @Override
    public List<String> getMixinConfigs() {
        List<String> mixins = new ArrayList<>();
        mixins.add("mixins." + SRPCalamity.getDotID() + "json");
        return mixins;
    }

    @Override
    public boolean shouldMixinConfigQueue(String mixinConfig) {
        return true;
    }

    @Override
    public void onMixinConfigQueued(String mixinConfig) {
    }

}
