/*
 * Turns a spawner item's name into a newly created creature or projectile at a given point and
 * adds it to the world. spawnEntity overrides the superclass hook. It starts from a zombie, walks
 * one long chain of exact name comparisons, most of them gated by static config flags, and
 * replaces the zombie with the first match, sometimes with a fixed or random skin. Every path but
 * the volk one then reaches a shared tail that places the entity with a random yaw, runs
 * first-spawn setup for living entities, and adds it to the world. The volk name goes instead to
 * spawnVolk, which does its own placement and spawn and names the creature after the player. The
 * constructors forward to the superclass with the shared item list and the "srpcalamity"
 * namespace, and one of them also sets the creative tab.
 */
package com.zenrivia.srpcalamity.item;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.EntityBiomass;
import com.dhanantry.scapeandrunparasites.entity.monster.EntityTendril;
import com.dhanantry.scapeandrunparasites.entity.monster.ancient.EntityOroncoTen;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.EntityDodT;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.EntityLeemB;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.EntityRof;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityKol;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityViin;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityAlafha;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityOmboo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntitySoo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityFlam;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityJinjo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityTenn;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityBomb;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.entity.monster.abominnation.EntityAboDickens;
import com.zenrivia.srpcalamity.entity.monster.abominnation.EntityAboVirgo;
import com.zenrivia.srpcalamity.entity.monster.ancient.EntityMikan;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleS;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityHaato;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityInhooL;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityMuje;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityVolk;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerDonkey;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerFox;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerLlama;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerMule;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerPhantom;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerPillager;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquid;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquidG;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityForla;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerEndermanHead;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerPigHead;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerSheepHead;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiBogged;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiBreeze;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiShulker;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiSnow;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiWitherBone;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityJwoy;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityLoli;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityPithol;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityShol;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityUlta;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityVioy;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityXor;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityGelno;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfDonkey;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfEndermanAqua;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfFox;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfLlama;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfMule;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfPhantom;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfPillager;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfSquidG;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfTrader;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityDorpaHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfBearHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfDonkeyHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfEndermanAquaHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfFoxHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfLlamaHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfMuleHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfPhantomHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfPillagerHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfTraderHead;
import com.zenrivia.srpcalamity.entity.monster.infected.special.EntitySpePillager;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityAira;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityKucum;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityVaz;
import com.zenrivia.srpcalamity.entity.projectile.EntityBombMikan;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.manjusakalycoriscore.ItemLycorisMobSpawner;
import com.zenrivia.srpcalamity.module.parasites.AbominationPuffyVirgo;
import com.zenrivia.srpcalamity.module.parasites.AbominationTallDickens;
import com.zenrivia.srpcalamity.module.parasites.CrudeIncompleteForm;
import com.zenrivia.srpcalamity.module.parasites.CrudeThrallsFolks;
import com.zenrivia.srpcalamity.module.parasites.CrudeWicksWeals;
import com.zenrivia.srpcalamity.module.parasites.IdealDirigibles;
import com.zenrivia.srpcalamity.module.parasites.InbornMidgesGnatsGadflies;
import com.zenrivia.srpcalamity.module.parasites.InfectedBigSpiders;
import com.zenrivia.srpcalamity.module.parasites.InfectedDonkeys;
import com.zenrivia.srpcalamity.module.parasites.InfectedEndermans;
import com.zenrivia.srpcalamity.module.parasites.InfectedFoxes;
import com.zenrivia.srpcalamity.module.parasites.InfectedMules;
import com.zenrivia.srpcalamity.module.parasites.InfectedPhantoms;
import com.zenrivia.srpcalamity.module.parasites.InfectedPigs;
import com.zenrivia.srpcalamity.module.parasites.InfectedPillagers;
import com.zenrivia.srpcalamity.module.parasites.InfectedSheep;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquids;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquidsGlow;
import com.zenrivia.srpcalamity.module.parasites.InfectedTraders;
import com.zenrivia.srpcalamity.tab.CalamityTabMob;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Each instance stands for one spawnable mob, picked out by the inherited name field, and the
 * inherited tipType decides whether spawnEntity looks the name up at all. Names are compared with
 * equals against lower-case literals, so a name spelled with other casing matches no branch and
 * yields the zombie default.
 */
