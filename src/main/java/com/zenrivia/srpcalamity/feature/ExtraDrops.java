/*
 * Adds configurable extra item drops when a parasite or creeper dies, and applies the COTH drop
 * rules to other non-player living entities instead. The Forge handler setLoot splits deaths into
 * two groups. Non-parasite, non-creeper deaths only go through the COTH checks, which may cancel
 * the whole drop event, and then return. Parasites and creepers are resolved to a parasite id,
 * unless the doMobLoot rule is off or DEBAR_E is on them. That id is switched onto a string array
 * of drop entries held by CalamityConfigMobs or one of the per-mob module classes. loot then
 * parses those entries and appends rolled EntityItem stacks to the event's drop list.
 */
package com.zenrivia.srpcalamity.feature;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityLesh;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.module.Feature;
import com.zenrivia.srpcalamity.module.parasites.AbominationGiantHeads;
import com.zenrivia.srpcalamity.module.parasites.AbominationManyBodies;
import com.zenrivia.srpcalamity.module.parasites.AbominationPuffyVirgo;
import com.zenrivia.srpcalamity.module.parasites.AbominationTallDickens;
import com.zenrivia.srpcalamity.module.parasites.CrudeCruxes;
import com.zenrivia.srpcalamity.module.parasites.CrudeDredges;
import com.zenrivia.srpcalamity.module.parasites.CrudeHeeds;
import com.zenrivia.srpcalamity.module.parasites.CrudeHostsHerds;
import com.zenrivia.srpcalamity.module.parasites.CrudeIncompleteForm;
import com.zenrivia.srpcalamity.module.parasites.CrudeMovingFlesh;
import com.zenrivia.srpcalamity.module.parasites.CrudeThrallsFolks;
import com.zenrivia.srpcalamity.module.parasites.CrudeWicksWeals;
import com.zenrivia.srpcalamity.module.parasites.DerivedDraconite;
import com.zenrivia.srpcalamity.module.parasites.DerivedKirin;
import com.zenrivia.srpcalamity.module.parasites.IdealBehemoth;
import com.zenrivia.srpcalamity.module.parasites.IdealColonyCarriers;
import com.zenrivia.srpcalamity.module.parasites.IdealDirigibles;
import com.zenrivia.srpcalamity.module.parasites.IdealSpectres;
import com.zenrivia.srpcalamity.module.parasites.InbornMidgesGnatsGadflies;
import com.zenrivia.srpcalamity.module.parasites.InfectedAdventurers;
import com.zenrivia.srpcalamity.module.parasites.InfectedBears;
import com.zenrivia.srpcalamity.module.parasites.InfectedBigSpiders;
import com.zenrivia.srpcalamity.module.parasites.InfectedCows;
import com.zenrivia.srpcalamity.module.parasites.InfectedDonkeys;
import com.zenrivia.srpcalamity.module.parasites.InfectedEnderDragons;
import com.zenrivia.srpcalamity.module.parasites.InfectedEndermans;
import com.zenrivia.srpcalamity.module.parasites.InfectedFoxes;
import com.zenrivia.srpcalamity.module.parasites.InfectedHorses;
import com.zenrivia.srpcalamity.module.parasites.InfectedHumans;
import com.zenrivia.srpcalamity.module.parasites.InfectedMules;
import com.zenrivia.srpcalamity.module.parasites.InfectedPhantoms;
import com.zenrivia.srpcalamity.module.parasites.InfectedPigs;
import com.zenrivia.srpcalamity.module.parasites.InfectedPillagers;
import com.zenrivia.srpcalamity.module.parasites.InfectedSheep;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquids;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquidsGlow;
import com.zenrivia.srpcalamity.module.parasites.InfectedTraders;
import com.zenrivia.srpcalamity.module.parasites.InfectedVillagers;
import com.zenrivia.srpcalamity.module.parasites.InfectedWolves;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds no fields of its own. Every decision is made from static config flags and arrays read at
 * the moment each death event arrives.
 */
public class ExtraDrops extends Feature {
    @Override
    public boolean hasSubscriptions() {
        return true;
    }

