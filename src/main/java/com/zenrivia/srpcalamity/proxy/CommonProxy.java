/*
 * Runs the mod's setup at each Forge lifecycle stage and forwards all five stage events it handles
 * to ModuleLoader. preInit reads eight configuration sets, then registers attributes, fluids,
 * blocks, items, sounds and music. init sets up helpers, and postInit saves the eight
 * Configuration fields and sets spawn placement types for several mob classes. register wires the
 * server-side packet handlers, the GUI handler and three tile entities. Several hook methods are
 * empty here.
 */
package com.zenrivia.srpcalamity.proxy;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquid;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquidG;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityKiang;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfPhantom;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfSquidG;
import com.zenrivia.srpcalamity.entity.monster.infected.special.EntitySpeSquid;
import com.zenrivia.srpcalamity.entity.monster.infected.special.EntitySpeSquidG;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityAira;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityKucum;
import com.zenrivia.srpcalamity.gui.GuiHandler;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCFluids;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCMusic;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.module.ModuleLoader;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.CalamityDispatcher;
import com.zenrivia.srpcalamity.muon.MobCatchHelper;
import com.zenrivia.srpcalamity.muon.TierSorter;
import com.zenrivia.srpcalamity.muon.VazkiiTaxListHelper;
import com.zenrivia.srpcalamity.packet.PacketHandler;
import com.zenrivia.srpcalamity.tileentity.TileBarrel;
import com.zenrivia.srpcalamity.tileentity.TileEntityParasiteSkull;
import com.zenrivia.srpcalamity.tileentity.TileEntityQuench;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.config.CalamityConfigFriends;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;
import com.zenrivia.srpcalamity.util.config.CalamityConfigModels;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;
import com.zenrivia.srpcalamity.util.config.CalamityConfigSystems;
import com.zenrivia.srpcalamity.util.config.CalamityConfigTouhou;
import com.zenrivia.srpcalamity.util.config.CalamityConfigWorld;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy{
    /**
     * postInit calls save() on this field and the seven below with no null checks, so each must be
     * assigned by then or postInit throws NullPointerException.
     */
    public static Configuration config;
    public static Configuration configSystems;
    public static Configuration configRules;
    public static Configuration configMobs;
    public static Configuration configWorld;
    public static Configuration configModels;
    public static Configuration configTouhou;
    public static Configuration configFriends;
    public void preInit(FMLPreInitializationEvent event){
        // The config classes load first, so values they expose, such as
        // CalamityConfigRules.catchMobsEnabled read in init, are in place before later steps run.
        CalamityConfig.initConfig(event);
        CalamityConfigSystems.initConfig(event);
        CalamityConfigRules.initConfig(event);
        CalamityConfigMobs.initConfig(event);
        CalamityConfigWorld.initConfig(event);
        CalamityConfigModels.initConfig(event);
        CalamityConfigTouhou.initConfig(event);
        CalamityConfigFriends.initConfig(event);
        ModuleLoader.preInit(event);
        CalamityAttributes.reset();
        CalamityAttributes.init();
        CCCFluids.initFluids();
        CCCBlocks.initBlocks();
        CCCItems.initItems();
        CCCSounds.initSounds();
        CCCMusic.initMusics();
        CalamityDispatcher.preInit();
    }
    public void init(FMLInitializationEvent event){
        ModuleLoader.init(event);
        // MobCatchHelper.init runs from here only when catchMobsEnabled is true.
        if(CalamityConfigRules.catchMobsEnabled == true) {MobCatchHelper.init();}
        TierSorter.init();
        VazkiiTaxListHelper.init();
    }
    public void postInit(FMLPostInitializationEvent event){
        ModuleLoader.postInit(event);
        // Saving comes after ModuleLoader.postInit, so whatever has been set on these
        // Configuration objects up to this point is written out.
        config.save();
        configSystems.save();
        configRules.save();
        configMobs.save();
        configWorld.save();
        configModels.save();
        configTouhou.save();
        configFriends.save();
        CalamityDispatcher.postInit();
        // The squid classes, Kucum and Aira get IN_WATER placement, while InfPhantom and Kiang get
        // IN_AIR.
        EntitySpawnPlacementRegistry.setPlacementType(EntityFerSquid.class, EntityLiving.SpawnPlacementType.IN_WATER);
        EntitySpawnPlacementRegistry.setPlacementType(EntitySpeSquid.class, EntityLiving.SpawnPlacementType.IN_WATER);
        EntitySpawnPlacementRegistry.setPlacementType(EntityInfSquidG.class, EntityLiving.SpawnPlacementType.IN_WATER);
        EntitySpawnPlacementRegistry.setPlacementType(EntityFerSquidG.class, EntityLiving.SpawnPlacementType.IN_WATER);
        EntitySpawnPlacementRegistry.setPlacementType(EntitySpeSquidG.class, EntityLiving.SpawnPlacementType.IN_WATER);
        EntitySpawnPlacementRegistry.setPlacementType(EntityInfPhantom.class, EntityLiving.SpawnPlacementType.IN_AIR);
        EntitySpawnPlacementRegistry.setPlacementType(EntityKucum.class, EntityLiving.SpawnPlacementType.IN_WATER);
        EntitySpawnPlacementRegistry.setPlacementType(EntityAira.class, EntityLiving.SpawnPlacementType.IN_WATER);
        EntitySpawnPlacementRegistry.setPlacementType(EntityKiang.class, EntityLiving.SpawnPlacementType.IN_AIR);
        EntitySpawnPlacementRegistry.setPlacementType(EntityKiang.class, EntityLiving.SpawnPlacementType.IN_AIR);
    }
    /**
     * This receives the same FMLPostInitializationEvent type as postInit and only forwards it to
     * ModuleLoader.finalInit.
     */
    public void finalInit(FMLPostInitializationEvent event){
        ModuleLoader.finalInit(event);
    }
    public void serverStarting(FMLServerStartingEvent event){
        ModuleLoader.serverStarting(event);
    }
    /**
     * Empty in this class, so calls on a CommonProxy do nothing; the same holds for
     * addRegisterTextures and playMusic.
     */
    public void registerItemRenderer(Item item, int meta, String id){
    }
    public void register() {
        // Only the server-side handlers are registered here, so both chest-boat messages that
        // reach the server are dispatched to their ServerHandler classes.
        PacketHandler.registerServerPackets();
        this.registerGui();
        this.registerTileEntity(TileBarrel.class, "barrel");
        this.registerTileEntity(TileEntityParasiteSkull.class, "parasite_head");
        this.registerTileEntity(TileEntityQuench.class, "quench_cube");
    }
    public void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String name) {
        // The name becomes the path of an "srpcalamity" ResourceLocation, so "barrel" registers
        // TileBarrel as srpcalamity:barrel.
        GameRegistry.registerTileEntity(tileEntityClass, new ResourceLocation("srpcalamity", name));
    }
    public void registerGui() {
        // This binds GuiHandler to SRPCalamity.instance, the same mod object that
        // PacketOpenChestBoat.ServerHandler passes to openGui with GuiHandler.CHEST_BOAT.
        NetworkRegistry.INSTANCE.registerGuiHandler(SRPCalamity.instance, new GuiHandler());
    }
    public void addRegisterTextures(){
    }
    public void playMusic(SoundEvent soundEvent, @Nullable Entity linkedEntity){
    }
}