public class ItemSCMobSpawner extends ItemLycorisMobSpawner{

	/**
	 * Forwards name, file and type to the superclass, then puts the item on the mob creative tab.
	 * Of the constructors in this class, it is the only one that sets a tab here; the others leave
	 * that to whatever the superclass does.
	 */
	public ItemSCMobSpawner(String name, String file, int type) {
		super(CCCItems.ITEM_LIST, "srpcalamity", name, file, type);
		this.func_77637_a(CalamityTabMob.MOB_TABS);
	}

	/**
	 * Each shorter overload hands CCCItems.ITEM_LIST and the "srpcalamity" namespace to the
	 * matching superclass constructor. They differ only in whether the name is a plain String or a
	 * LinguaWord, and in which of file, type and the ccc flag are given.
	 */
	public ItemSCMobSpawner(String name) {super(CCCItems.ITEM_LIST, "srpcalamity", name);}
	public ItemSCMobSpawner(String name, int type) {super(CCCItems.ITEM_LIST, "srpcalamity", name, type);}
	public ItemSCMobSpawner(LinguaWord word) {super(CCCItems.ITEM_LIST, "srpcalamity", word);}
	public ItemSCMobSpawner(LinguaWord word, String file, boolean ccc, int type) {super(CCCItems.ITEM_LIST, "srpcalamity", word, file, ccc, type);}
	public ItemSCMobSpawner(LinguaWord word, int type) {super(CCCItems.ITEM_LIST, "srpcalamity", word, type);}
	public ItemSCMobSpawner(LinguaWord word, String file, int type) {super(CCCItems.ITEM_LIST, "srpcalamity", word, file, type);}

	public ItemSCMobSpawner(LinguaWord word, String file) {super(CCCItems.ITEM_LIST, "srpcalamity", word, file);}
	