    /**
     * Runs once per LivingDropsEvent. Every path ends in a return, so each death chooses at most
     * one drop table; only the Lesh case rolls its table several times. Drops are appended to the
     * list already on the event, so existing drops stay unless a COTH check cancels the event.
     */
    @SubscribeEvent
    public void setLoot(LivingDropsEvent event) {
        // Entities that are neither parasites nor creepers never reach the drop switch. This
        // branch always ends in the unconditional return below, whatever the COTH checks decide.
        if (!(event.getEntityLiving() instanceof EntityParasiteBase) && !(event.getEntityLiving() instanceof EntityCreeper)) {
            // Each break cothCheck leaves the checks early and lands on that same return, so a
            // break always means the drops are left untouched.
            cothCheck:
            if (event.getEntity() instanceof EntityLivingBase && !(event.getEntity() instanceof EntityPlayer)) {
                // With the COTH system off, no non-parasite death is altered in any way.
                if (!SRPConfigSystems.cothActive) {
                    return;
                }

                // func_76346_g on the damage source gives the killer. When it is a parasite and
                // SRPConfig.mobsKilledDropLoot is true, cancelling the event discards every drop
                // of the victim. This happens before any potion or immunity check.
                if (event.getSource().func_76346_g() instanceof EntityParasiteBase && SRPConfig.mobsKilledDropLoot) {
                    event.setCanceled(true);
                    return;
                }

                EntityLivingBase entity = (EntityLivingBase)event.getEntity();
                // The immunity checks below apply only while func_70644_a reports COTH_E on the
                // dying entity; otherwise the drops stay as they are.
                if (entity.func_70644_a(SRPPotions.COTH_E)) {
                    if (SRPConfigSystems.useEvolution) {
                        // Evolution phases are kept per dimension in SRPSaveData, so the phase is
                        // read for the dimension the entity died in.
                        SRPSaveData data = SRPSaveData.get(event.getEntity().field_70170_p, 27);
                        int dim = event.getEntity().field_70170_p.field_73011_w.getDimension();
                        int phase = data.getEvolutionPhase(dim);
                        // Below the configured phase the immunity tag is ignored. For example,
                        // with evolutionCothStopLoot at 3, a death in a dimension at phase 2 keeps
                        // its drops.
                        if (phase < SRPConfigSystems.evolutionCothStopLoot) {
                            break cothCheck;
                        }

                        // The entity's custom data decides the outcome. When func_74764_b finds no
                        // srpcothimmunity entry, the drops are left alone.
                        NBTTagCompound tags = event.getEntity().getEntityData();
                        if (!tags.func_74764_b("srpcothimmunity")) {
                            break cothCheck;
                        }

                        // Only a non-zero srpcothimmunity value cancels; a stored 0 keeps the
                        // drops.
                        if (tags.func_74762_e("srpcothimmunity") != 0) {
                            event.setCanceled(true);
                        }
                    } else if (SRPConfigSystems.cothLootDisable) {
                        // Without evolution, the cothLootDisable flag alone gates the same
                        // srpcothimmunity test, with no phase requirement. When that flag is off
                        // too, COTH_E has no effect on drops.
                        NBTTagCompound tags = event.getEntity().getEntityData();
                        if (tags.func_74764_b("srpcothimmunity")) {
                            if (tags.func_74762_e("srpcothimmunity") != 0) {
                                event.setCanceled(true);
                            }
                        }
                    }
                }
            }

            return;
        } else {
            // For parasites and creepers, the extra drops follow the doMobLoot game rule; when
            // func_82766_b returns false, nothing is added.
            if (!event.getEntityLiving().field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
                return;
            }
            // A parasite or creeper under DEBAR_E gets nothing added. Its existing drop list is
            // not touched either, since the event is not cancelled here.
            if (event.getEntityLiving().func_70644_a(SRPPotions.DEBAR_E)) {
                return;
            }
        }

        // Both kinds of entity are handled as EntityParasiteBase, so that one switch on
        // getParasiteIDRegister covers creepers and parasites alike.
        EntityParasiteBase mob;
        if (event.getEntityLiving() instanceof EntityCreeper) {
            // Stand-in parasite so creepers go through the same switch with the id -998
            mob = new EntityParasiteBase(event.getEntityLiving().field_70170_p) {
                @Nonnull
                public World func_82194_d() {
                    return this.field_70170_p;
                }

                @ParametersAreNonnullByDefault
                public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
                    return damage > 0.0F;
                }

                @Override
                public int getParasiteIDRegister() {
                    return ParasiteID.Creeper;
                }
            };
        } else {
            // The outer test guarantees this cast: only parasites and creepers get this far, and
            // creepers took the branch above.
            mob = (EntityParasiteBase)event.getEntityLiving();
        }

