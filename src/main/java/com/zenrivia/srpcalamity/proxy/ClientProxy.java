/*
 * Client-side proxy: it adds model, packet and renderer wiring to the common setup, and plays
 * music tied to an entity. preInit runs the common preInit before RegistryHandler's registries.
 * register runs the common register before adding the client packet handlers and the skull's
 * special renderer. playMusic hands the sound engine a sound whose per-tick update watches the
 * linked entity.
 */
package com.zenrivia.srpcalamity.proxy;

import com.zenrivia.srpcalamity.client.render.tileentity.RenderParasiteSkull;
import com.zenrivia.srpcalamity.packet.PacketHandler;
import com.zenrivia.srpcalamity.tileentity.TileEntityParasiteSkull;
import com.zenrivia.srpcalamity.util.RegistryHandler;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy{
    @Override
    public void preInit(FMLPreInitializationEvent event){
        super.preInit(event);
        RegistryHandler.preInitRegistries();
    }
    @Override
    public void registerItemRenderer(Item item, int meta, String id){
        // Points the item at this meta to the model named by its registry name plus the variant
        // id, so the item must already have a registry name.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
    @Override
    public void register() {
        super.register();
        PacketHandler.registerClientPackets();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParasiteSkull.class, new RenderParasiteSkull());
    }
    /**
     * Loops the music while the linked entity lives; without an entity it plays once.
     */
    @Override
    public void playMusic(SoundEvent soundEvent, @Nullable Entity linkedEntity){
        Minecraft.func_71410_x().func_147118_V().func_147682_a(new MovingSound(soundEvent, SoundCategory.MUSIC) {
            {
                // Repeat is on only when there is a linked entity; attenuation NONE keeps the
                // volume the same at any distance from the listener.
                this.field_147659_g = linkedEntity != null;
                this.field_147666_i = ISound.AttenuationType.NONE;
            }
            @Override
            public void func_73660_a() {
                // Runs each tick while the sound plays; once the entity is no longer alive,
                // marking the sound done lets the engine stop the loop. With a null entity done is
                // never set, and the sound ends on its own.
                if (linkedEntity != null && !linkedEntity.func_70089_S()) {
                    this.field_147668_j = true;
                }
            }
        });
    }
}