	/**
	 * Builds the entity for this item's name, places it at x, y, z, adds it to the world and
	 * returns it. The world supplies the constructor argument, the random numbers for yaw and
	 * skins, and the local difficulty used in first-spawn setup. Whatever comes back has already
	 * been spawned, including the zombie fallback.
	 */
	@Override
    protected Entity spawnEntity(World worldIn, double x, double y, double z, EntityPlayer playerIn)
    {
        // The zombie stays in place when tipType is 2, when no branch names match, and when a
        // matching branch's config flag is false; it is then spawned like any other result. For
        // example, with InbornMidgesGnatsGadflies.sataEnabled false, the name "sata" fails its
        // branch, matches nothing further down, and a zombie appears.
        Entity entity = new EntityZombie(worldIn);
		
		// With tipType 2 the whole lookup is skipped, so such an item always spawns the zombie.
		if (this.tipType != 2) {
			// Branches are tested top to bottom and only the first match applies. Because equals
			// compares whole strings, pairs such as "infdonkey" and "infdonkeyhead" never shadow
			// each other. Flags come from this mod's CalamityConfigMobs, the per-group module
			// classes and the parent mod's SRPConfigMobs. The head branches for dorpa, pig, sheep,
			// squid and enderman need two flags, and either one false gives the zombie. Infected
			// forms share one flag with their head, while feral forms have their own.
			if (this.name.equals("sata") && InbornMidgesGnatsGadflies.sataEnabled)
				entity = new EntitySata(worldIn);
			else if (this.name.equals("ulta") && InbornMidgesGnatsGadflies.ultaEnabled)
				entity = new EntityUlta(worldIn);
			else if (this.name.equals("vioy") && CalamityConfigMobs.vioyEnabled)
				entity = new EntityVioy(worldIn);
			else if (this.name.equals("viin") && SRPConfigMobs.viinEnabled)
				entity = new EntityViin(worldIn);
			else if (this.name.equals("jwoy") && CalamityConfigMobs.jwoyEnabled) 
				entity = new EntityJwoy(worldIn);
			else if (this.name.equals("loli") && CalamityConfigMobs.loliEnabled)
				entity = new EntityLoli(worldIn);
			else if (this.name.equals("kol") && SRPConfigMobs.kolEnabled) 
				entity = new EntityKol(worldIn);
			else if (this.name.equals("shol") && CalamityConfigMobs.sholEnabled)
				entity = new EntityShol(worldIn);
			else if (this.name.equals("xorlodo")) {
				// The four xor names build the same class and differ only in skin index, 0 through
				// 3. None of them checks a config flag, so these names never fall back to the
				// zombie.
				entity = new EntityXor(worldIn);
				((EntityParasiteBase)entity).setSkin(0);
			} else if (this.name.equals("xorloli")) {
				entity = new EntityXor(worldIn);
				((EntityParasiteBase)entity).setSkin(1);
			} else if (this.name.equals("xorsata")) {
				entity = new EntityXor(worldIn);
				((EntityParasiteBase)entity).setSkin(2);
			} else if (this.name.equals("xorvioy")) {
				entity = new EntityXor(worldIn);
				((EntityParasiteBase)entity).setSkin(3);
			} else if (this.name.equals("pithol") && CalamityConfigMobs.pitholEnabled)
				entity = new EntityPithol(worldIn);
			else if (this.name.equals("dorpahead") && InfectedBigSpiders.dorpaheadEnabled && SRPConfigMobs.dorpaEnabled) 
				entity = new EntityDorpaHead(worldIn);
			else if (this.name.equals("gelno") && CalamityConfigMobs.gelnoEnabled) 
				entity = new EntityGelno(worldIn);
			else if (this.name.equals("ferpighead") && InfectedPigs.ferpigheadEnabled && SRPConfigMobs.ferpigEnabled)
				entity = new EntityFerPigHead(worldIn);
			else if (this.name.equals("fersheephead") && InfectedSheep.fersheepheadEnabled && SRPConfigMobs.fersheepEnabled)
				entity = new EntityFerSheepHead(worldIn);
			else if (this.name.equals("infdonkey") && InfectedDonkeys.infdonkeyEnabled)
				entity = new EntityInfDonkey(worldIn);
			else if (this.name.equals("infdonkeyhead") && InfectedDonkeys.infdonkeyEnabled)
				entity = new EntityInfDonkeyHead(worldIn);
			else if (this.name.equals("ferdonkey") && InfectedDonkeys.ferdonkeyEnabled)
				entity = new EntityFerDonkey(worldIn);
			else if (this.name.equals("infmule") && InfectedMules.infmuleEnabled)
				entity = new EntityInfMule(worldIn);
			else if (this.name.equals("infmulehead") && InfectedMules.infmuleEnabled)
				entity = new EntityInfMuleHead(worldIn);
			else if (this.name.equals("fermule") && InfectedMules.fermuleEnabled)
				entity = new EntityFerMule(worldIn);
			else if (this.name.equals("infbearhead") && SRPConfigMobs.infbearEnabled)
				entity = new EntityInfBearHead(worldIn);
			else if (this.name.equals("inffox") && InfectedFoxes.inffoxEnabled)
				entity = new EntityInfFox(worldIn);
			else if (this.name.equals("inffoxhead") && InfectedFoxes.inffoxEnabled)
				entity = new EntityInfFoxHead(worldIn);
			else if (this.name.equals("ferfox") && InfectedFoxes.ferfoxEnabled)
				entity = new EntityFerFox(worldIn);
			else if (this.name.equals("infllama") && CalamityConfigMobs.infllamaEnabled)
				entity = new EntityInfLlama(worldIn);
			else if (this.name.equals("infllamahead") && CalamityConfigMobs.infllamaEnabled)
				entity = new EntityInfLlamaHead(worldIn);
			else if (this.name.equals("ferllama") && CalamityConfigMobs.ferllamaEnabled)
				entity = new EntityFerLlama(worldIn);
			else if (this.name.equals("infsquidhead") && SRPConfigMobs.infsquidEnabled && InfectedSquids.infsquidheadEnabled)
				entity = new EntityInfSquidHead(worldIn);
			else if (this.name.equals("fersquid") && InfectedSquids.fersquidEnabled)
				entity = new EntityFerSquid(worldIn);
			else if (this.name.equals("infsquidg") && InfectedSquidsGlow.infsquidgEnabled)
				entity = new EntityInfSquidG(worldIn);
			else if (this.name.equals("infsquidghead") && InfectedSquidsGlow.infsquidgEnabled)
				entity = new EntityInfSquidGHead(worldIn);
			else if (this.name.equals("fersquidg") && InfectedSquidsGlow.fersquidgEnabled)
				entity = new EntityFerSquidG(worldIn);
			else if (this.name.equals("infpillager") && InfectedPillagers.infpillagerEnabled)
				entity = new EntityInfPillager(worldIn);
			else if (this.name.equals("infpillagerhead") && InfectedPillagers.infpillagerEnabled)
				entity = new EntityInfPillagerHead(worldIn);
			else if (this.name.equals("ferpillager") && InfectedPillagers.ferpillagerEnabled)
				entity = new EntityFerPillager(worldIn);
			else if (this.name.equals("marpillager") && InfectedPillagers.marpillagerEnabled)
				entity = new EntitySpePillager(worldIn);
			else if (this.name.equals("inftrader") && InfectedTraders.inftraderEnabled)
				entity = new EntityInfTrader(worldIn);
			else if (this.name.equals("inftraderhead") && InfectedTraders.inftraderEnabled)
				entity = new EntityInfTraderHead(worldIn);
			else if (this.name.equals("infendermanaqua") && InfectedPillagers.infpillagerEnabled)
				entity = new EntityInfEndermanAqua(worldIn);
			else if (this.name.equals("infendermanaquahead") && InfectedPillagers.infpillagerEnabled)
				entity = new EntityInfEndermanAquaHead(worldIn);
			else if (this.name.equals("forla") && InfectedBigSpiders.forlaEnabled) 
				entity = new EntityForla(worldIn);
			else if (this.name.equals("ferendermanhead") && InfectedEndermans.ferendermanheadEnabled && SRPConfigMobs.ferendermanEnabled)
				entity = new EntityFerEndermanHead(worldIn);
			else if (this.name.equals("infphantom") && InfectedPhantoms.infphantomEnabled) 
				entity = new EntityInfPhantom(worldIn);
			else if (this.name.equals("infphantomhead") && InfectedPhantoms.infphantomEnabled)
				entity = new EntityInfPhantomHead(worldIn);
			else if (this.name.equals("ferphantom") && InfectedPhantoms.ferphantomEnabled) 
				entity = new EntityFerPhantom(worldIn);
			else if (this.name.equals("hisnow") && CalamityConfigMobs.hisnowEnabled)
				entity = new EntityHiSnow(worldIn);
			else if (this.name.equals("hishulker") && CalamityConfigMobs.hishulkerEnabled)
				entity = new EntityHiShulker(worldIn);
			else if (this.name.equals("hibreeze") && CalamityConfigMobs.hibreezeEnabled)
				entity = new EntityHiBreeze(worldIn);
			else if (this.name.equals("hibogged") && CalamityConfigMobs.hiboggedEnabled)
				entity = new EntityHiBogged(worldIn);
			else if (this.name.equals("hiwitherbone") && CalamityConfigMobs.hiwitherboneEnabled)
				entity = new EntityHiWitherBone(worldIn);
			else if (this.name.equals("inhool") && CrudeIncompleteForm.inhooLEnabled)
				entity = new EntityInhooL(worldIn);
			else if (this.name.equals("cules"))
				entity = new EntityCuleS(worldIn);
			else if (this.name.equals("muje") && CalamityConfigMobs.mujeEnabled)
				entity = new EntityMuje(worldIn);
			else if (this.name.equals("volk") && CrudeThrallsFolks.folkEnabled)
				return spawnVolk(worldIn, x, y, z, playerIn);
			else if (this.name.equals("haato") && CrudeWicksWeals.wickEnabled)
				entity = new EntityHaato(worldIn);
			else if (this.name.equals("abodickens") && AbominationTallDickens.abodickensEnabled)
				entity = new EntityAboDickens(worldIn);
			else if (this.name.equals("abovirgo") && AbominationPuffyVirgo.abovirgoEnabled)
				entity = new EntityAboVirgo(worldIn);
			else if (this.name.equals("vaz") && CalamityConfigMobs.vazEnabled)
				entity = new EntityVaz(worldIn);
			else if (this.name.equals("kucum") && CalamityConfigMobs.kucumEnabled)
				entity = new EntityKucum(worldIn);
			else if (this.name.equals("aira") && CalamityConfigMobs.airaEnabled)
				entity = new EntityAira(worldIn);
			
			else if (this.name.equals("flam") && SRPConfigMobs.flamEnabled) 
				entity = new EntityFlam(worldIn);
			else if (this.name.equals("soo"))
				entity = new EntitySoo(worldIn);
			else if (this.name.equals("tenn"))
				entity = new EntityTenn(worldIn);
			else if (this.name.equals("dodt"))
				entity = new EntityDodT(worldIn);
			else if (this.name.equals("rof")) 
				entity = new EntityRof(worldIn);
			else if (this.name.equals("leemb"))
				entity = new EntityLeemB(worldIn);
			else if (this.name.equals("mikan"))
				entity = new EntityMikan(worldIn);
			else if (this.name.equals("bomb")) {
				// The plain bomb branch sets only skin 1. It gives no owner, fuse or damage,
				// unlike the bombo, bombj and bombm branches below.
				entity = new EntityBomb(worldIn);
				((EntityBomb)entity).setSkin(1);
			} else if (this.name.equals("biomass")) {
				// The biomass names choose skins 1 to 5 on one class, in the order biomass,
				// biomassii, biomassiii, biomasscanra and biomasscanraadapted. Skin 6 is left for
				// the biomassalafha branch. None of these checks a flag.
				entity = new EntityBiomass(worldIn);
				((EntityBiomass)entity).setSkin(1);
			} else if (this.name.equals("biomassii")) {
				entity = new EntityBiomass(worldIn);
				((EntityBiomass)entity).setSkin(2);
			} else if (this.name.equals("biomassiii")) {
				entity = new EntityBiomass(worldIn);
				((EntityBiomass)entity).setSkin(3);
			} else if (this.name.equals("biomasscanra")) {
				entity = new EntityBiomass(worldIn);
				((EntityBiomass)entity).setSkin(4);
			} else if (this.name.equals("biomasscanraadapted")) {
				entity = new EntityBiomass(worldIn);
				((EntityBiomass)entity).setSkin(5);
			} else if (this.name.equals("biomassalafha")) {
				// A positioned Alafha is used as the source for the biomass spawn, then the item yields a biomass
				entity = new EntityAlafha(worldIn);
				entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
                ((EntityLiving)entity).field_70759_as = entity.field_70177_z;
                ((EntityLiving)entity).field_70761_aq = entity.field_70177_z;
                ((EntityLiving)entity).func_180482_a(worldIn.func_175649_E(new BlockPos(entity)), null);
                // Placement, yaw and first-spawn setup come first, so the Alafha handed to this
                // call already has coordinates at x, y, z and a facing. It is passed with the
                // parent mod's alafha mob list and null as the last argument.
                ParasiteEventEntity.spawnBiomassFromProjectile((EntityAlafha)entity, SRPConfigMobs.alafhaMobList, null);
                // The variable is then rebound to a fresh biomass with skin 6. The Alafha is not
                // passed to the spawn call at the end of this method; the biomass gets its own
                // placement and setup in the shared tail.
                entity = new EntityBiomass(worldIn);
                ((EntityBiomass)entity).setSkin(6);
			} else if (this.name.equals("bombo")) {
				// Bomb branches use a temporary owner. An Omboo is created and turned, then passed
				// to the EntityBomb constructor with the parent mod's griefing flag, and the
				// variable is replaced by the bomb within the same expression. The bomb then gets
				// fuse 80, strength 1, skin 0 and the Omboo bomb damage attribute. updateSTR runs
				// after every setter.
				entity = new EntityOmboo(worldIn);
				// This turns the owner, not the bomb. The bomb itself gets a new random yaw and
				// the point x, y, z in the shared tail.
				entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
                ((EntityLiving)entity).field_70759_as = entity.field_70177_z;
                ((EntityLiving)entity).field_70761_aq = entity.field_70177_z;
                ((EntityBomb)(entity = new EntityBomb(worldIn, (EntityOmboo)entity, SRPConfigMobs.ombooGriefing))).setFuse(80);
                ((EntityBomb)entity).setStren(1F);
                ((EntityBomb)entity).setSkin(0);
                ((EntityBomb)entity).setDamage((float) SRPAttributes.OMBOO_BOMBDAMAGE, 4);
                ((EntityBomb)entity).updateSTR();
			} else if (this.name.equals("bombj")) {
				// Same steps with a Jinjo owner: fuse 80, strength 8, skin 2. Damage is
				// jinjoDamage times jinjoExplotionMult, so config values of 10 and 1.5 would give
				// 15. The constructor's boolean is read from SRPConfigMobs.jinjoEnabled.
				entity = new EntityJinjo(worldIn);
				entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
                ((EntityLiving)entity).field_70759_as = entity.field_70177_z;
                ((EntityLiving)entity).field_70761_aq = entity.field_70177_z;
                ((EntityBomb)(entity = new EntityBomb(worldIn, (EntityJinjo)entity, SRPConfigMobs.jinjoEnabled))).setFuse(80);
                ((EntityBomb)entity).setStren(8F);
                ((EntityBomb)entity).setSkin(2);
                ((EntityBomb)entity).setDamage(SRPConfigMobs.jinjoDamage * SRPConfigMobs.jinjoExplotionMult, 7);
                ((EntityBomb)entity).updateSTR();
			} else if (this.name.equals("bombm")) {
				// Same steps with a Mikan owner and this mod's EntityBombMikan: fuse 80, strength
				// 16, and griefing from IdealDirigibles.mikanGriefing. Damage is mikanDamage times
				// mikanExplotionMult. No skin is set here, unlike the other two owner-based bombs.
				entity = new EntityMikan(worldIn);
				entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
                ((EntityLiving)entity).field_70759_as = entity.field_70177_z;
                ((EntityLiving)entity).field_70761_aq = entity.field_70177_z;
                ((EntityBombMikan)(entity = new EntityBombMikan(worldIn, (EntityMikan)entity, IdealDirigibles.mikanGriefing))).setFuse(80);
                ((EntityBombMikan)entity).setStren(16.0F);
                ((EntityBombMikan)entity).setDamage(IdealDirigibles.mikanDamage * IdealDirigibles.mikanExplotionMult, 15);
                ((EntityBombMikan)entity).updateSTR();
			} else if (this.name.equals("shycoten") && SRPConfigMobs.shycoEnabled) {
				// The tendril names share one class and map to skin indexes. shycoten uses 1,
				// noglaten 2, canraten and hullten both 3 (both gated by the canra flag), zetmoten
				// 4, esorten 5 and angedten 6.
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(1);
			} else if (this.name.equals("canraten") && SRPConfigMobs.canraEnabled) {
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(3);
			} else if (this.name.equals("hullten") && SRPConfigMobs.canraEnabled) {
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(3);
			} else if (this.name.equals("noglaten") && SRPConfigMobs.noglaEnabled) {
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(2);
			} else if (this.name.equals("zetmoten") && SRPConfigMobs.zetmoEnabled) {
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(4);
			} else if (this.name.equals("angedten") && SRPConfigMobs.angedEnabled) {
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(6);
			} else if (this.name.equals("esorten") && SRPConfigMobs.esorEnabled) {
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(5);
			} else if (this.name.equals("gelnolten") && CalamityConfigMobs.gelnoEnabled) {
				// gelnolten, belmolten and infdragonelw use skin 7, and their partners gelnorten,
				// belmorten and infdragonerw use skin 8. The gelno pair reuses the same flag as
				// the gelno mob itself.
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(7);
			} else if (this.name.equals("gelnorten") && CalamityConfigMobs.gelnoEnabled) {
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(8);
			} else if (this.name.equals("belmolten") && CalamityConfigMobs.belmoEnabled) {
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(7);
			} else if (this.name.equals("belmorten") && CalamityConfigMobs.belmoEnabled) {
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(8);
			} else if (this.name.equals("infdragonelw") && SRPConfigMobs.infdragoneEnabled) {
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(7);
			} else if (this.name.equals("infdragonerw") && SRPConfigMobs.infdragoneEnabled) {
				entity = new EntityTendril(worldIn);
				((EntityTendril)entity).setSkin(8);
			} else if (this.name.equals("oroncoten") && SRPConfigMobs.oroncoEnabled) {
				// Both ancient tendril names pick skin 0 or 1 through nextInt(2), so repeated uses
				// of one item can give either look. mikanten builds EntityOroncoTen as well, but
				// is gated by the IdealDirigibles mikan flag instead of the orondo one.
				entity = new EntityOroncoTen(worldIn);
				((EntityOroncoTen)entity).setSkin(worldIn.field_73012_v.nextInt(2));
			} else if (this.name.equals("mikanten") && IdealDirigibles.mikanEnabled) {
				entity = new EntityOroncoTen(worldIn);
				((EntityOroncoTen)entity).setSkin(worldIn.field_73012_v.nextInt(2));
			}
		}

        // This shared tail runs for every result except volk. It places the entity at the
        // requested point with pitch 0 and a yaw of nextFloat() * 360, wrapped through MathHelper.
        // For the owner-based branches this is the only placement the bomb or biomass gets in this
        // method, separate from the yaw rolled for its owner.
        entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);