        // Each case label must be a distinct compile-time constant, so a new ParasiteID constant
        // equal to one of the literal labels here would fail to compile. An id with no case adds
        // no drops, because the switch simply ends. Every case hands loot whichever array the
        // referenced static field holds at the time of the death.
        switch(mob.getParasiteIDRegister()) {
            // Creepers always land here because the anonymous class returns ParasiteID.Creeper.
            // Their drops still spawn at the real creeper's position, since loot reads the event's
            // entity rather than mob.
            case ParasiteID.Creeper:
                this.loot(event, CalamityConfigMobs.creeperLoot);
                return;
            case ParasiteID.Shyco:
                this.loot(event, CalamityConfigMobs.shycoLoot);
                return;
            case ParasiteID.Dorpa:
                this.loot(event, InfectedBigSpiders.dorpaLootEx);
                return;
            case ParasiteID.Rathol:
                this.loot(event, CalamityConfigMobs.ratholLoot);
                return;
            case ParasiteID.Emana:
                this.loot(event, CalamityConfigMobs.emanaLoot);
                return;
            case ParasiteID.Lodo:
                this.loot(event, CalamityConfigMobs.LodoLoot);
                return;
            case ParasiteID.InfHuman:
                this.loot(event, InfectedHumans.infhumanLootEx);
                return;
            case ParasiteID.Hull:
                this.loot(event, CalamityConfigMobs.hullLoot);
                return;
            case ParasiteID.Canra:
                this.loot(event, CalamityConfigMobs.canraLoot);
                return;
            case ParasiteID.Alafha:
                this.loot(event, CalamityConfigMobs.alafhaLoot);
                return;
            case ParasiteID.Nogla:
                this.loot(event, CalamityConfigMobs.noglaLoot);
                return;
            case ParasiteID.Buthol:
                this.loot(event, CalamityConfigMobs.butholLoot);
                return;
            case ParasiteID.Mudo:
                this.loot(event, CalamityConfigMobs.mudoLoot);
                return;
            case ParasiteID.InfCow:
                this.loot(event, InfectedCows.infcowLootEx);
                return;
            case ParasiteID.InfSheep:
                this.loot(event, InfectedSheep.infsheepLootEx);
                return;
            case ParasiteID.InfWolf:
                this.loot(event, InfectedWolves.infwolfLootEx);
                return;
            // Literal labels such as 16 and 17 are matched as plain numbers and route exactly like
            // the named ones.
            case 16:
                this.loot(event, CalamityConfigMobs.venkrolsiLoot);
                return;
            case 17:
                this.loot(event, CalamityConfigMobs.zetmoLoot);
                return;
            case ParasiteID.VenkrolSII:
                this.loot(event, CalamityConfigMobs.venkrolsiiLoot);
                return;
            case ParasiteID.VenkrolSIII:
                this.loot(event, CalamityConfigMobs.venkrolsiiiLoot);
                return;
            case ParasiteID.Terla:
                this.loot(event, IdealBehemoth.terlaLootEx);
                return;
            case ParasiteID.InfWolfHead:
                this.loot(event, InfectedWolves.infwolfheadLootEx);
                return;
            case ParasiteID.InfSheepHead:
                this.loot(event, InfectedSheep.infsheepheadLootEx);
                return;
            case ParasiteID.Lesh:
                // The Lesh table is rolled getTimes() times, and each call makes its own random
                // picks. A Lesh with times 3 gets three separate rolls of every always entry and
                // three separate picks among the rest. Times of 0 or less adds nothing, and the
                // loop leaves by returning rather than falling into the next case.
                int i = 0;

                while(true) {
                    if (i >= ((EntityLesh)mob).getTimes()) {
                        return;
                    }

                    this.loot(event, CrudeMovingFlesh.leshLoot);
                    ++i;
                }
            case ParasiteID.Oronco:
                this.loot(event, IdealSpectres.oroncoLootEx);
                return;
            case ParasiteID.Anged:
                this.loot(event, CalamityConfigMobs.angedLoot);
                return;
            case ParasiteID.InfPig:
                this.loot(event, InfectedPigs.infpigLootEx);
                return;
            case ParasiteID.InfVillager:
                this.loot(event, InfectedVillagers.infvillagerLootEx);
                return;
            // Head ids get arrays separate from their body id, as InfCow and InfCowHead do here,
            // so the two can be tuned apart.
            case ParasiteID.InfCowHead:
                this.loot(event, InfectedCows.infcowheadLootEx);
                return;
            case ParasiteID.Tonro:
                this.loot(event, CalamityConfigMobs.tonroLoot);
                return;
            case ParasiteID.Unvo:
                this.loot(event, CalamityConfigMobs.unvoLoot);
                return;
            case ParasiteID.InfPigHead:
                this.loot(event, InfectedPigs.infpigheadLootEx);
                return;
            case ParasiteID.InfVillagerHead:
                this.loot(event, InfectedVillagers.infvillagerheadLootEx);
                return;
            case ParasiteID.Ganro:
                this.loot(event, CalamityConfigMobs.ganroLoot);
                return;
            case 34:
                this.loot(event, CalamityConfigMobs.podLoot);
                return;
            case ParasiteID.OroncoTen:
                this.loot(event, IdealSpectres.oroncotenLoot);
                return;
            case ParasiteID.Kol:
                this.loot(event, CalamityConfigMobs.kolLoot);
                return;
            case ParasiteID.Wymo:
                this.loot(event, CalamityConfigMobs.wymoLoot);
                return;
            case ParasiteID.Ranrac:
                this.loot(event, CalamityConfigMobs.ranracLoot);
                return;
            case ParasiteID.InhooS:
                this.loot(event, CrudeIncompleteForm.inhooSLootEx);
                return;
            case 40:
                this.loot(event, InfectedAdventurers.infadventurerLootEx);
                return;
            case ParasiteID.VenkrolSIV:
                this.loot(event, CalamityConfigMobs.venkrolsivLoot);
                return;
            case ParasiteID.VenkrolSV:
                this.loot(event, CalamityConfigMobs.venkrolsvLoot);
                return;
            case ParasiteID.InhooM:
                this.loot(event, CrudeIncompleteForm.inhooMLootEx);
                return;
            case ParasiteID.InfHorse:
                this.loot(event, InfectedHorses.infhorseLootEx);
                return;
            case ParasiteID.InfHorseHead:
                this.loot(event, InfectedHorses.infhorseheadLootEx);
                return;
            case ParasiteID.InfHumanHead:
                this.loot(event, InfectedHumans.infhumanheadLootEx);
                return;
            case ParasiteID.Omboo:
                this.loot(event, CalamityConfigMobs.ombooLoot);
                return;
            case ParasiteID.Host:
                this.loot(event, CrudeHostsHerds.hostLootEx);
                return;
            case ParasiteID.InfBear:
                this.loot(event, InfectedBears.infbearLootEx);
                return;
            case ParasiteID.Esor:
                this.loot(event, CalamityConfigMobs.esorLoot);
                return;
            case ParasiteID.ShycoAdapted:
                this.loot(event, CalamityConfigMobs.shycoadaptedloot);
                return;
            case ParasiteID.HullAdapted:
                this.loot(event, CalamityConfigMobs.hulladaptedloot);
                return;
            case ParasiteID.CanraAdapted:
                this.loot(event, CalamityConfigMobs.canraadaptedloot);
                return;
            case ParasiteID.NoglaAdapted:
                this.loot(event, CalamityConfigMobs.noglaadaptedloot);
                return;
            case ParasiteID.EmanaAdapted:
                this.loot(event, CalamityConfigMobs.emanaadaptedloot);
                return;
            case 56:
                this.loot(event, CalamityConfigMobs.zetmoadaptedloot);
                return;
            case ParasiteID.WymoAdapted:
                this.loot(event, CalamityConfigMobs.wymoadaptedloot);
                return;
            case ParasiteID.RanracAdapted:
                this.loot(event, CalamityConfigMobs.ranracadaptedloot);
                return;
            case ParasiteID.InfEnderman:
                this.loot(event, InfectedEndermans.infendermanLootEx);
                return;
            case ParasiteID.Flog:
                this.loot(event, CalamityConfigMobs.flogLoot);
                return;
            case ParasiteID.CruxA:
                this.loot(event, CrudeCruxes.cruxaLootEx);
                return;
            case ParasiteID.Heed:
                this.loot(event, CrudeHeeds.heedLootEx);
                return;
            case ParasiteID.InfDragonE:
                this.loot(event, InfectedEnderDragons.infdragoneLootEx);
                return;
            case ParasiteID.Jinjo:
                this.loot(event, IdealDirigibles.jinjoLootEx);
                return;
            case ParasiteID.Lum:
                this.loot(event, CalamityConfigMobs.lumLoot);
                return;
            case ParasiteID.Kirin:
                this.loot(event, DerivedKirin.kirinLootEx);
                return;
            case ParasiteID.InfEndermanHead:
                this.loot(event, InfectedEndermans.infendermanheadLootEx);
                return;
            case ParasiteID.InfDragonEHead:
                this.loot(event, InfectedEnderDragons.infdragoneheadLootEx);
                return;
            case 71:
                this.loot(event, InfectedAdventurers.infadventurerheadLootEx);
                return;
            case ParasiteID.Nak:
                this.loot(event, CalamityConfigMobs.nakLoot);
                return;
            case 73:
                this.loot(event, CalamityConfigMobs.dodsiLoot);
                return;
            case ParasiteID.DodT:
                this.loot(event, CalamityConfigMobs.dodtLoot);
                return;
            case 75:
                this.loot(event, CrudeHostsHerds.herdLootEx);
                return;
            case ParasiteID.Nuuh:
                this.loot(event, CalamityConfigMobs.nuuhLoot);
                return;
            case ParasiteID.DodSII:
                this.loot(event, CalamityConfigMobs.dodsiiLoot);
                return;
            case ParasiteID.DodSIII:
                this.loot(event, CalamityConfigMobs.dodsiiiLoot);
                return;
            case ParasiteID.DodSIV:
                this.loot(event, CalamityConfigMobs.dodsivLoot);
                return;
            case 80:
                this.loot(event, CrudeThrallsFolks.thrallLootEx);
                return;
            case ParasiteID.LumAdapted:
                this.loot(event, CalamityConfigMobs.lumadaptedloot);
                return;
            case ParasiteID.Soo:
                this.loot(event, CalamityConfigMobs.sooLoot);
                return;
            case ParasiteID.Orch:
                this.loot(event, CalamityConfigMobs.orchLoot);
                return;
            case ParasiteID.Elvia:
                this.loot(event, IdealSpectres.elviaLootEx);
                return;
            case ParasiteID.Lencia:
                this.loot(event, IdealSpectres.lenciaLootEx);
                return;
            case ParasiteID.Pheon:
                this.loot(event, CalamityConfigMobs.pheonLoot);
                return;
            case ParasiteID.Vesta:
                this.loot(event, IdealColonyCarriers.vestaLootEx);
                return;
            case ParasiteID.Flam:
                this.loot(event, CalamityConfigMobs.flamLoot);
                return;
            case ParasiteID.Tenn:
                this.loot(event, IdealSpectres.tennLootEx);
                return;
            case ParasiteID.Ata:
                this.loot(event, InbornMidgesGnatsGadflies.ataLootEx);
                return;
            case ParasiteID.Iki:
                this.loot(event, CalamityConfigMobs.ikiLoot);
                return;
            case ParasiteID.FerCow:
                this.loot(event, InfectedCows.fercowLootEx);
                return;
            case ParasiteID.FerEnderman:
                this.loot(event, InfectedEndermans.ferendermanLootEx);
                return;
            case ParasiteID.FerHorse:
                this.loot(event, InfectedHorses.ferhorseLootEx);
                return;
            case ParasiteID.FerHuman:
                this.loot(event, InfectedHumans.ferhumanLootEx);
                return;
            case ParasiteID.FerPig:
                this.loot(event, InfectedPigs.ferpigLootEx);
                return;
            case ParasiteID.FerSheep:
                this.loot(event, InfectedSheep.fersheepLootEx);
                return;
            case ParasiteID.FerVillager:
                this.loot(event, InfectedVillagers.fervillagerLootEx);
                return;
            // Id 202 chooses its table by skin. Skins 1 to 6 each have their own array, and 7 and
            // 8 share infdragonewingLoot. Any other skin value adds nothing and returns.
            case 202:
                switch(mob.getSkin()) {
                    case 1:
                        this.loot(event, CalamityConfigMobs.shycotenLoot);
                        return;
                    case 2:
                        this.loot(event, CalamityConfigMobs.noglatenLoot);
                        return;
                    case 3:
                        this.loot(event, CalamityConfigMobs.canratenLoot);
                        return;
                    case 4:
                        this.loot(event, CalamityConfigMobs.zetmotenLoot);
                        return;
                    case 5:
                        this.loot(event, CalamityConfigMobs.angedtenLoot);
                        return;
                    case 6:
                        this.loot(event, CalamityConfigMobs.esortenLoot);
                        return;
                    case 7:
                    case 8:
                        this.loot(event, InfectedEnderDragons.infdragonewingLoot);
                        return;
                    default:
                        return;
                }
            case ParasiteID.FerWolf:
                this.loot(event, InfectedWolves.ferwolfLootEx);
                return;
            case ParasiteID.HiGolem:
                this.loot(event, CalamityConfigMobs.higolemLoot);
                return;
            case ParasiteID.HiBlaze:
                this.loot(event, CalamityConfigMobs.hiblazeLoot);
                return;
            case ParasiteID.HiSkeleton:
                this.loot(event, CalamityConfigMobs.hiskeletonLoot);
                return;
            case ParasiteID.Gothol:
                this.loot(event, CalamityConfigMobs.gotholLoot);
                return;
            // Id 305 also chooses by skin. Only skins 1 to 4 have tables, and any other value
            // falls through to the return with nothing added.
            case 305:
                if (mob.getSkin() == 1) {
                    this.loot(event, CalamityConfigMobs.xorlodoLoot);
                } else if (mob.getSkin() == 2) {
                    this.loot(event, CalamityConfigMobs.xorloliLoot);
                } else if (mob.getSkin() == 3) {
                    this.loot(event, CalamityConfigMobs.xorsataLoot);
                } else if (mob.getSkin() == 4) {
                    this.loot(event, CalamityConfigMobs.xorvioyLoot);
                }

                return;
            case ParasiteID.FerBear:
                this.loot(event, InfectedBears.ferbearLootEx);
                return;
            case ParasiteID.InfSquid:
                this.loot(event, InfectedSquids.infsquidLootEx);
                return;
            case ParasiteID.Rof:
                this.loot(event, CalamityConfigMobs.rofLoot);
                return;
            case ParasiteID.Heblu:
                this.loot(event, DerivedDraconite.hebluLootEx);
                return;
            case 310:
                this.loot(event, CalamityConfigMobs.leemsiLoot);
                return;
            case ParasiteID.LeemSII:
                this.loot(event, CalamityConfigMobs.leemsiiLoot);
                return;
            case ParasiteID.LeemSIII:
                this.loot(event, CalamityConfigMobs.leemsiiiLoot);
                return;
            case ParasiteID.LeemSIV:
                this.loot(event, CalamityConfigMobs.leemsivLoot);
                return;
            case ParasiteID.LeemB:
                this.loot(event, CalamityConfigMobs.leembLoot);
                return;
            case ParasiteID.Done:
                this.loot(event, CrudeDredges.doneLootEx);
                return;
            case ParasiteID.CruxB:
                this.loot(event, CrudeCruxes.cruxbLoot);
                return;
            // Literal labels 321 to 324, like 329 and 330 below, each map to a single module array
            // in the same way as the named cases.
            case 321:
                this.loot(event, InfectedEndermans.marendermanLootEx);
                return;
            case 322:
                this.loot(event, InfectedCows.marcowLootEx);
                return;
            case 323:
                this.loot(event, InfectedVillagers.marvillagerLootEx);
                return;
            case 324:
                this.loot(event, InfectedHumans.marhumanLootEx);
                return;
            case ParasiteID.AboBodies:
                this.loot(event, AbominationManyBodies.abobodiesLootEx);
                return;
            case ParasiteID.AboHead:
                this.loot(event, AbominationGiantHeads.aboheadLootEx);
                return;
            case ParasiteID.Quac:
                this.loot(event, CalamityConfigMobs.quacLoot);
                return;
            case ParasiteID.Leer:
                this.loot(event, CalamityConfigMobs.leerLoot);
                return;
            case 329:
                this.loot(event, InfectedSheep.marsheepLootEx);
                return;
            case 330:
                this.loot(event, InfectedBears.marbearLootEx);
                return;
            case ParasiteID.IkiAdapted:
                this.loot(event, CalamityConfigMobs.ikiadaptedloot);
                return;
            case ParasiteID.Viin:
                this.loot(event, CalamityConfigMobs.viinLoot);
                return;
            case ParasiteID.Sata:
                this.loot(event, InbornMidgesGnatsGadflies.sataLoot);
                return;
            case ParasiteID.Ulta:
                this.loot(event, InbornMidgesGnatsGadflies.ultaLoot);
                return;
            case ParasiteID.Loli:
                this.loot(event, CalamityConfigMobs.loliLoot);
                return;
            case ParasiteID.Shol:
                this.loot(event, CalamityConfigMobs.sholLoot);
                return;
            case ParasiteID.Vioy:
                this.loot(event, CalamityConfigMobs.vioyLoot);
                return;
            case ParasiteID.Jwoy:
                this.loot(event, CalamityConfigMobs.jwoyLoot);
                return;
            // Ids 2124 and 2126 reuse gotholLoot, as ParasiteID.Gothol does above. Editing that
            // one array therefore changes the drops of all three ids at once.
            case 2124:
                this.loot(event, CalamityConfigMobs.gotholLoot);
                return;
            case ParasiteID.Pithol:
                this.loot(event, CalamityConfigMobs.pitholLoot);
                return;
            case 2126:
                this.loot(event, CalamityConfigMobs.gotholLoot);
                return;
            case ParasiteID.InfFox:
                this.loot(event, InfectedFoxes.inffoxLoot);
                return;
            case ParasiteID.InfFoxHead:
                this.loot(event, InfectedFoxes.inffoxheadLoot);
                return;
            case ParasiteID.FerFox:
                this.loot(event, InfectedFoxes.ferfoxLoot);
                return;
            case ParasiteID.DorpaHead:
                this.loot(event, InfectedBigSpiders.dorpaheadLoot);
                return;
            case ParasiteID.Forla:
                this.loot(event, InfectedBigSpiders.forlaLoot);
                return;
            case ParasiteID.InfBearHead:
                this.loot(event, InfectedBears.infbearheadLoot);
                return;
            case ParasiteID.InfSquidHead:
                this.loot(event, InfectedSquids.infsquidheadLoot);
                return;
            case ParasiteID.FerSquid:
                this.loot(event, InfectedSquids.fersquidLoot);
                return;
            case ParasiteID.Gelno:
                this.loot(event, CalamityConfigMobs.gelnoLoot);
                return;
            case ParasiteID.GelnoHead:
                this.loot(event, CalamityConfigMobs.gelnoheadLoot);
                return;
            case ParasiteID.Belmo:
                this.loot(event, CalamityConfigMobs.belmoLoot);
                return;
            case ParasiteID.InfPillager:
                this.loot(event, InfectedPillagers.infpillagerLoot);
                return;
            case ParasiteID.InfPillagerHead:
                this.loot(event, InfectedPillagers.infpillagerheadLoot);
                return;
            case ParasiteID.FerPillager:
                this.loot(event, InfectedPillagers.ferpillagerLoot);
                return;
            case ParasiteID.FerPillagerHead:
                this.loot(event, InfectedPillagers.ferpillagerheadLoot);
                return;
            case 2146:
                this.loot(event, InfectedPillagers.marpillagerLoot);
                return;
            case ParasiteID.HiSnow:
                this.loot(event, CalamityConfigMobs.hisnowLoot);
                return;
            case ParasiteID.HiShulker:
                this.loot(event, CalamityConfigMobs.hishulkerLoot);
                return;
            case ParasiteID.HiBreeze:
                this.loot(event, CalamityConfigMobs.hibreezeLoot);
                return;
            case ParasiteID.HiWitherBone:
                this.loot(event, CalamityConfigMobs.hiwitherboneLoot);
                return;
            case ParasiteID.HiBogged:
                this.loot(event, CalamityConfigMobs.hiboggedLoot);
                return;
            case ParasiteID.HiWither:
                this.loot(event, CalamityConfigMobs.hiwitherLoot);
                return;
            case ParasiteID.InfLlama:
                this.loot(event, CalamityConfigMobs.infllamaLoot);
                return;
            case ParasiteID.InfSquidG:
                this.loot(event, InfectedSquidsGlow.infsquidgLoot);
                return;
            case ParasiteID.InfSquidGHead:
                this.loot(event, InfectedSquidsGlow.infsquidgheadLoot);
                return;
            case ParasiteID.FerSquidG:
                this.loot(event, InfectedSquidsGlow.fersquidgLoot);
                return;
            case ParasiteID.InfDonkey:
                this.loot(event, InfectedDonkeys.infdonkeyLoot);
                return;
            case ParasiteID.InfDonkeyHead:
                this.loot(event, InfectedDonkeys.infdonkeyheadLoot);
                return;
            case ParasiteID.FerDonkey:
                this.loot(event, InfectedDonkeys.ferdonkeyLoot);
                return;
            case ParasiteID.InfMule:
                this.loot(event, InfectedMules.infmuleLoot);
                return;
            case ParasiteID.InfMuleHead:
                this.loot(event, InfectedMules.infmuleheadLoot);
                return;
            case ParasiteID.FerMule:
                this.loot(event, InfectedMules.fermuleLoot);
                return;
            case ParasiteID.InfLlamaHead:
                this.loot(event, CalamityConfigMobs.infllamaheadLoot);
                return;
            case ParasiteID.FerLlama:
                this.loot(event, CalamityConfigMobs.ferllamaLoot);
                return;
            // Ids 2166 and 2167 reuse the InfectedEndermans body and head arrays instead of having
            // arrays of their own.
            case 2166:
                this.loot(event, InfectedEndermans.infendermanLootEx);
                return;
            case 2167:
                this.loot(event, InfectedEndermans.infendermanheadLootEx);
                return;
            case ParasiteID.InfTrader:
                this.loot(event, InfectedTraders.inftraderLoot);
                return;
            case ParasiteID.InfTraderHead:
                this.loot(event, InfectedTraders.inftraderheadLoot);
                return;
            case ParasiteID.FerTrader:
                this.loot(event, InfectedTraders.fertraderLoot);
                return;
            case ParasiteID.FerTraderHead:
                this.loot(event, InfectedTraders.fertraderheadLoot);
                return;
            // Ids 2172 and 2173 take two different InfectedTraders arrays, and 2174 and 2176 take
            // the squid arrays of their own module classes.
            case 2172:
                this.loot(event, InfectedTraders.martraderLoot);
                return;
            case 2173:
                this.loot(event, InfectedTraders.martraderheadLoot);
                return;
            case 2174:
                this.loot(event, InfectedSquids.marsquidLoot);
                return;
            case 2176:
                this.loot(event, InfectedSquidsGlow.marsquidgLoot);
                return;
            case ParasiteID.FerDragonE:
                this.loot(event, InfectedEnderDragons.ferdragoneLoot);
                return;
            case ParasiteID.FerDragonEHead:
                this.loot(event, InfectedEnderDragons.ferdragoneheadLoot);
                return;
            case ParasiteID.FerPigHead:
                this.loot(event, InfectedPigs.ferpigheadLoot);
                return;
            case ParasiteID.FerEndermanHead:
                this.loot(event, InfectedEndermans.ferendermanheadLoot);
                return;
            case 2182:
                this.loot(event, InfectedAdventurers.feradventurerLoot);
                return;
            case ParasiteID.InfPhantom:
                this.loot(event, InfectedPhantoms.infphantomLoot);
                return;
            case ParasiteID.InfPhantomHead:
                this.loot(event, InfectedPhantoms.infphantomheadLoot);
                return;
            case ParasiteID.FerPhantom:
                this.loot(event, InfectedPhantoms.ferphantomLoot);
                return;
            case 2187:
                this.loot(event, InfectedAdventurers.feradventurerheadLoot);
                return;
            case ParasiteID.FerSheepHead:
                this.loot(event, InfectedSheep.fersheepheadLoot);
                return;
            case 2192:
                this.loot(event, CrudeThrallsFolks.folkLoot);
                return;
            case ParasiteID.InhooL:
                this.loot(event, CrudeIncompleteForm.inhooLLoot);
                return;
            case 2194:
                this.loot(event, CrudeWicksWeals.wickLoot);
                return;
            case 2195:
                this.loot(event, CrudeWicksWeals.wealLoot);
                return;
            case ParasiteID.Muje:
                this.loot(event, CalamityConfigMobs.mujeLoot);
                return;
            case ParasiteID.AboDickens:
                this.loot(event, AbominationTallDickens.abodickensLoot);
                return;
            case ParasiteID.AboVirgo:
                this.loot(event, AbominationPuffyVirgo.abovirgoLoot);
                return;
            case ParasiteID.Vaz:
                this.loot(event, CalamityConfigMobs.vazLoot);
                return;
            case ParasiteID.VazAdapted:
                this.loot(event, CalamityConfigMobs.vazadaptedLoot);
                return;
            case ParasiteID.Kucum:
                this.loot(event, CalamityConfigMobs.kucumLoot);
                return;
            case ParasiteID.Aira:
                this.loot(event, CalamityConfigMobs.airaLoot);
                return;
            case ParasiteID.Onani:
                this.loot(event, CalamityConfigMobs.onaniLoot);
                return;
            // This last case has no return, but nothing follows it inside the switch, so control
            // simply leaves the method.
            case ParasiteID.Mikan:
                this.loot(event, IdealDirigibles.mikanLoot);
        }

    }

    // Entries are "item;chance;max;always" or "item;chance;min;max;always"; one of the non-always entries is picked at random
    private void loot(LivingDropsEvent event, String[] drop) {
        // Any exception is caught at the bottom, including a null array, a non-numeric field or
        // too few fields. It aborts the rest of this call, but items already appended to the drop
        // list stay.
        try {
            if (drop.length != 0) {
                // dropping only holds the split fields of the current entry; the first split
                // replaces its initial four-slot array.
                String[] dropping = new String[4];
                // dropped is sized to the whole input, so it fits every entry in the case where
                // none is marked always. totalFalse counts how many of its leading slots are
                // filled.
                String[] dropped = new String[drop.length];
                // A fresh Random is made per call, and every chance and quantity roll in this call
                // draws from it.
                Random rand = new Random();
                int totalFalse = 0;
                String[] entries = drop;
                int count = drop.length;

                int dlen;
                for(dlen = 0; dlen < count; ++dlen) {
                    String s = entries[dlen];
                    int quantityMin;
                    int quantityMax;
                    int chance;
                    int tmp;
                    boolean always;
                    // Five fields are read as item;chance;min;max;always. Any other count is read
                    // as item;chance;max;always with min fixed at 1. An entry with fewer than four
                    // fields then throws on the missing index and is handled by the catch.
                    if ((dropping = s.split(";")).length == 5) {
                        // Boolean.valueOf gives true only for the text true, in any letter case;
                        // any other text makes the entry a non-always one.
                        always = Boolean.valueOf(dropping[4]);
                        quantityMin = Integer.valueOf(dropping[2]);
                        quantityMax = Integer.valueOf(dropping[3]);
                        // Swapping keeps the range usable: an entry written with min 5 and max 2
                        // is treated as min 2, max 5.
                        if (quantityMin > quantityMax) {
                            tmp = quantityMin;
                            quantityMin = quantityMax;
                            quantityMax = tmp;
                        }

                        chance = Integer.valueOf(dropping[1]);
                    } else {
                        always = Boolean.valueOf(dropping[3]);
                        quantityMin = 1;
                        quantityMax = Integer.valueOf(dropping[2]);
                        chance = Integer.valueOf(dropping[1]);
                    }

                    // Always entries are each rolled independently, so several of them can drop
                    // from one call.
                    if (always) {
                        // nextInt(100) gives 0 to 99, and the test passes for values below chance,
                        // so chance works as a percentage. With 25 it passes on 25 of the 100
                        // values; 0 never drops, and 100 or more always passes.
                        int rng = rand.nextInt(100);
                        // The max >= min test also keeps the nextInt bound below positive. In the
                        // four-field form it skips any entry whose max is below 1.
                        if (quantityMax >= quantityMin && rng <= chance - 1) {
                            Item item = Item.func_111206_d(dropping[0]);
                            // The quantity is uniform over min to max inclusive. With min 2 and
                            // max 4 this is 2 + nextInt(3), giving 2, 3 or 4.
                            tmp = quantityMin + rand.nextInt(quantityMax - quantityMin + 1);
                            // A count of zero or less adds nothing; a five-field min of 0 or below
                            // can produce one. A name that func_111206_d cannot resolve also adds
                            // nothing.
                            if (tmp > 0 && item != null) {
                                BlockPos pos = event.getEntity().func_180425_c();
                                // The stack uses metadata 0 and is placed at the dying entity's
                                // block position in that entity's world.
                                event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(item, tmp, 0)));
                            }
                        }
                    } else {
                        // Non-always entries are stored as raw text here and parsed again once the
                        // loop is done.
                        dropped[totalFalse] = s;
                        ++totalFalse;
                    }
                }

                // At most one non-always entry can drop per call: one is chosen uniformly, and it
                // must still pass its own chance. With three such entries at chance 30, each item
                // drops about 10% of the time (one in three times 30%), and some item drops 30% of
                // the time.
                if (totalFalse != 0) {
                    // dlen is reused here, first as the chosen index and then as that entry's
                    // maximum quantity.
                    dlen = rand.nextInt(totalFalse);
                    String[] stringItem = dropped[dlen].split(";");
                    int quantityMin;
                    // The field layout matches the loop, but min and max are used as written, and
                    // the entry can drop only when max is at least min.
                    if (stringItem.length == 5) {
                        quantityMin = Integer.valueOf(stringItem[2]);
                        dlen = Integer.valueOf(stringItem[3]);
                    } else {
                        quantityMin = 1;
                        dlen = Integer.valueOf(stringItem[2]);
                    }
                    int chance = Integer.valueOf(stringItem[1]);
                    // This uses the same percentage roll and inclusive quantity range as always
                    // entries. For example, chance 100 with min 1 and max 1 yields exactly one
                    // item whenever this entry is chosen.
                    int rng = rand.nextInt(100);
                    if (dlen >= quantityMin && rng <= chance - 1) {
                        Item item = Item.func_111206_d(stringItem[0]);
                        int realquantity = quantityMin + rand.nextInt(dlen - quantityMin + 1);
                        if (realquantity > 0 && item != null) {
                            BlockPos pos = event.getEntity().func_180425_c();
                            event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(item, realquantity, 0)));
                        }
                    }
                }
            }

        } catch (Exception exc) {
            // The exception is logged with its stack trace and not rethrown, so a malformed entry
            // never propagates out of the drop handler.
            SRPCalamity.logger.log(Level.ERROR, "Problem with loot event", exc);
        }
    }
}
