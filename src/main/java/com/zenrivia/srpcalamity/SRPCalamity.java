/*
 * Forge mod entry class: it holds the mod's identifiers and dependency string and hands each
 * lifecycle event to the sided proxy. Construction runs first, clearing the static server flag on
 * a client and calling Examine.examine(). PreInit then stores the logger, adjusts the Mixin
 * environment if Examine reports Mixin, picks defineLanguage on clients and starts the proxy.
 * Init, PostInit and server start forward to the proxy in that order.
 */
package com.zenrivia.srpcalamity;

import com.zenrivia.srpcalamity.expand.Examine;
import com.zenrivia.srpcalamity.packet.PacketHandler;
import com.zenrivia.srpcalamity.proxy.CommonProxy;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.tab.CalamityTabGear;
import com.zenrivia.srpcalamity.tab.CalamityTabMob;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;
import org.spongepowered.asm.mixin.MixinEnvironment;

@Mod(modid = SRPCalamity.MODID, name = SRPCalamity.NAME, version = SRPCalamity.VERSION, dependencies = SRPCalamity.DEPENDENCIES, acceptedMinecraftVersions = SRPCalamity.MOD_ACCEPTED_MINECRAFT_VERSIONS, guiFactory = "com.zenrivia.srpcalamity.util.config.gui.ModGuiFactory")
public class SRPCalamity {
    public static final String MODID = "srpcalamity";
    public static final String SRPID = "srparasites";
    public static final String NAME = "SRP: Calamity Catastrophe Cataclysm";
    public static final String VERSION = "0.4.5";
    public static final String MOD_ACCEPTED_MINECRAFT_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.zenrivia.srpcalamity.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.zenrivia.srpcalamity.proxy.CommonProxy";
    /**
     * In Forge dependency syntax, required-after entries must load earlier or startup fails, while
     * plain after entries only order loading when that mod is present; entries are split by
     * semicolons, so the first string needs its trailing semicolon.
     */
    public static final String DEPENDENCIES = "required-after:srparasites@[1.10.7, 1.11.0);" + "required-after:mixinbooter;after:patchouli;after:srpextra;after:jei@[4.6.0,)";
    public static final String ISSUE_WEBSITE = "https://issues.example/project-tracker";

    /**
     * Prefix for dotted names, e.g. getDotID() + "foo" gives srpcalamity.foo; BlockSC and
     * BlockSCButton pass it to func_149663_c.
     */
    public static String getDotID() {
        return MODID + ".";
    }

    /**
     * Colon form for resource-location style ids, e.g. srpcalamity:foo.
     */
    public static String getColonID() {
        return MODID + ":";
    }

    /**
     * Same dotted prefix, but for the srparasites id.
     */
    public static String getDotIDSRP() {
        return SRPID + ".";
    }

    public static String getColonIDSRP() {
        return SRPID + ":";
    }

    @Mod.Instance
    public static SRPCalamity instance;
    public static Logger logger;

    /**
     * Forge injects ClientProxy on a client and CommonProxy on a dedicated server, so every proxy
     * call below runs the sided version.
     */
    @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * Starts true and is only cleared in Construction on a client; every !server branch below
     * relies on Construction having run first.
     */
    public static boolean server = true;
    /**
     * 0 is the default, 1 a Chinese locale and 2 Japanese; it stays 0 on a dedicated server
     * because only the client branch of PreInit sets it.
     */
    public static int defineLanguage = 0;

    /**
     * 预初始化事件。
     */
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        // Mixin setup only runs when Examine found Mixin; an exception while setting the side is
        // logged and swallowed, so startup continues.
        if (Examine.hasMixin()) {
            logger.info("[Mixin] Mixin Found O.o!");
            try {
                MixinEnvironment env = MixinEnvironment.getCurrentEnvironment();
                env.setSide(MixinEnvironment.Side.CLIENT);
                logger.info("[Mixin] Mixin Success to Loading >_<!");
            } catch (Exception e) {
                logger.info("[Mixin] Mixin Fail to Loading QAQ!");
            }
        } else {
            logger.info("[Mixin] Mixin Not Found so skip it owo!");
        }

        // The language lookup goes through the Minecraft client class, so it must stay behind the
        // client check.
        if (!server) {
            String language = Minecraft.func_71410_x().func_135016_M().func_135041_c().func_135034_a();
            // The codes are distinct, so at most one branch fires: zh_tw gives 1, ja_jp gives 2
            // and en_us keeps 0.
            if (language.equals("zh_cn") || language.equals("zh_tw") || language.equals("zh_hk")) {
                defineLanguage = 1;
            }
            if (language.equals("ja_jp")) {
                defineLanguage = 2;
            }
        }

        // Textures are registered before proxy.preInit runs.
        proxy.addRegisterTextures();
        proxy.preInit(event);
    }

    /**
     * 初始化事件。
     */
    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    /**
     * 后初始化事件。
     */
    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {
        // register runs before postInit, and finalInit comes last, after the optional tab split.
        proxy.register();
        proxy.postInit(event);

        // Separate creative tabs are built only on a client and only when the config splits CCC
        // tabs.
        if (!server && CalamityConfig.isCCCTabSplit) {
            CalamityTabMob.InventoryTabs();
            CalamityTabBuilding.InventoryTabs();
            CalamityTabGear.InventoryTabs();
        }

        proxy.finalInit(event);
    }

    /**
     * 构建事件。
     */
    @Mod.EventHandler
    public void Construction(FMLConstructionEvent event) {
        // This is the only place server becomes false.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            server = false;
        }

        Examine.examine();
    }

    /**
     * 服务端开启事件。
     */
    @Mod.EventHandler
    public void onServerStart(FMLServerStartingEvent event) {
        // Server packets are registered only inside a client, i.e. for its own integrated server;
        // on a dedicated server, server stays true and this is skipped.
        if (!server) {
            PacketHandler.registerServerPackets();
        }

        proxy.serverStarting(event);
    }
}