        // Only living results get their head and body yaw set to the rotation just chosen, so both
        // face the same way from the start, and get first-spawn setup with the difficulty at their
        // block position. null is passed for the optional data argument. Projectiles and other
        // non-living results skip this block.
        if(entity instanceof EntityLiving)
        {
        	((EntityLiving)entity).field_70759_as = entity.field_70177_z;
        	((EntityLiving)entity).field_70761_aq = entity.field_70177_z;
        	((EntityLiving)entity).func_180482_a(worldIn.func_175649_E(new BlockPos(entity)), null);
        }

        // Spawning happens on every path that reaches this point, so a disabled or unknown name
        // still puts a zombie into the world.
        worldIn.func_72838_d(entity);

        // The entity returned is the one that was spawned. For the owner-based branches that is
        // the bomb or biomass, never the owner.
        return entity;
    }
	
	/**
	 * Reached through an early return from spawnEntity, so the shared tail does not run for volk.
	 * It repeats the placement, yaw and first-spawn steps itself. The branch that calls it is
	 * gated by CrudeThrallsFolks.folkEnabled.
	 */
	private Entity spawnVolk(World worldIn, double x, double y, double z, EntityPlayer playerIn) {
		EntityVolk entity = new EntityVolk(worldIn);
        entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
        entity.field_70759_as = entity.field_70177_z;
        entity.field_70761_aq = entity.field_70177_z;
        entity.func_180482_a(worldIn.func_175649_E(new BlockPos(entity)), null);
        // The creature takes the using player's name as its custom name, and the next call makes
        // that tag always shown. playerIn must not be null here, because its name is read
        // directly.
        entity.func_96094_a(playerIn.func_70005_c_());
        entity.func_174805_g(true);
        // Spawned here instead of in the caller's tail. The same reference is returned, and
        // spawnEntity passes it straight back to its own caller.
        worldIn.func_72838_d(entity);
		return entity;
	}
	
}
