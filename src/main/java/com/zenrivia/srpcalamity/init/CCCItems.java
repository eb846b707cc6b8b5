/*
 * Creates the mod's items and keeps each one in a public static field of CCCItems, so other code
 * reaches an item by field name. The entry point is initItems. It first builds the boats, raw
 * materials, foods, drops, pearls, cores and wands itself, and registers dispenser behaviors for
 * the two pearls. It then calls CCCMaterials.initRepairMaterials, initEquipment, addMobs and
 * addCages in that order, and ends with the souvenirs and a fan gated by config. Some fields are
 * filled only when an Examine or CalamityConfigTouhou flag is true, so readers must allow for null
 * there.
 */
package com.zenrivia.srpcalamity.init;

import com.zenrivia.srpcalamity.entity.item.EntitySimenderPearl;
import com.zenrivia.srpcalamity.entity.transportation.EntityHiMinecart;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityBruisewoodBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityCircleBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityConsumedBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityCookedFleshBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityDeadheadBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityFleshBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityFriedFleshBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityGlowFleshBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityGothBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityInfestedBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityLiverHovercraft;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityMottledRaft;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityOpluntiagueBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityVeinwoodBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityBruisewoodChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityCircleChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityConsumedChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityCookedFleshChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityDeadheadChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityFleshChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityFriedFleshChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityGlowFleshChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityGothChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityInfestedChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityLiverChestHovercraft;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityMottledChestRaft;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityOpluntiagueChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityVeinwoodChestBoat;
import com.zenrivia.srpcalamity.expand.Examine;
import com.zenrivia.srpcalamity.item.ItemSC;
import com.zenrivia.srpcalamity.item.ItemSCAnalyser;
import com.zenrivia.srpcalamity.item.ItemSCAspic;
import com.zenrivia.srpcalamity.item.ItemSCBoat;
import com.zenrivia.srpcalamity.item.ItemSCBoneFortified;
import com.zenrivia.srpcalamity.item.ItemSCBonemealInfested;
import com.zenrivia.srpcalamity.item.ItemSCCallingFruit;
import com.zenrivia.srpcalamity.item.ItemSCCallingFruitPopped;
import com.zenrivia.srpcalamity.item.ItemSCFleshFood;
import com.zenrivia.srpcalamity.item.ItemSCFleshMeal;
import com.zenrivia.srpcalamity.item.ItemSCGadget;
import com.zenrivia.srpcalamity.item.ItemSCHiIron;
import com.zenrivia.srpcalamity.item.ItemSCLarvaBottle;
import com.zenrivia.srpcalamity.item.ItemSCMinecart;
import com.zenrivia.srpcalamity.item.ItemSCMobSpawner;
import com.zenrivia.srpcalamity.item.ItemSCParasiteCage;
import com.zenrivia.srpcalamity.item.ItemSCParasitesDrop;
import com.zenrivia.srpcalamity.item.ItemSCSimenderPearl;
import com.zenrivia.srpcalamity.item.ItemSCSimenderScepter;
import com.zenrivia.srpcalamity.item.ItemSCSlab;
import com.zenrivia.srpcalamity.item.ItemSCSouvenir;
import com.zenrivia.srpcalamity.item.ItemSCThrowCatcher;
import com.zenrivia.srpcalamity.item.ItemSCTierCore;
import com.zenrivia.srpcalamity.item.ItemSCVermin;
import com.zenrivia.srpcalamity.item.ItemSCWand;
import com.zenrivia.srpcalamity.item.ItemSCYuyukoFan;
import com.zenrivia.srpcalamity.item.armor.ItemBootsSC;
import com.zenrivia.srpcalamity.item.armor.ItemChestplateSC;
import com.zenrivia.srpcalamity.item.armor.ItemHelmetSC;
import com.zenrivia.srpcalamity.item.armor.ItemLeggingsSC;
import com.zenrivia.srpcalamity.item.tool.ItemConsumedAxe;
import com.zenrivia.srpcalamity.item.tool.ItemConsumedHoe;
import com.zenrivia.srpcalamity.item.tool.ItemConsumedPickaxe;
import com.zenrivia.srpcalamity.item.tool.ItemConsumedSpade;
import com.zenrivia.srpcalamity.item.tool.ItemConsumedSword;
import com.zenrivia.srpcalamity.item.tool.ItemHiShears;
import com.zenrivia.srpcalamity.item.tool.ItemJuShears;
import com.zenrivia.srpcalamity.item.tool.ItemRadiusReaper;
import com.zenrivia.srpcalamity.item.weapon.WeaponWeakAxe;
import com.zenrivia.srpcalamity.item.weapon.WeaponWeakBow;
import com.zenrivia.srpcalamity.item.weapon.WeaponWeakCleaver;
import com.zenrivia.srpcalamity.item.weapon.WeaponWeakGe;
import com.zenrivia.srpcalamity.item.weapon.WeaponWeakLance;
import com.zenrivia.srpcalamity.item.weapon.WeaponWeakMaul;
import com.zenrivia.srpcalamity.item.weapon.WeaponWeakScythe;
import com.zenrivia.srpcalamity.item.weapon.WeaponWeakSword;
import com.zenrivia.srpcalamity.item.weapon.WeaponWeakTrident;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.gear.WeaponAxe;
import com.zenrivia.srpcalamity.module.gear.WeaponBow;
import com.zenrivia.srpcalamity.module.gear.WeaponCleaver;
import com.zenrivia.srpcalamity.module.gear.WeaponGe;
import com.zenrivia.srpcalamity.module.gear.WeaponLance;
import com.zenrivia.srpcalamity.module.gear.WeaponMaul;
import com.zenrivia.srpcalamity.module.gear.WeaponScythe;
import com.zenrivia.srpcalamity.module.gear.WeaponSword;
import com.zenrivia.srpcalamity.module.gear.WeaponTrident;
import com.zenrivia.srpcalamity.util.config.CalamityConfigTouhou;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Never instantiated in the shown code; all state is static. Every field reads null until
 * initItems, or initEquipment for its own group, has assigned it.
 */
public class CCCItems
{	
	/**
	 * Being final fixes only the list object, not its contents. No method in this class adds to
	 * this list or reads from it.
	 */
	public static final List<Item> ITEM_LIST = new ArrayList<Item>();
	
	/**
	 * initItems sets this from an ItemSCMinecart built with the name hi_minecart and the EMPTY mod
	 * type. The string passed is hi_minecart while the field is spelled hi_minecaft, so search by
	 * the string when tracing name lookups.
	 */
	public static Item hi_minecaft;
	/**
	 * No method in this class assigns the minecart fields from here through vector_minecaft, nor
	 * the semi_minecaft group below. After initItems they still read null unless other code sets
	 * them.
	 */
	public static Item quench_minecaft;
	public static Item purifier_minecaft;
	public static Item carrier_minecaft;
	public static Item beckon_minecaft;
	public static Item dispatcher_minecaft;
	public static Item rooter_minecaft;
	public static Item biome_minecaft;
	public static Item colony_minecaft;
	public static Item outpost_minecaft;
	public static Item pivot_minecaft;
	public static Item vector_minecaft;
	
	public static Item semi_minecaft;
	public static Item quench_semi_minecaft;
	public static Item purifier_semi_minecaft;
	public static Item carrier_semi_minecaft;
	public static Item beckon_semi_minecaft;
	public static Item dispatcher_semi_minecaft;
	public static Item rooter_semi_minecaft;
	public static Item biome_semi_minecaft;
	public static Item colony_semi_minecaft;
	public static Item outpost_semi_minecaft;
	public static Item pivot_semi_minecaft;
	public static Item vector_semi_minecaft;
	
	/**
	 * Each plain boat field holds an ItemSCBoat. initItems builds it from a name and the entity
	 * class it is paired with.
	 */
	public static Item infested_boat;
	public static Item consumed_boat;
	public static Item bruisewood_boat;
	public static Item veinwood_boat;
	public static Item flesh_boat;
	public static Item glow_flesh_boat;
	public static Item cooked_flesh_boat;
	public static Item fried_flesh_boat;
	public static Item liver_hovercraft;
	public static Item circle_boat;
	public static Item deadhead_boat;
	public static Item goth_boat;
	public static Item mottled_raft;
	public static Item opluntiague_boat;
	/**
	 * The chest variants use the same ItemSCBoat class as the plain boats. Only the entity class
	 * passed in differs, so the item's Java type alone does not tell a chest boat from a plain
	 * one.
	 */
	public static Item infested_chest_boat;
	public static Item consumed_chest_boat;
	public static Item bruisewood_chest_boat;
	public static Item veinwood_chest_boat;
	public static Item flesh_chest_boat;
	public static Item glow_flesh_chest_boat;
	public static Item cooked_flesh_chest_boat;
	public static Item fried_flesh_chest_boat;
	public static Item liver_chest_hovercraft;
	public static Item circle_chest_boat;
	public static Item deadhead_chest_boat;
	public static Item goth_chest_boat;
	public static Item mottled_chest_raft;
	public static Item opluntiague_chest_boat;
	
	/**
	 * glow_flesh through fried_sinewsbones are ItemSCFleshFood instances. The _drop fields that
	 * follow are ItemSCParasitesDrop instances, each keyed by a LinguaFranca entry rather than a
	 * literal name.
	 */
	public static Item glow_flesh;
	public static Item fried_flesh;
	public static Item sinewsbones;
	public static Item fried_sinewsbones;
	public static Item infpig_drop;
	public static Item infsheep_drop;
	public static Item infcow_drop;
	public static Item infwolf_drop;
	public static Item inffox_drop;
	public static Item infhorse_drop;
	public static Item infllama_drop;
	public static Item infbear_drop;
	public static Item infplayer_drop;
	public static Item infhuman_drop;
	public static Item infsquid_drop;
	public static Item infturtle_drop;
	public static Item infphantom_drop;
	public static Item infdragone_drop;
	/**
	 * The a-prefixed drops are built from the Adapted entries of LinguaFranca; for example,
	 * avaz_drop comes from VazAdapted. initItems assigns them in a different order from this
	 * declaration. That does not matter, because no assignment reads another.
	 */
	public static Item aiki_drop;
	public static Item awymo_drop;
	public static Item avaz_drop;
	public static Item akucum_drop;
	public static Item aaira_drop;
	public static Item aonani_drop;
	public static Item agim_drop;
	public static Item azaa_drop;
	public static Item axezogu_drop;
	public static Item alihin_drop;
	public static Item leem_drop;
	public static Item niho_drop;
	/**
	 * These three items are built with no-argument constructors of dedicated classes, so any
	 * settings they have live in those classes and not here.
	 */
	public static Item fortbone_remnants;
	public static Item fortbone;
	public static Item gadget;
	
	/**
	 * hi_raw_iron is an ItemSCHiIron; the other hi_ materials are plain ItemSC objects named after
	 * their field. The ju_ fields below are not assigned anywhere in this class.
	 */
	public static Item hi_snow;
	public static Item hi_raw_iron;
	public static Item hi_rod;
	public static Item hi_shell;
	public static Item hi_coal;
	public static Item hi_star;
	public static Item ju_snow;
	public static Item ju_raw_iron;
	public static Item ju_iron;
	public static Item ju_shell;
	public static Item ju_blaze_rod;
	public static Item ju_breeze_rod;
	public static Item ju_bone;
	public static Item ju_coal;
	public static Item ju_star;
	
	/**
	 * The simender set and the otherworldly set are built from the same four item classes. A
	 * SimenderEnum value tells each item which set it belongs to: SIMENDER or CALLING for this
	 * set, OTHERWORLDLY or OVERSEEING for the other.
	 */
	public static Item simender_shard;
	public static Item simender_pearl;
	public static Item simender_scepter;
	public static Item calling_fruit;
	public static Item calling_fruit_popped;
	
	public static Item otherworldly_shard;
	public static Item otherworldly_pearl;
	public static Item otherworldly_scepter;
	public static Item overseeing_fruit;
	public static Item overseeing_fruit_popped;
	
	public static Item weathered_brick;
	
	/**
	 * Seventeen tier cores, one per field, each an ItemSCTierCore given only the suffix of its
	 * field name; for example, tiercore_inb gets "inb".
	 */
	public static Item tiercore_inb;
	public static Item tiercore_sim;
	public static Item tiercore_fer;
	public static Item tiercore_mar;
	public static Item tiercore_ju;
	public static Item tiercore_cru;
	public static Item tiercore_abo;
	public static Item tiercore_pri;
	public static Item tiercore_ada;
	public static Item tiercore_pur;
	public static Item tiercore_det;
	public static Item tiercore_nex;
	public static Item tiercore_pre;
	public static Item tiercore_anc;
	public static Item tiercore_der;
	public static Item tiercore_pio;
	public static Item tiercore_imm;
	public static Item mortis_ingot;
	public static Item mortis_core;
	public static Item softened_flesh_handle;
	public static Item flesh_meal;
	public static Item parasites_forage;
	public static Item aspic;
	
	/**
	 * initItems assigns itemOrdinary, itemEqual and analyser_primary. No method here assigns
	 * analyser_higher or analyser_supreme.
	 */
	public static Item itemOrdinary;
	public static Item itemEqual;
	public static Item analyser_primary;
	public static Item analyser_higher;
	public static Item analyser_supreme;
	/**
	 * initEquipment fills every tool, shear and armor field from here through bano_boots;
	 * initItems reaches them only through that call.
	 */
	public static Item consumed_sword;
	public static Item consumed_axe;
	public static Item consumed_pickaxe;
	public static Item consumed_spade;
	public static Item consumed_hoe;
	public static Item hi_shears;
	public static Item ju_shears;
	public static Item radius_reaper;
	public static Item sim_helmet;
	public static Item sim_chestplate;
	public static Item sim_leggings;
	public static Item sim_boots;
	public static Item fer_helmet;
	public static Item fer_chestplate;
	public static Item fer_leggings;
	public static Item fer_boots;
	/**
	 * The shyco pieces are given the name "longarms" and the bano pieces "bolster". The
	 * constructors receive these strings, not the field prefixes, so renaming a field changes
	 * nothing the item sees.
	 */
	public static Item shyco_helmet;
	public static Item shyco_chestplate;
	public static Item shyco_leggings;
	public static Item shyco_boots;
	public static Item bano_helmet;
	public static Item bano_chestplate;
	public static Item bano_leggings;
	public static Item bano_boots;
	
	/**
	 * Set as the last step of initEquipment.
	 */
	public static Item compact_vermin;
	
	/**
	 * Not assigned anywhere in this class.
	 */
	public static Item itemhead_ferenderman;
	/**
	 * Spawner items, all ItemSCMobSpawner instances created in addMobs. Several of these fields
	 * are never assigned in this class and stay null unless set elsewhere. Among them are the
	 * goat, armadillo, deer, bighorn, boar, kobold, goblin and naga groups, twilo, dwiro, mwimo,
	 * the carminite and druid entries, mujeii to mujeiv, tomb, tombii and bombv.
	 */
	public static Item itemmobspawner_sata;
	public static Item itemmobspawner_ulta;
	public static Item itemmobspawner_vioy;
	public static Item itemmobspawner_viin;
	public static Item itemmobspawner_jwoy;
	public static Item itemmobspawner_loli;
	public static Item itemmobspawner_kol;
	public static Item itemmobspawner_shol;
	public static Item itemmobspawner_xorlodo;
	public static Item itemmobspawner_xorsata;
	public static Item itemmobspawner_xorvioy;
	public static Item itemmobspawner_xorloli;
	public static Item itemmobspawner_pithol;
	public static Item itemmobspawner_kethol;
	public static Item itemmobspawner_yuthol;
	public static Item itemmobspawner_kiang;
	public static Item itemmobspawner_ikiinborn;
	public static Item itemmobspawner_dorpahead;
	public static Item itemmobspawner_forla;
	public static Item itemmobspawner_forlahead;
	public static Item itemmobspawner_morma;
	public static Item itemmobspawner_mormahead;
	public static Item itemmobspawner_fercowhead;
	public static Item itemmobspawner_specowhead;
	public static Item itemmobspawner_fersheephead;
	public static Item itemmobspawner_spesheephead;
	public static Item itemmobspawner_ferpighead;
	public static Item itemmobspawner_spepig;
	public static Item itemmobspawner_spepighead;
	public static Item itemmobspawner_ferwolfhead;
	public static Item itemmobspawner_spewolf;
	public static Item itemmobspawner_spewolfhead;
	public static Item itemmobspawner_inffox;
	public static Item itemmobspawner_inffoxhead;
	public static Item itemmobspawner_ferfox;
	public static Item itemmobspawner_ferfoxhead;
	public static Item itemmobspawner_spefox;
	public static Item itemmobspawner_spefoxhead;
	public static Item itemmobspawner_ferhorsehead;
	public static Item itemmobspawner_spehorse;
	public static Item itemmobspawner_spehorsehead;
	public static Item itemmobspawner_infdonkey;
	public static Item itemmobspawner_infdonkeyhead;
	public static Item itemmobspawner_ferdonkey;
	public static Item itemmobspawner_ferdonkeyhead;
	public static Item itemmobspawner_spedonkey;
	public static Item itemmobspawner_spedonkeyhead;
	public static Item itemmobspawner_infmule;
	public static Item itemmobspawner_infmulehead;
	public static Item itemmobspawner_fermule;
	public static Item itemmobspawner_fermulehead;
	public static Item itemmobspawner_spemule;
	public static Item itemmobspawner_spemulehead;
	public static Item itemmobspawner_infbearhead;
	public static Item itemmobspawner_ferbearhead;
	public static Item itemmobspawner_spebearhead;
	public static Item itemmobspawner_infllama;
	public static Item itemmobspawner_infllamahead;
	public static Item itemmobspawner_ferllama;
	public static Item itemmobspawner_ferllamahead;
	public static Item itemmobspawner_spellama;
	public static Item itemmobspawner_spellamahead;
	public static Item itemmobspawner_infgoat;
	public static Item itemmobspawner_infgoathead;
	public static Item itemmobspawner_fergoat;
	public static Item itemmobspawner_fergoathead;
	public static Item itemmobspawner_spegoat;
	public static Item itemmobspawner_spegoathead;
	public static Item itemmobspawner_infsniffer;
	public static Item itemmobspawner_infsnifferhead;
	public static Item itemmobspawner_fersniffer;
	public static Item itemmobspawner_fersnifferhead;
	public static Item itemmobspawner_spesniffer;
	public static Item itemmobspawner_spesnifferhead;
	public static Item itemmobspawner_infarmadillo;
	public static Item itemmobspawner_infarmadillohead;
	public static Item itemmobspawner_ferarmadillo;
	public static Item itemmobspawner_ferarmadillohead;
	public static Item itemmobspawner_spearmadillo;
	public static Item itemmobspawner_spearmadillohead;
	public static Item itemmobspawner_ferplayer;
	public static Item itemmobspawner_ferplayerhead;
	public static Item itemmobspawner_speplayer;
	public static Item itemmobspawner_speplayerhead;
	public static Item itemmobspawner_ferhumanhead;
	public static Item itemmobspawner_spehumanhead;
	public static Item itemmobspawner_fervillagerhead;
	public static Item itemmobspawner_spevillagerhead;
	public static Item itemmobspawner_infpillager;
	public static Item itemmobspawner_infpillagerhead;
	public static Item itemmobspawner_ferpillager;
	public static Item itemmobspawner_ferpillagerhead;
	public static Item itemmobspawner_spepillager;
	public static Item itemmobspawner_spepillagerhead;
	public static Item itemmobspawner_inftrader;
	public static Item itemmobspawner_inftraderhead;
	public static Item itemmobspawner_fertrader;
	public static Item itemmobspawner_fertraderhead;
	public static Item itemmobspawner_spetrader;
	public static Item itemmobspawner_spetraderhead;
	public static Item itemmobspawner_gelno;
	public static Item itemmobspawner_gelnohead;
	public static Item itemmobspawner_belmo;
	public static Item itemmobspawner_belmohead;
	public static Item itemmobspawner_qeldo;
	public static Item itemmobspawner_qeldohead;
	public static Item itemmobspawner_infsquidhead;
	public static Item itemmobspawner_fersquid;
	public static Item itemmobspawner_fersquidhead;
	public static Item itemmobspawner_spesquid;
	public static Item itemmobspawner_spesquidhead;
	public static Item itemmobspawner_infsquidg;
	public static Item itemmobspawner_infsquidghead;
	public static Item itemmobspawner_fersquidg;
	public static Item itemmobspawner_fersquidghead;
	public static Item itemmobspawner_spesquidg;
	public static Item itemmobspawner_spesquidghead;
	public static Item itemmobspawner_infturtle;
	public static Item itemmobspawner_infturtlehead;
	public static Item itemmobspawner_ferturtle;
	public static Item itemmobspawner_ferturtlehead;
	public static Item itemmobspawner_speturtle;
	public static Item itemmobspawner_speturtlehead;
	public static Item itemmobspawner_ferendermanhead;
	public static Item itemmobspawner_speendermanhead;
	public static Item itemmobspawner_infphantom;
	public static Item itemmobspawner_infphantomhead;
	public static Item itemmobspawner_ferphantom;
	public static Item itemmobspawner_ferphantomhead;
	public static Item itemmobspawner_spephantom;
	public static Item itemmobspawner_spephantomhead;
	public static Item itemmobspawner_ferdragone;
	public static Item itemmobspawner_ferdragonehead;
	public static Item itemmobspawner_spedragone;
	public static Item itemmobspawner_spedragonehead;
	public static Item itemmobspawner_twilo;
	public static Item itemmobspawner_twilohead;
	public static Item itemmobspawner_dwiro;
	public static Item itemmobspawner_dwirohead;
	public static Item itemmobspawner_mwimo;
	public static Item itemmobspawner_mwimohead;
	public static Item itemmobspawner_infdeer;
	public static Item itemmobspawner_infdeerhead;
	public static Item itemmobspawner_ferdeer;
	public static Item itemmobspawner_ferdeerhead;
	public static Item itemmobspawner_spedeer;
	public static Item itemmobspawner_spedeerhead;
	public static Item itemmobspawner_infbighorn;
	public static Item itemmobspawner_infbighornhead;
	public static Item itemmobspawner_ferbighorn;
	public static Item itemmobspawner_ferbighornhead;
	public static Item itemmobspawner_spebighorn;
	public static Item itemmobspawner_spebighornhead;
	public static Item itemmobspawner_infboar;
	public static Item itemmobspawner_infboarhead;
	public static Item itemmobspawner_ferboar;
	public static Item itemmobspawner_ferboarhead;
	public static Item itemmobspawner_speboar;
	public static Item itemmobspawner_speboarhead;
	public static Item itemmobspawner_infkobold;
	public static Item itemmobspawner_infkoboldhead;
	public static Item itemmobspawner_ferkobold;
	public static Item itemmobspawner_ferkoboldhead;
	public static Item itemmobspawner_spekobold;
	public static Item itemmobspawner_spekoboldhead;
	public static Item itemmobspawner_infgoblin;
	public static Item itemmobspawner_infgoblinhead;
	public static Item itemmobspawner_fergoblin;
	public static Item itemmobspawner_fergoblinhead;
	public static Item itemmobspawner_spegoblin;
	public static Item itemmobspawner_spegoblinhead;
	public static Item itemmobspawner_infnaga;
	public static Item itemmobspawner_infnagahead;
	public static Item itemmobspawner_fernaga;
	public static Item itemmobspawner_fernagahead;
	public static Item itemmobspawner_spenaga;
	public static Item itemmobspawner_spenagahead;
	public static Item itemmobspawner_hisnow;
	public static Item itemmobspawner_hishulker;
	public static Item itemmobspawner_hibreeze;
	public static Item itemmobspawner_hiwitherbone;
	public static Item itemmobspawner_hibogged;
	public static Item itemmobspawner_hiwither;
	public static Item itemmobspawner_hicarminite;
	public static Item itemmobspawner_hidruid;
	public static Item itemmobspawner_jugolem;
	public static Item itemmobspawner_jusnow;
	public static Item itemmobspawner_jushulker;
	public static Item itemmobspawner_jublaze;
	public static Item itemmobspawner_jubreeze;
	public static Item itemmobspawner_juskeleton;
	public static Item itemmobspawner_juwitherbone;
	public static Item itemmobspawner_jubogged;
	public static Item itemmobspawner_juwither;
	public static Item itemmobspawner_jucarminite;
	public static Item itemmobspawner_judruid;
	public static Item itemmobspawner_cules;
	public static Item itemmobspawner_culem;
	public static Item itemmobspawner_culel;
	public static Item itemmobspawner_muje;
	public static Item itemmobspawner_mujeii;
	public static Item itemmobspawner_mujeiii;
	public static Item itemmobspawner_mujeiv;
	public static Item itemmobspawner_inhooL;
	public static Item itemmobspawner_volk;
	public static Item itemmobspawner_haato;
	public static Item itemmobspawner_haatoii;
	public static Item itemmobspawner_tomb;
	public static Item itemmobspawner_tombii;
	public static Item itemmobspawner_aboa;
	public static Item itemmobspawner_aboc;
	public static Item itemmobspawner_abodickens;
	public static Item itemmobspawner_aboe;
	public static Item itemmobspawner_abof;
	public static Item itemmobspawner_abog;
	public static Item itemmobspawner_aboi;
	public static Item itemmobspawner_aboj;
	public static Item itemmobspawner_abok;
	public static Item itemmobspawner_abol;
	public static Item itemmobspawner_abom;
	public static Item itemmobspawner_abon;
	public static Item itemmobspawner_aboo;
	public static Item itemmobspawner_abop;
	public static Item itemmobspawner_aboq;
	public static Item itemmobspawner_abor;
	public static Item itemmobspawner_abos;
	public static Item itemmobspawner_abot;
	public static Item itemmobspawner_abou;
	public static Item itemmobspawner_abovirgo;
	public static Item itemmobspawner_abow;
	public static Item itemmobspawner_abox;
	public static Item itemmobspawner_aboy;
	public static Item itemmobspawner_aboz;
	public static Item itemmobspawner_shycoten;
	public static Item itemmobspawner_emanaten;
	public static Item itemmobspawner_canraten;
	public static Item itemmobspawner_hullten;
	public static Item itemmobspawner_noglaten;
	public static Item itemmobspawner_banoten;
	public static Item itemmobspawner_ranracten;
	public static Item itemmobspawner_ikiten;
	public static Item itemmobspawner_wymoten;
	public static Item itemmobspawner_vaz;
	public static Item itemmobspawner_vazadapted;
	public static Item itemmobspawner_vazten;
	public static Item itemmobspawner_kucum;
	public static Item itemmobspawner_kucumadapted;
	public static Item itemmobspawner_kucumten;
	public static Item itemmobspawner_lumten;
	public static Item itemmobspawner_aira;
	public static Item itemmobspawner_airaadapted;
	public static Item itemmobspawner_airaten;
	public static Item itemmobspawner_onani;
	public static Item itemmobspawner_onaniadapted;
	public static Item itemmobspawner_onaniten;
	public static Item itemmobspawner_gimten;
	public static Item itemmobspawner_zaaten;
	public static Item itemmobspawner_soo;
	public static Item itemmobspawner_vasco;
	public static Item itemmobspawner_flam;
	public static Item itemmobspawner_tenn;
	public static Item itemmobspawner_vazkii;
	public static Item itemmobspawner_oroncoten;
	public static Item itemmobspawner_terlaten;
	public static Item itemmobspawner_mikan;
	public static Item itemmobspawner_mikanten;
	public static Item itemmobspawner_rof;
	public static Item itemmobspawner_dodt;
	public static Item itemmobspawner_leemb;
	public static Item itemmobspawner_nihon;
	public static Item itemmobspawner_niho;
	public static Item itemmobspawner_nihosii;
	public static Item itemmobspawner_nihosiii;
	public static Item itemmobspawner_nihosiv;
	public static Item itemmobspawner_nun;
	public static Item itemmobspawner_bomb;
	public static Item itemmobspawner_bombv;
	public static Item itemmobspawner_biomasscanra;
	public static Item itemmobspawner_biomasscanraadapted;
	public static Item itemmobspawner_biomassalafha;
	public static Item itemmobspawner_biomass;
	public static Item itemmobspawner_biomassii;
	public static Item itemmobspawner_biomassiii;
	public static Item itemmobspawner_bombo;
	public static Item itemmobspawner_bombj;
	public static Item itemmobspawner_bombm;
	public static Item itemmobspawner_flogten;
	public static Item itemmobspawner_alafhaten;
	public static Item itemmobspawner_angedten;
	public static Item itemmobspawner_orchten;
	public static Item itemmobspawner_ganroten;
	public static Item itemmobspawner_esorten;
	public static Item itemmobspawner_vascoten;
	public static Item itemmobspawner_infdragonelw;
	public static Item itemmobspawner_infdragonerw;
	
	/**
	 * Named like constants but neither final nor set at declaration. initItems assigns them after
	 * addCages, each from a short lowercase name.
	 */
	public static Item SOUVENIR_BUGLIN;
	public static Item SOUVENIR_RUPTER;
	public static Item SOUVENIR_MANGLER;
	public static Item SOUVENIR_MIDGE;
	public static Item SOUVENIR_GNAT;
	public static Item SOUVENIR_GADFLY;
	
	/**
	 * Built at the start of addCages. catcher_larva is a plain ItemSC with a stack limit set. The
	 * medium and large catchers share ItemSCThrowCatcher and differ only by a boolean.
	 */
	public static Item catcher_larva;
	public static Item catcher_medium;
	public static Item catcher_large;
	
	/**
	 * Larva bottles and parasite cages built in addCages. cage_kethol, cage_yuthol,
	 * cage_infsnifferhead and cage_infarmodillohead are never assigned in this class. Other cages
	 * further down are set only when an Examine flag is true.
	 */
	public static Item bottle_lodo;
	public static Item cage_mudo;
	public static Item cage_nuuh;
	public static Item bottle_sata;
	public static Item cage_ata;
	public static Item cage_ulta;
	public static Item bottle_vioy;
	public static Item cage_viin;
	public static Item cage_jwoy;
	public static Item bottle_loli;
	public static Item cage_kol;
	public static Item cage_shol;
	public static Item cage_pithol;
	public static Item cage_gothol;
	public static Item cage_buthol;
	public static Item cage_kethol;
	public static Item cage_yuthol;
	public static Item cage_dorpahead;
	public static Item cage_gelnohead;
	public static Item cage_infcowhead;
	public static Item cage_infsheephead;
	public static Item cage_infpighead;
	public static Item cage_infwolf;
	public static Item cage_infwolfhead;
	public static Item cage_infhorsehead;
	public static Item cage_infdonkeyhead;
	public static Item cage_infmulehead;
	public static Item cage_infbearhead;
	public static Item cage_inffox;
	public static Item cage_inffoxhead;
	public static Item cage_infocelot;
	public static Item cage_infocelothead;
	public static Item cage_infcathead;
	public static Item cage_infllamahead;
	public static Item cage_infgoathead;
	public static Item cage_infsnifferhead;
	public static Item cage_infarmodillohead;
	public static Item cage_infhumanhead;
	public static Item cage_infplayerhead;
	public static Item cage_infvillagerhead;
	/**
	 * Like the ocelot and cat cages, these two are assigned only when Examine.SRPE is true.
	 */
	public static Item cage_infwitchhead;
	public static Item cage_infvindicatorhead;
	public static Item cage_infpillagerhead;
	public static Item cage_infsquidhead;
	public static Item cage_infsquidghead;
	public static Item cage_infphantomhead;
	public static Item cage_infendermanhead;
	/**
	 * Assigned only when Examine.SRPQ is true, so both read null when that flag is false.
	 */
	public static Item cage_infcrab;
	public static Item cage_inffrog;
	public static Item cage_lesh;
	public static Item cage_muje;
	public static Item cage_inhoos;
	public static Item cage_inhoom;
	public static Item cage_flog;
	
	/**
	 * Typed ItemSCSlab rather than Item, so callers can use members of that class without a cast.
	 * None of these fields is assigned in this class.
	 */
	public static ItemSCSlab cultSlab;
	public static ItemSCSlab murasakiSlab;
	public static ItemSCSlab veinwoodSlab;
	public static ItemSCSlab glowFleshSlab;
	public static ItemSCSlab friedFleshSlab;
	public static ItemSCSlab liverSlab;
	public static ItemSCSlab circleSlab;
	public static ItemSCSlab mottledSlab;
	public static ItemSCSlab opluntiagueSlab;

	
	/**
	 * Set only when both Touhou config flags are true at the time initItems runs.
	 */
	public static Item yuyuko_fan;
	
	/**
	 * koishi_hat, hr03_01 and hr12_11 are not assigned anywhere in this class.
	 */
	public static Item koishi_hat;
	
	public static Item hr03_01;
	public static Item hr12_11;
	
	
	/**
	 * Built in initEquipment as WeaponWeak items on the TOOL_ASHEN material, each paired with the
	 * mortis weapon of the same kind below.
	 */
	public static Item ashen_scythe;
	public static Item ashen_axe;
	public static Item ashen_sword;
	public static Item ashen_cleaver;
	public static Item ashen_maul;
	public static Item ashen_lance;
	public static Item ashen_ge;
	public static Item ashen_trident;
	public static Item ashen_bow;
	
	/**
	 * The mortis counterparts, built on TOOL_MORTIS with a different number and the opposite pair
	 * of flags.
	 */
	public static Item mortis_scythe;
	public static Item mortis_axe;
	public static Item mortis_sword;
	public static Item mortis_cleaver;
	public static Item mortis_maul;
	public static Item mortis_lance;
	public static Item mortis_ge;
	public static Item mortis_trident;
	public static Item mortis_bow;
	
	
	/**
	 * Builds every item this class owns, so it must run before any field is read. Calling it again
	 * replaces each assigned field with a new object and registers the two pearl dispenser
	 * behaviors again with new behavior objects. Config-gated fields that are skipped on a later
	 * run keep whatever an earlier run stored.
	 */
	public static void initItems()
	{
		hi_minecaft = new ItemSCMinecart("hi_minecart", EntityHiMinecart.ModType.EMPTY);
		
		// Each boat item is given the class of the entity it goes with, not an entity instance; no
		// world is involved at this point.
		infested_boat = new ItemSCBoat("infested_boat", EntityInfestedBoat.class);
		consumed_boat = new ItemSCBoat("consumed_boat", EntityConsumedBoat.class);
		
		bruisewood_boat = new ItemSCBoat("bruisewood_boat", EntityBruisewoodBoat.class);
		veinwood_boat = new ItemSCBoat("veinwood_boat", EntityVeinwoodBoat.class);
		
		flesh_boat = new ItemSCBoat("flesh_boat", EntityFleshBoat.class);
		glow_flesh_boat = new ItemSCBoat("glow_flesh_boat", EntityGlowFleshBoat.class);
		cooked_flesh_boat = new ItemSCBoat("cooked_flesh_boat", EntityCookedFleshBoat.class);
		fried_flesh_boat = new ItemSCBoat("fried_flesh_boat", EntityFriedFleshBoat.class);
		liver_hovercraft = new ItemSCBoat("liver_hovercraft", EntityLiverHovercraft.class);
		
		circle_boat = new ItemSCBoat("circle_boat", EntityCircleBoat.class);
		
		deadhead_boat = new ItemSCBoat("deadhead_boat", EntityDeadheadBoat.class);
		
		goth_boat = new ItemSCBoat("goth_boat", EntityGothBoat.class);
		
		mottled_raft = new ItemSCBoat("mottled_raft", EntityMottledRaft.class);
		
		opluntiague_boat = new ItemSCBoat("opluntiague_boat", EntityOpluntiagueBoat.class);
		
		// The chest boats use the same ItemSCBoat constructor; the chest behavior comes only from
		// the Entity*ChestBoat, hovercraft or raft class passed in.
		infested_chest_boat = new ItemSCBoat("infested_chest_boat", EntityInfestedChestBoat.class);
		consumed_chest_boat = new ItemSCBoat("consumed_chest_boat", EntityConsumedChestBoat.class);
		
		bruisewood_chest_boat = new ItemSCBoat("bruisewood_chest_boat", EntityBruisewoodChestBoat.class);
		veinwood_chest_boat = new ItemSCBoat("veinwood_chest_boat", EntityVeinwoodChestBoat.class);
		
		flesh_chest_boat = new ItemSCBoat("flesh_chest_boat", EntityFleshChestBoat.class);
		glow_flesh_chest_boat = new ItemSCBoat("glow_flesh_chest_boat", EntityGlowFleshChestBoat.class);
		cooked_flesh_chest_boat = new ItemSCBoat("cooked_flesh_chest_boat", EntityCookedFleshChestBoat.class);
		fried_flesh_chest_boat = new ItemSCBoat("fried_flesh_chest_boat", EntityFriedFleshChestBoat.class);
		liver_chest_hovercraft = new ItemSCBoat("liver_chest_hovercraft", EntityLiverChestHovercraft.class);
		
		
		
		
		circle_chest_boat = new ItemSCBoat("circle_chest_boat", EntityCircleChestBoat.class);
		
		deadhead_chest_boat = new ItemSCBoat("deadhead_chest_boat", EntityDeadheadChestBoat.class);
		
		goth_chest_boat = new ItemSCBoat("goth_chest_boat", EntityGothChestBoat.class);
		
		mottled_chest_raft = new ItemSCBoat("mottled_chest_raft", EntityMottledChestRaft.class);
		
		opluntiague_chest_boat = new ItemSCBoat("opluntiague_chest_boat", EntityOpluntiagueChestBoat.class);
		
		// A plain ItemSC that needs nothing but its name.
		weathered_brick = new ItemSC("weathered_brick");

		
		// Each food gets a name and two numbers. The fried forms get larger numbers than the raw
		// ones: glow_flesh passes 2 and 0.3F, fried_flesh passes 7 and 0.7F.
		glow_flesh = new ItemSCFleshFood("glow_flesh", 2, 0.3F);
		fried_flesh = new ItemSCFleshFood("fried_flesh", 7, 0.7F);
		sinewsbones = new ItemSCFleshFood("taut_sinews_bones", 2, 0.3F);
		fried_sinewsbones = new ItemSCFleshFood("fried_sinews_bones", 8, 0.8F);
		
		// Drops built with three arguments carry two explicit numbers. Those built from the
		// LinguaFranca entry alone, such as infplayer_drop and infdragone_drop, leave those values
		// to ItemSCParasitesDrop.
		infpig_drop = new ItemSCParasitesDrop(LinguaFranca.InfPig, 3, 0.2F);
		infsheep_drop = new ItemSCParasitesDrop(LinguaFranca.InfSheep, 2, 0.1F);
		infcow_drop = new ItemSCParasitesDrop(LinguaFranca.InfCow, 3, 0.2F);
		infwolf_drop = new ItemSCParasitesDrop(LinguaFranca.InfWolf, 3, 0.2F);
		inffox_drop = new ItemSCParasitesDrop(LinguaFranca.InfFox, 3, 0.2F);
		infhorse_drop = new ItemSCParasitesDrop(LinguaFranca.InfHorse, 2, 0.1F);
		infllama_drop = new ItemSCParasitesDrop(LinguaFranca.InfLlama, 3, 0.2F);
		infbear_drop = new ItemSCParasitesDrop(LinguaFranca.InfBear, 2, 0.1F);
		infplayer_drop = new ItemSCParasitesDrop(LinguaFranca.InfPlayer);
		infhuman_drop = new ItemSCParasitesDrop(LinguaFranca.InfHuman);
		infsquid_drop = new ItemSCParasitesDrop(LinguaFranca.InfSquid, 3, 0.2F);
		infturtle_drop = new ItemSCParasitesDrop(LinguaFranca.InfTurtle);
		infphantom_drop = new ItemSCParasitesDrop(LinguaFranca.InfPhantom, 1, 0.1F);
		infdragone_drop = new ItemSCParasitesDrop(LinguaFranca.InfDragonE);
		
		// Each adapted drop takes only its LinguaFranca Adapted entry, so none of them gets
		// explicit numbers.
		avaz_drop = new ItemSCParasitesDrop(LinguaFranca.VazAdapted);
		agim_drop = new ItemSCParasitesDrop(LinguaFranca.GimAdapted);
		aiki_drop = new ItemSCParasitesDrop(LinguaFranca.IkiAdapted);
		akucum_drop = new ItemSCParasitesDrop(LinguaFranca.KucumAdapted);
		aaira_drop = new ItemSCParasitesDrop(LinguaFranca.AiraAdapted);
		aonani_drop = new ItemSCParasitesDrop(LinguaFranca.OnaniAdapted);
		awymo_drop = new ItemSCParasitesDrop(LinguaFranca.WymoAdapted);
		azaa_drop = new ItemSCParasitesDrop(LinguaFranca.ZaaAdapted);
		
		// The leem and niho drops use the General entries of LinguaFranca.
		leem_drop = new ItemSCParasitesDrop(LinguaFranca.LeemGeneral);
		niho_drop = new ItemSCParasitesDrop(LinguaFranca.NihoGeneral);
		
		fortbone_remnants = new ItemSCBonemealInfested();
		fortbone = new ItemSCBoneFortified();
		gadget = new ItemSCGadget();
		
		hi_snow = new ItemSC("hi_snow");
		// hi_raw_iron is the only hi_ material with its own class; its neighbours are plain ItemSC
		// objects.
		hi_raw_iron = new ItemSCHiIron();
		hi_shell = new ItemSC("hi_shell");
		hi_rod = new ItemSC("hi_rod");
		hi_coal = new ItemSC("hi_coal");
		hi_star = new ItemSC("hi_star");
		
		simender_shard = new ItemSC("simender_shard");
		// The pearl and the scepter take SIMENDER, while the two calling fruits take CALLING, even
		// though all four belong to one set.
		simender_pearl = new ItemSCSimenderPearl(ItemSCSimenderPearl.SimenderEnum.SIMENDER);
		simender_scepter = new ItemSCSimenderScepter(ItemSCSimenderPearl.SimenderEnum.SIMENDER);
		calling_fruit = new ItemSCCallingFruit(ItemSCSimenderPearl.SimenderEnum.CALLING);
		calling_fruit_popped = new ItemSCCallingFruitPopped(ItemSCSimenderPearl.SimenderEnum.CALLING);
		
		// Dispensers shoot the pearl as a projectile
		BlockDispenser.field_149943_a.func_82595_a(simender_pearl, new BehaviorProjectileDispense()
        {
            // The base BehaviorProjectileDispense calls this method to get the entity to fire. The
            // stack argument is never read, so every dispensed stack yields the same kind of
            // pearl.
            protected IProjectile func_82499_a(World world, IPosition pos, ItemStack stack)
            {
                // The spawn point is the x, y and z of the position the dispenser hands in. This
                // pearl is built with the four-argument constructor, without the trailing flag
                // that the otherworldly behavior passes.
                return new EntitySimenderPearl(world, pos.func_82615_a(), pos.func_82617_b(), pos.func_82616_c());
            }
        });
		
		// Mirrors the simender set above with the OTHERWORLDLY and OVERSEEING enum values.
		otherworldly_shard = new ItemSC("otherworldly_shard");
		otherworldly_pearl = new ItemSCSimenderPearl(ItemSCSimenderPearl.SimenderEnum.OTHERWORLDLY);
		otherworldly_scepter = new ItemSCSimenderScepter(ItemSCSimenderPearl.SimenderEnum.OTHERWORLDLY);
		overseeing_fruit = new ItemSCCallingFruit(ItemSCSimenderPearl.SimenderEnum.OVERSEEING);
		overseeing_fruit_popped = new ItemSCCallingFruitPopped(ItemSCSimenderPearl.SimenderEnum.OVERSEEING);
		
		// The item object is the key of this registration, so it must follow the construction of
		// otherworldly_pearl a few lines above.
		BlockDispenser.field_149943_a.func_82595_a(otherworldly_pearl, new BehaviorProjectileDispense()
        {
            protected IProjectile func_82499_a(World world, IPosition pos, ItemStack stack)
            {
                // The only difference from the simender behavior is the trailing true given to
                // EntitySimenderPearl.
                return new EntitySimenderPearl(world, pos.func_82615_a(), pos.func_82617_b(), pos.func_82616_c(), true);
            }
        });
		
		// Each core receives just its suffix string; with no other argument, any ordering among
		// the tiers must come from ItemSCTierCore.
		tiercore_inb = new ItemSCTierCore("inb");
		tiercore_sim = new ItemSCTierCore("sim");
		tiercore_fer = new ItemSCTierCore("fer");
		
		tiercore_mar = new ItemSCTierCore("mar");
		tiercore_ju = new ItemSCTierCore("ju");
		tiercore_cru = new ItemSCTierCore("cru");
		tiercore_abo = new ItemSCTierCore("abo");
		tiercore_pri = new ItemSCTierCore("pri");
		tiercore_ada = new ItemSCTierCore("ada");
		
		tiercore_pur = new ItemSCTierCore("pur");
		tiercore_det = new ItemSCTierCore("det");
		tiercore_nex = new ItemSCTierCore("nex");
		tiercore_pre = new ItemSCTierCore("pre");
		tiercore_anc = new ItemSCTierCore("anc");
		tiercore_der = new ItemSCTierCore("der");
		tiercore_pio = new ItemSCTierCore("pio");
		tiercore_imm = new ItemSCTierCore("imm");
		
		// Built in the reverse of their declaration order; neither constructor reads the other
		// field.
		mortis_core = new ItemSC("mortis_core");
		mortis_ingot = new ItemSC("mortis_ingot");
		
		softened_flesh_handle = new ItemSC("softened_flesh_handle");
		
		// flesh_meal and aspic have dedicated classes, while parasites_forage between them is a
		// plain named ItemSC.
		flesh_meal = new ItemSCFleshMeal();
		parasites_forage = new ItemSC("parasites_forage");
		aspic = new ItemSCAspic();
		
		// Both wands share ItemSCWand and differ only by the name string.
		itemOrdinary = new ItemSCWand("ordinary");
		itemEqual = new ItemSCWand("equal");
		// Only the primary analyser is built, with the number 1. The higher and supreme fields are
		// left unassigned.
		analyser_primary = new ItemSCAnalyser("analyser_primary", 1);
		
		// This call sits directly before initEquipment, which is the first code in this class to
		// pass CCCMaterials armor and tool values into item constructors.
		CCCMaterials.initRepairMaterials();
		
		initEquipment();
		
		// addMobs and addCages are private, so initItems is their only caller here. Each runs once
		// per initItems call, after the equipment.
		addMobs();
		
		addCages();
		
		// Each souvenir shares the ItemSCSouvenir class and differs only in its name.
		SOUVENIR_BUGLIN = new ItemSCSouvenir("buglin");
		SOUVENIR_RUPTER = new ItemSCSouvenir("rupter");
		SOUVENIR_MANGLER = new ItemSCSouvenir("mangler");
		SOUVENIR_MIDGE = new ItemSCSouvenir("midge");
		SOUVENIR_GNAT = new ItemSCSouvenir("gnat");
		SOUVENIR_GADFLY = new ItemSCSouvenir("gadfly");
		
		// Both flags must be true. If either is false, the fan is not built and yuyuko_fan keeps
		// its previous value, which is null on a first run.
		if (CalamityConfigTouhou.TouhouEnabled && CalamityConfigTouhou.yuyukoEnabled)
		{
			yuyuko_fan = new ItemSCYuyukoFan();
		}
	}
	
	/**
	 * Public, so it can be called on its own, but initItems calls it right after
	 * CCCMaterials.initRepairMaterials. A separate call builds a second set of tools, armor and
	 * weapons and overwrites these fields.
	 */
	public static void initEquipment()
	{
		// The consumed tools, the two shears and the reaper take no arguments, so their tiers and
		// stats live in their own classes.
		consumed_sword = new ItemConsumedSword();
		consumed_axe = new ItemConsumedAxe();
		consumed_pickaxe = new ItemConsumedPickaxe();
		consumed_spade = new ItemConsumedSpade();
		consumed_hoe = new ItemConsumedHoe();
		
		hi_shears = new ItemHiShears();
		ju_shears = new ItemJuShears();
		
		radius_reaper = new ItemRadiusReaper();
		
		// Each armor set passes one name string and one CCCMaterials armor value to all four piece
		// classes, so the four calls of a set share both arguments.
		sim_helmet = new ItemHelmetSC("sim", CCCMaterials.ARMOR_SIM);
		sim_chestplate = new ItemChestplateSC("sim", CCCMaterials.ARMOR_SIM);
		sim_leggings = new ItemLeggingsSC("sim", CCCMaterials.ARMOR_SIM);
		sim_boots = new ItemBootsSC("sim", CCCMaterials.ARMOR_SIM);
		
		fer_helmet = new ItemHelmetSC("fer", CCCMaterials.ARMOR_FER);
		fer_chestplate = new ItemChestplateSC("fer", CCCMaterials.ARMOR_FER);
		fer_leggings = new ItemLeggingsSC("fer", CCCMaterials.ARMOR_FER);
		fer_boots = new ItemBootsSC("fer", CCCMaterials.ARMOR_FER);
		
		shyco_helmet = new ItemHelmetSC("longarms", CCCMaterials.ARMOR_SHYCO);
		shyco_chestplate = new ItemChestplateSC("longarms", CCCMaterials.ARMOR_SHYCO);
		shyco_leggings = new ItemLeggingsSC("longarms", CCCMaterials.ARMOR_SHYCO);
		shyco_boots = new ItemBootsSC("longarms", CCCMaterials.ARMOR_SHYCO);
		
		bano_helmet = new ItemHelmetSC("bolster", CCCMaterials.ARMOR_BANO);
		bano_chestplate = new ItemChestplateSC("bolster", CCCMaterials.ARMOR_BANO);
		bano_leggings = new ItemLeggingsSC("bolster", CCCMaterials.ARMOR_BANO);
		bano_boots = new ItemBootsSC("bolster", CCCMaterials.ARMOR_BANO);
		
		// Each weapon kind comes as an ashen and a mortis pair built the same way. Ashen passes
		// -1.1 and the flags false, true; mortis passes -1.3 and true, false. The damage argument
		// is the WeaponScythe constant minus one: a weapon_scythe_A_damage of 9 would give the
		// weak ashen scythe 8.
		ashen_scythe = new WeaponWeakScythe(CCCMaterials.TOOL_ASHEN, "ashen", -1.1, WeaponScythe.weapon_scythe_A_range, WeaponScythe.weapon_scythe_A_damage-1, false, true);
		mortis_scythe = new WeaponWeakScythe(CCCMaterials.TOOL_MORTIS, "mortis", -1.3, WeaponScythe.weapon_scythe_M_range, WeaponScythe.weapon_scythe_M_damage-1, true, false);
		
		// Same pattern with the WeaponAxe range and damage constants, again one below the module
		// damage.
		ashen_axe = new WeaponWeakAxe(CCCMaterials.TOOL_ASHEN, "ashen", -1.1, WeaponAxe.weapon_axe_A_range, WeaponAxe.weapon_axe_A_damage-1, false, true);
		mortis_axe = new WeaponWeakAxe(CCCMaterials.TOOL_MORTIS, "mortis", -1.3, WeaponAxe.weapon_axe_M_range, WeaponAxe.weapon_axe_M_damage-1, true, false);
		
		// Sword pair, with range and damage read from WeaponSword and the damage reduced by one.
		ashen_sword = new WeaponWeakSword(CCCMaterials.TOOL_ASHEN, "ashen", -1.1, WeaponSword.weapon_sword_A_range, WeaponSword.weapon_sword_A_damage-1, false, true);
		mortis_sword = new WeaponWeakSword(CCCMaterials.TOOL_MORTIS, "mortis", -1.3, WeaponSword.weapon_sword_M_range, WeaponSword.weapon_sword_M_damage-1, true, false);
		
		// Cleaver pair following the same argument layout, with values from WeaponCleaver.
		ashen_cleaver = new WeaponWeakCleaver(CCCMaterials.TOOL_ASHEN, "ashen", -1.1, WeaponCleaver.weapon_cleaver_A_range, WeaponCleaver.weapon_cleaver_A_damage-1, false, true);
		mortis_cleaver = new WeaponWeakCleaver(CCCMaterials.TOOL_MORTIS, "mortis", -1.3, WeaponCleaver.weapon_cleaver_M_range, WeaponCleaver.weapon_cleaver_M_damage-1, true, false);
		
		// Maul pair taking its values from WeaponMaul.
		ashen_maul = new WeaponWeakMaul(CCCMaterials.TOOL_ASHEN, "ashen", -1.1, WeaponMaul.weapon_maul_A_range, WeaponMaul.weapon_maul_A_damage-1, false, true);
		mortis_maul = new WeaponWeakMaul(CCCMaterials.TOOL_MORTIS, "mortis", -1.3, WeaponMaul.weapon_maul_M_range, WeaponMaul.weapon_maul_M_damage-1, true, false);
		
		// Lance pair taking its values from WeaponLance.
		ashen_lance = new WeaponWeakLance(CCCMaterials.TOOL_ASHEN, "ashen", -1.1, WeaponLance.weapon_lance_A_range, WeaponLance.weapon_lance_A_damage-1, false, true);
		mortis_lance = new WeaponWeakLance(CCCMaterials.TOOL_MORTIS, "mortis", -1.3, WeaponLance.weapon_lance_M_range, WeaponLance.weapon_lance_M_damage-1, true, false);
		
		// Ge pair taking its values from WeaponGe.
		ashen_ge = new WeaponWeakGe(CCCMaterials.TOOL_ASHEN, "ashen", -1.1, WeaponGe.weapon_ge_A_range, WeaponGe.weapon_ge_A_damage-1, false, true);
		mortis_ge = new WeaponWeakGe(CCCMaterials.TOOL_MORTIS, "mortis", -1.3, WeaponGe.weapon_ge_M_range, WeaponGe.weapon_ge_M_damage-1, true, false);
		
		// Trident pair taking its values from WeaponTrident.
		ashen_trident = new WeaponWeakTrident(CCCMaterials.TOOL_ASHEN, "ashen", -1.1, WeaponTrident.weapon_trident_A_range, WeaponTrident.weapon_trident_A_damage-1, false, true);
		mortis_trident = new WeaponWeakTrident(CCCMaterials.TOOL_MORTIS, "mortis", -1.3, WeaponTrident.weapon_trident_M_range, WeaponTrident.weapon_trident_M_damage-1, true, false);
		
		// The bow takes its bonus, damage cap and damage constants from WeaponBow unchanged, with
		// no minus one and no -1.1 or -1.3 argument. The flag pair still follows the ashen false,
		// true and mortis true, false pattern.
		ashen_bow = new WeaponWeakBow(CCCMaterials.TOOL_ASHEN, "ashen", WeaponBow.weapon_bow_ashen_bonus, WeaponBow.weapon_bow_ashen_damageCap, WeaponBow.weapon_bow_ashen_damage, false, true);
		mortis_bow = new WeaponWeakBow(CCCMaterials.TOOL_MORTIS, "mortis", WeaponBow.weapon_bow_mortis_bonus, WeaponBow.weapon_bow_mortis_damageCap, WeaponBow.weapon_bow_mortis_damage, true, false);
		
		// Built last, after the weapons, with a no-argument constructor.
		compact_vermin = new ItemSCVermin();
	}
	
	/**
	 * Builds every spawner item through the ItemSCMobSpawner overloads. The first argument is a
	 * plain string name or a LinguaFranca entry, optionally followed by a tag string, a trailing
	 * number, or both. All are passed through unchanged.
	 */
	private static void addMobs() 
	{	
		// These four spawners take plain string names instead of LinguaFranca entries.
		itemmobspawner_xorlodo = new ItemSCMobSpawner("xorlodo");
		itemmobspawner_xorloli = new ItemSCMobSpawner("xorloli");
		itemmobspawner_xorsata = new ItemSCMobSpawner("xorsata");
		itemmobspawner_xorvioy = new ItemSCMobSpawner("xorvioy");
		
		itemmobspawner_loli = new ItemSCMobSpawner(LinguaFranca.Loli);
		itemmobspawner_kol = new ItemSCMobSpawner(LinguaFranca.Kol);
		itemmobspawner_shol = new ItemSCMobSpawner(LinguaFranca.Shol);
		
		itemmobspawner_sata = new ItemSCMobSpawner(LinguaFranca.Sata);
		itemmobspawner_ulta = new ItemSCMobSpawner(LinguaFranca.Ulta);
		
		itemmobspawner_vioy = new ItemSCMobSpawner(LinguaFranca.Vioy);
		itemmobspawner_viin = new ItemSCMobSpawner(LinguaFranca.Viin);
		itemmobspawner_jwoy = new ItemSCMobSpawner(LinguaFranca.Jwoy);
		
		itemmobspawner_pithol = new ItemSCMobSpawner(LinguaFranca.Pithol);
		itemmobspawner_kethol = new ItemSCMobSpawner(LinguaFranca.Kethol);
		itemmobspawner_yuthol = new ItemSCMobSpawner(LinguaFranca.Yuthol);
		
		itemmobspawner_kiang = new ItemSCMobSpawner(LinguaFranca.Kiang);
		itemmobspawner_ikiinborn = new ItemSCMobSpawner(LinguaFranca.IkiInborn);
		
		// A head spawner reuses the LinguaFranca entry of its body spawner and adds a three-letter
		// tag string, which is passed as is and not checked here.
		itemmobspawner_dorpahead = new ItemSCMobSpawner(LinguaFranca.Dorpa, "fsh");
		
		itemmobspawner_forla = new ItemSCMobSpawner(LinguaFranca.Forla);
		// The trailing 1 is chosen per item, not per entry. For example, the forla body spawner
		// has none while its head has 1, and both morma items carry it.
		itemmobspawner_forlahead = new ItemSCMobSpawner(LinguaFranca.Forla, "ffh",1);
		itemmobspawner_morma = new ItemSCMobSpawner(LinguaFranca.Morma,1);
		itemmobspawner_mormahead = new ItemSCMobSpawner(LinguaFranca.Morma, "fmh",1);
		
		// The Fer and Spe groups pair a body spawner with a head spawner on the same entry. Some
		// groups, such as FerPig, only have the head here.
		itemmobspawner_ferpighead = new ItemSCMobSpawner(LinguaFranca.FerPig, "wfh");
		itemmobspawner_spepig = new ItemSCMobSpawner(LinguaFranca.SpePig,1);
		itemmobspawner_spepighead = new ItemSCMobSpawner(LinguaFranca.SpePig, "wmh",1);
		itemmobspawner_fersheephead = new ItemSCMobSpawner(LinguaFranca.FerSheep, "wfh",1);
		itemmobspawner_spesheephead = new ItemSCMobSpawner(LinguaFranca.SpeSheep, "wmh",1);
		itemmobspawner_fercowhead = new ItemSCMobSpawner(LinguaFranca.FerCow, "wfh",1);
		itemmobspawner_specowhead = new ItemSCMobSpawner(LinguaFranca.SpeCow, "wmh",1);
		itemmobspawner_ferwolfhead = new ItemSCMobSpawner(LinguaFranca.FerWolf, "wfh",1);
		itemmobspawner_spewolf = new ItemSCMobSpawner(LinguaFranca.SpeWolf,1);
		itemmobspawner_spewolfhead = new ItemSCMobSpawner(LinguaFranca.SpeWolf, "wmh",1);
		// The field is typed Item, so the cast to ItemSCMobSpawner is needed to reach addSimMob.
		// The entity id on the next line is handed to that one spawner item only.
		itemmobspawner_inffox = new ItemSCMobSpawner(LinguaFranca.InfFox);
		((ItemSCMobSpawner)itemmobspawner_inffox).addSimMob("suikefoxfriend:fox");
		itemmobspawner_inffoxhead = new ItemSCMobSpawner(LinguaFranca.InfFox, "wsh");
		itemmobspawner_ferfox = new ItemSCMobSpawner(LinguaFranca.FerFox,1);
		itemmobspawner_ferfoxhead = new ItemSCMobSpawner(LinguaFranca.FerFox, "wfh",1);
		itemmobspawner_spefox = new ItemSCMobSpawner(LinguaFranca.SpeFox,1);
		itemmobspawner_spefoxhead = new ItemSCMobSpawner(LinguaFranca.SpeFox, "wmh",1);
		itemmobspawner_ferhorsehead = new ItemSCMobSpawner(LinguaFranca.FerHorse, "wfh",1);
		itemmobspawner_spehorse = new ItemSCMobSpawner(LinguaFranca.SpeHorse,1);
		itemmobspawner_spehorsehead = new ItemSCMobSpawner(LinguaFranca.SpeHorse, "wmh",1);
		itemmobspawner_infdonkey = new ItemSCMobSpawner(LinguaFranca.InfDonkey);
		itemmobspawner_infdonkeyhead = new ItemSCMobSpawner(LinguaFranca.InfDonkey, "wsh");
		itemmobspawner_ferdonkey = new ItemSCMobSpawner(LinguaFranca.FerDonkey);
		itemmobspawner_ferdonkeyhead = new ItemSCMobSpawner(LinguaFranca.FerDonkey, "wfh",1);
		itemmobspawner_spedonkey = new ItemSCMobSpawner(LinguaFranca.SpeDonkey,1);
		itemmobspawner_spedonkeyhead = new ItemSCMobSpawner(LinguaFranca.SpeDonkey, "wmh",1);
		itemmobspawner_infmule = new ItemSCMobSpawner(LinguaFranca.InfMule);
		itemmobspawner_infmulehead = new ItemSCMobSpawner(LinguaFranca.InfMule, "wsh");
		itemmobspawner_fermule = new ItemSCMobSpawner(LinguaFranca.FerMule);
		itemmobspawner_fermulehead = new ItemSCMobSpawner(LinguaFranca.FerMule, "wfh",1);
		itemmobspawner_spemule = new ItemSCMobSpawner(LinguaFranca.SpeMule,1);
		itemmobspawner_spemulehead = new ItemSCMobSpawner(LinguaFranca.SpeMule, "wmh",1);
		itemmobspawner_infbearhead = new ItemSCMobSpawner(LinguaFranca.InfBear, "wsh");
		itemmobspawner_ferbearhead = new ItemSCMobSpawner(LinguaFranca.FerBear, "wfh");
		itemmobspawner_spebearhead = new ItemSCMobSpawner(LinguaFranca.SpeBear, "wmh");
		// Two ids are added to this spawner, one per call, in the order written. Nothing here
		// checks for repeats.
		itemmobspawner_infllama = new ItemSCMobSpawner(LinguaFranca.InfLlama);
		((ItemSCMobSpawner)itemmobspawner_infllama).addSimMob("minecraft:llama");
		((ItemSCMobSpawner)itemmobspawner_infllama).addSimMob("traders:trader_llama");
		itemmobspawner_infllamahead = new ItemSCMobSpawner(LinguaFranca.InfLlama, "wsh");
		itemmobspawner_ferllama = new ItemSCMobSpawner(LinguaFranca.FerLlama,1);
		itemmobspawner_ferllamahead = new ItemSCMobSpawner(LinguaFranca.FerLlama, "wfh",1);
		itemmobspawner_spellama = new ItemSCMobSpawner(LinguaFranca.SpeLlama,1);
		itemmobspawner_spellamahead = new ItemSCMobSpawner(LinguaFranca.SpeLlama, "wmh",1);
		// The sniffer group carries a 1 on every item and uses d-tags where most land animals use
		// w-tags; the strings are taken as given.
		itemmobspawner_infsniffer = new ItemSCMobSpawner(LinguaFranca.InfSniffer,1);
		((ItemSCMobSpawner)itemmobspawner_infsniffer).addSimMob("suikecherry:sniffer");
		itemmobspawner_infsnifferhead = new ItemSCMobSpawner(LinguaFranca.InfSniffer, "dsh",1);
		itemmobspawner_fersniffer = new ItemSCMobSpawner(LinguaFranca.FerSniffer,1);
		itemmobspawner_fersnifferhead = new ItemSCMobSpawner(LinguaFranca.FerSniffer, "dfh",1);
		itemmobspawner_spesniffer = new ItemSCMobSpawner(LinguaFranca.SpeSniffer,1);
		itemmobspawner_spesnifferhead = new ItemSCMobSpawner(LinguaFranca.SpeSniffer, "dmh",1);
		itemmobspawner_ferplayer = new ItemSCMobSpawner(LinguaFranca.FerPlayer,1);
		itemmobspawner_ferplayerhead = new ItemSCMobSpawner(LinguaFranca.FerPlayer, "wfh",1);
		itemmobspawner_speplayer = new ItemSCMobSpawner(LinguaFranca.SpePlayer,1);
		itemmobspawner_speplayerhead = new ItemSCMobSpawner(LinguaFranca.SpePlayer, "wmh",1);
		itemmobspawner_ferhumanhead = new ItemSCMobSpawner(LinguaFranca.FerHuman, "wfh",1);
		itemmobspawner_spehumanhead = new ItemSCMobSpawner(LinguaFranca.SpeHuman, "wmh",1);
		itemmobspawner_fervillagerhead = new ItemSCMobSpawner(LinguaFranca.FerVillager, "wfh",1);
		itemmobspawner_spevillagerhead = new ItemSCMobSpawner(LinguaFranca.SpeVillager, "wmh",1);
		// As with the fox, llama and trader, the Inf body spawner is the one that gets the extra
		// id, not its head.
		itemmobspawner_infpillager = new ItemSCMobSpawner(LinguaFranca.InfPillager);
		((ItemSCMobSpawner)itemmobspawner_infpillager).addSimMob("raids:pillager");
		itemmobspawner_infpillagerhead = new ItemSCMobSpawner(LinguaFranca.InfPillager, "wsh");
		itemmobspawner_ferpillager = new ItemSCMobSpawner(LinguaFranca.FerPillager);
		itemmobspawner_ferpillagerhead = new ItemSCMobSpawner(LinguaFranca.FerPillager, "wfh",1);
		itemmobspawner_spepillager = new ItemSCMobSpawner(LinguaFranca.SpePillager);
		itemmobspawner_spepillagerhead = new ItemSCMobSpawner(LinguaFranca.SpePillager, "wmh",1);
		itemmobspawner_inftrader = new ItemSCMobSpawner(LinguaFranca.InfTrader);
		((ItemSCMobSpawner)itemmobspawner_inftrader).addSimMob("traders:wandering_trader");
		itemmobspawner_inftraderhead = new ItemSCMobSpawner(LinguaFranca.InfTrader, "wsh");
		itemmobspawner_fertrader = new ItemSCMobSpawner(LinguaFranca.FerTrader,1);
		itemmobspawner_fertraderhead = new ItemSCMobSpawner(LinguaFranca.FerTrader, "wfh",1);
		itemmobspawner_spetrader = new ItemSCMobSpawner(LinguaFranca.SpeTrader,1);
		itemmobspawner_spetraderhead = new ItemSCMobSpawner(LinguaFranca.SpeTrader, "wmh",1);
		itemmobspawner_gelno = new ItemSCMobSpawner(LinguaFranca.Gelno,1);
		itemmobspawner_gelnohead = new ItemSCMobSpawner(LinguaFranca.Gelno, "ssh",1);
		itemmobspawner_belmo = new ItemSCMobSpawner(LinguaFranca.Belmo,1);
		itemmobspawner_belmohead = new ItemSCMobSpawner(LinguaFranca.Belmo, "sfh",1);
		itemmobspawner_qeldo = new ItemSCMobSpawner(LinguaFranca.Qeldo,1);
		itemmobspawner_qeldohead = new ItemSCMobSpawner(LinguaFranca.Qeldo, "smh",1);
		// The squid, glow squid and turtle groups, and gelno, belmo and qeldo above, use s-tags
		// instead of w-tags.
		itemmobspawner_infsquidhead = new ItemSCMobSpawner(LinguaFranca.InfSquid, "ssh");
		itemmobspawner_fersquid = new ItemSCMobSpawner(LinguaFranca.FerSquid);
		itemmobspawner_fersquidhead = new ItemSCMobSpawner(LinguaFranca.FerSquid, "sfh",1);
		itemmobspawner_spesquid = new ItemSCMobSpawner(LinguaFranca.SpeSquid,1);
		itemmobspawner_spesquidhead = new ItemSCMobSpawner(LinguaFranca.SpeSquid, "smh",1);
		itemmobspawner_infsquidg = new ItemSCMobSpawner(LinguaFranca.InfSquidG);
		((ItemSCMobSpawner)itemmobspawner_infsquidg).addSimMob("oe:glow_squid");
		itemmobspawner_infsquidghead = new ItemSCMobSpawner(LinguaFranca.InfSquidG, "ssh");
		itemmobspawner_fersquidg = new ItemSCMobSpawner(LinguaFranca.FerSquidG);
		itemmobspawner_fersquidghead = new ItemSCMobSpawner(LinguaFranca.FerSquidG, "sfh",1);
		itemmobspawner_spesquidg = new ItemSCMobSpawner(LinguaFranca.SpeSquidG,1);
		itemmobspawner_spesquidghead = new ItemSCMobSpawner(LinguaFranca.SpeSquidG, "smh",1);
		itemmobspawner_infturtle = new ItemSCMobSpawner(LinguaFranca.InfTurtle,1);
		((ItemSCMobSpawner)itemmobspawner_infturtle).addSimMob("oe:turtle");
		itemmobspawner_infturtlehead = new ItemSCMobSpawner(LinguaFranca.InfTurtle, "ssh",1);
		itemmobspawner_ferturtle = new ItemSCMobSpawner(LinguaFranca.FerTurtle,1);
		itemmobspawner_ferturtlehead = new ItemSCMobSpawner(LinguaFranca.FerTurtle, "sfh",1);
		itemmobspawner_speturtle = new ItemSCMobSpawner(LinguaFranca.SpeTurtle,1);
		itemmobspawner_speturtlehead = new ItemSCMobSpawner(LinguaFranca.SpeTurtle, "smh",1);
		// The phantom group uses f-tags, as do dorpa, forla and morma.
		itemmobspawner_infphantom = new ItemSCMobSpawner(LinguaFranca.InfPhantom);
		((ItemSCMobSpawner)itemmobspawner_infphantom).addSimMob("phantoms:phantom");
		itemmobspawner_infphantomhead = new ItemSCMobSpawner(LinguaFranca.InfPhantom, "fsh");
		itemmobspawner_ferphantom = new ItemSCMobSpawner(LinguaFranca.FerPhantom,1);
		itemmobspawner_ferphantomhead = new ItemSCMobSpawner(LinguaFranca.FerPhantom, "ffh",1);
		itemmobspawner_spephantom = new ItemSCMobSpawner(LinguaFranca.SpePhantom,1);
		itemmobspawner_spephantomhead = new ItemSCMobSpawner(LinguaFranca.SpePhantom, "fmh",1);
		itemmobspawner_ferendermanhead = new ItemSCMobSpawner(LinguaFranca.FerEnderman, "wfh");
		itemmobspawner_speendermanhead = new ItemSCMobSpawner(LinguaFranca.SpeEnderman, "wmh",1);
		itemmobspawner_ferdragone = new ItemSCMobSpawner(LinguaFranca.FerDragonE,1);
		itemmobspawner_ferdragonehead = new ItemSCMobSpawner(LinguaFranca.FerDragonE, "wfh",1);
		itemmobspawner_spedragone = new ItemSCMobSpawner(LinguaFranca.SpeDragonE,1);
		itemmobspawner_spedragonehead = new ItemSCMobSpawner(LinguaFranca.SpeDragonE, "wmh",1);
		
		// Among the hi spawners, only the breeze and the bogged get extra ids, both in the
		// deeper_depths namespace.
		itemmobspawner_hisnow = new ItemSCMobSpawner(LinguaFranca.HiSnow,1);
		itemmobspawner_hishulker = new ItemSCMobSpawner(LinguaFranca.HiShulker,1);
		itemmobspawner_hibreeze = new ItemSCMobSpawner(LinguaFranca.HiBreeze);
		((ItemSCMobSpawner)itemmobspawner_hibreeze).addSimMob("deeper_depths:breeze");
		itemmobspawner_hibogged = new ItemSCMobSpawner(LinguaFranca.HiBogged);
		((ItemSCMobSpawner)itemmobspawner_hibogged).addSimMob("deeper_depths:bogged");
		itemmobspawner_hiwitherbone = new ItemSCMobSpawner(LinguaFranca.HiWitherBone);
		itemmobspawner_hiwither = new ItemSCMobSpawner(LinguaFranca.HiWither,1);
		
		// Every ju spawner passes a trailing 1.
		itemmobspawner_jugolem = new ItemSCMobSpawner(LinguaFranca.JuGolem,1);
		itemmobspawner_jusnow = new ItemSCMobSpawner(LinguaFranca.JuSnow,1);
		itemmobspawner_jushulker = new ItemSCMobSpawner(LinguaFranca.JuShulker,1);
		itemmobspawner_jublaze = new ItemSCMobSpawner(LinguaFranca.JuBlaze,1);
		itemmobspawner_jubreeze = new ItemSCMobSpawner(LinguaFranca.JuBreeze,1);
		itemmobspawner_juskeleton = new ItemSCMobSpawner(LinguaFranca.JuSkeleton,1);
		itemmobspawner_juwitherbone = new ItemSCMobSpawner(LinguaFranca.JuWitherBone,1);
		itemmobspawner_jubogged = new ItemSCMobSpawner(LinguaFranca.JuBogged,1);
		itemmobspawner_juwither = new ItemSCMobSpawner(LinguaFranca.JuWither,1);
		
		// Plain string names, like the xor group. inhooL also passes a lowercase string, not a
		// LinguaFranca entry.
		itemmobspawner_cules = new ItemSCMobSpawner("cules");
		itemmobspawner_culem = new ItemSCMobSpawner("culem");
		itemmobspawner_culel = new ItemSCMobSpawner("culel");
		
		itemmobspawner_muje = new ItemSCMobSpawner(LinguaFranca.Muje);
		itemmobspawner_inhooL = new ItemSCMobSpawner("inhool");
		
		itemmobspawner_volk = new ItemSCMobSpawner(LinguaFranca.Volk,1);
		itemmobspawner_haato = new ItemSCMobSpawner(LinguaFranca.Haato,1);
		itemmobspawner_haatoii = new ItemSCMobSpawner(LinguaFranca.HaatoII,1);
		
		// The lettered abo spawners use a plain string and 2. abodickens and abovirgo sit in
		// alphabetical slots but take LinguaFranca entries with the tag "abo" and 1.
		itemmobspawner_aboa = new ItemSCMobSpawner("aboa", 2);
		itemmobspawner_aboc = new ItemSCMobSpawner("aboc", 2);
		itemmobspawner_abodickens = new ItemSCMobSpawner(LinguaFranca.AboDickens, "abo",1);
		itemmobspawner_aboe = new ItemSCMobSpawner("aboe", 2);
		itemmobspawner_abof = new ItemSCMobSpawner("abof", 2);
		itemmobspawner_abog = new ItemSCMobSpawner("abog", 2);
		itemmobspawner_aboi = new ItemSCMobSpawner("aboi", 2);
		itemmobspawner_aboj = new ItemSCMobSpawner("aboj", 2);
		itemmobspawner_abok = new ItemSCMobSpawner("abok", 2);
		itemmobspawner_abol = new ItemSCMobSpawner("abol", 2);
		itemmobspawner_abom = new ItemSCMobSpawner("abom", 2);
		itemmobspawner_abon = new ItemSCMobSpawner("abon", 2);
		itemmobspawner_aboo = new ItemSCMobSpawner("aboo", 2);
		itemmobspawner_abop = new ItemSCMobSpawner("abop", 2);
		itemmobspawner_aboq = new ItemSCMobSpawner("aboq", 2);
		itemmobspawner_abor = new ItemSCMobSpawner("abor", 2);
		itemmobspawner_abos = new ItemSCMobSpawner("abos", 2);
		itemmobspawner_abot = new ItemSCMobSpawner("abot", 2);
		itemmobspawner_abou = new ItemSCMobSpawner("abou", 2);
		itemmobspawner_abovirgo = new ItemSCMobSpawner(LinguaFranca.AboVirgo, "abo",1);
		itemmobspawner_abow = new ItemSCMobSpawner("abow", 2);
		itemmobspawner_abox = new ItemSCMobSpawner("abox", 2);
		itemmobspawner_aboy = new ItemSCMobSpawner("aboy", 2);
		itemmobspawner_aboz = new ItemSCMobSpawner("aboz", 2);
		
		// The primitive spawners use each entry without a tag; only onani adds a trailing 1.
		itemmobspawner_vaz = new ItemSCMobSpawner(LinguaFranca.VazPrimitive);
		itemmobspawner_kucum = new ItemSCMobSpawner(LinguaFranca.KucumPrimitive);
		itemmobspawner_aira =  new ItemSCMobSpawner(LinguaFranca.AiraPrimitive);
		itemmobspawner_onani =  new ItemSCMobSpawner(LinguaFranca.OnaniPrimitive,1);
		
		// Every adapted spawner passes a trailing 1.
		itemmobspawner_vazadapted = new ItemSCMobSpawner(LinguaFranca.VazAdapted,1);
		itemmobspawner_kucumadapted = new ItemSCMobSpawner(LinguaFranca.KucumAdapted,1);
		itemmobspawner_airaadapted = new ItemSCMobSpawner(LinguaFranca.AiraAdapted,1);
		itemmobspawner_onaniadapted = new ItemSCMobSpawner(LinguaFranca.OnaniAdapted,1);
		
		// The "ten" spawners all share that tag and differ only in the trailing number: none for
		// shyco through bano, and 2 for ranrac.
		itemmobspawner_shycoten = new ItemSCMobSpawner(LinguaFranca.ShycoPrimitive,"ten");
		itemmobspawner_canraten = new ItemSCMobSpawner(LinguaFranca.CanraPrimitive,"ten");
		itemmobspawner_hullten = new ItemSCMobSpawner(LinguaFranca.HullPrimitive,"ten");
		itemmobspawner_noglaten = new ItemSCMobSpawner(LinguaFranca.NoglaPrimitive,"ten");
		itemmobspawner_banoten = new ItemSCMobSpawner(LinguaFranca.BanoPrimitive,"ten");
		itemmobspawner_ranracten = new ItemSCMobSpawner(LinguaFranca.RanracPrimitive,"ten",2);
		
		// vazten reuses VazPrimitive, which itemmobspawner_vaz also uses. The two items are told
		// apart only by the "ten" tag and the trailing 1.
		itemmobspawner_vazten = new ItemSCMobSpawner(LinguaFranca.VazPrimitive,"ten",1);
		itemmobspawner_gimten = new ItemSCMobSpawner(LinguaFranca.GimPrimitive,"ten",2);
		itemmobspawner_emanaten = new ItemSCMobSpawner(LinguaFranca.EmanaPrimitive,"ten",2);
		itemmobspawner_ikiten = new ItemSCMobSpawner(LinguaFranca.IkiPrimitive,"ten",2);
		itemmobspawner_wymoten = new ItemSCMobSpawner(LinguaFranca.WymoPrimitive,"ten",2);
		itemmobspawner_zaaten = new ItemSCMobSpawner(LinguaFranca.ZaaPrimitive,"ten",2);
		itemmobspawner_lumten = new ItemSCMobSpawner(LinguaFranca.LumPrimitive,"ten",2);
		
		// kucum, aira and onani follow the vaz pattern, sharing their primitive entry with the
		// untagged spawners above.
		itemmobspawner_kucumten = new ItemSCMobSpawner(LinguaFranca.KucumPrimitive,"ten",1);
		itemmobspawner_airaten = new ItemSCMobSpawner(LinguaFranca.AiraPrimitive,"ten",1);
		itemmobspawner_onaniten = new ItemSCMobSpawner(LinguaFranca.OnaniPrimitive,"ten",1);
		itemmobspawner_flogten = new ItemSCMobSpawner(LinguaFranca.Flog,"ten",2);
		itemmobspawner_alafhaten = new ItemSCMobSpawner(LinguaFranca.Alafha,"ten",2);
		itemmobspawner_angedten = new ItemSCMobSpawner(LinguaFranca.Anged,"ten",2);
		itemmobspawner_orchten = new ItemSCMobSpawner(LinguaFranca.Orch,"ten",2);
		itemmobspawner_ganroten = new ItemSCMobSpawner(LinguaFranca.Ganro,"ten",2);
		
		// esorten carries the tag with no trailing number.
		itemmobspawner_esorten = new ItemSCMobSpawner(LinguaFranca.Esor,"ten");
		
		// vasco and vascoten share one LinguaFranca entry, differing only by the tag.
		itemmobspawner_vasco = new ItemSCMobSpawner(LinguaFranca.Vasco);
		itemmobspawner_vascoten = new ItemSCMobSpawner(LinguaFranca.Vasco,"ten");
		itemmobspawner_soo = new ItemSCMobSpawner("soo");
		itemmobspawner_flam = new ItemSCMobSpawner("flam");
		itemmobspawner_tenn = new ItemSCMobSpawner("tenn");
		
		// These spawners take a LinguaFranca entry alone, with no tag or number.
		itemmobspawner_vazkii = new ItemSCMobSpawner(LinguaFranca.Vazkii);
		itemmobspawner_mikan = new ItemSCMobSpawner(LinguaFranca.MikanAncient);
		itemmobspawner_rof = new ItemSCMobSpawner(LinguaFranca.Rof);
		itemmobspawner_dodt = new ItemSCMobSpawner(LinguaFranca.DodT);
		itemmobspawner_leemb = new ItemSCMobSpawner(LinguaFranca.LeemB);
		itemmobspawner_nihon = new ItemSCMobSpawner(LinguaFranca.NihoN);
		itemmobspawner_niho = new ItemSCMobSpawner(LinguaFranca.Niho);
		itemmobspawner_nihosii = new ItemSCMobSpawner(LinguaFranca.NihoSII);
		itemmobspawner_nihosiii = new ItemSCMobSpawner(LinguaFranca.NihoSIII);
		itemmobspawner_nihosiv = new ItemSCMobSpawner(LinguaFranca.NihoSIV);
		
		// The remaining spawners up to infdragonerw are named by plain strings.
		itemmobspawner_nun = new ItemSCMobSpawner("nun");
		itemmobspawner_bomb = new ItemSCMobSpawner("bomb");
		
		itemmobspawner_biomasscanra  = new ItemSCMobSpawner("biomasscanra");
		itemmobspawner_biomasscanraadapted  = new ItemSCMobSpawner("biomasscanraadapted");
		itemmobspawner_biomassalafha = new ItemSCMobSpawner("biomassalafha");
		
		itemmobspawner_biomass = new ItemSCMobSpawner("biomass");
		itemmobspawner_biomassii = new ItemSCMobSpawner("biomassii");
		itemmobspawner_biomassiii = new ItemSCMobSpawner("biomassiii");
		
		itemmobspawner_bombo = new ItemSCMobSpawner("bombo");
		itemmobspawner_bombj = new ItemSCMobSpawner("bombj");
		itemmobspawner_bombm = new ItemSCMobSpawner("bombm");
		
		itemmobspawner_infdragonelw = new ItemSCMobSpawner("infdragonelw");
		itemmobspawner_infdragonerw = new ItemSCMobSpawner("infdragonerw");
		
		// mikanten shares MikanAncient with itemmobspawner_mikan built above; only terlaten adds a
		// trailing 2.
		itemmobspawner_oroncoten = new ItemSCMobSpawner(LinguaFranca.OroncoAncient,"ten");
		itemmobspawner_terlaten = new ItemSCMobSpawner(LinguaFranca.TerlaAncient,"ten",2);
		itemmobspawner_mikanten = new ItemSCMobSpawner(LinguaFranca.MikanAncient,"ten");
	}

	/**
	 * Builds the catchers, larva bottles and parasite cages. Some cages are gated on Examine flags
	 * and the rest are built unconditionally. Called once per initItems run, after addMobs.
	 */
	private static void addCages() 
	{
		// func_77625_d sets the maximum stack size to 16 and returns the item itself, which lets
		// the call chain straight into the assignment.
		catcher_larva = new ItemSC("catcher_larva").func_77625_d(16);
		// The medium and large catchers are the same class, chosen by the boolean: false for
		// medium, true for large.
		catcher_medium = new ItemSCThrowCatcher(false);
		catcher_large = new ItemSCThrowCatcher(true);
		
		// Within each group, a larva bottle comes first, then two cages: the first cage takes
		// false and the second true, as with mudo false and nuuh true.
		bottle_lodo = new ItemSCLarvaBottle(LinguaFranca.Lodo);
		
		cage_mudo = new ItemSCParasiteCage(LinguaFranca.Mudo, false);
		cage_nuuh = new ItemSCParasiteCage(LinguaFranca.Nuuh, true);
		
		bottle_sata = new ItemSCLarvaBottle(LinguaFranca.Sata);
		cage_ata = new ItemSCParasiteCage(LinguaFranca.Ata, false);	
		cage_ulta = new ItemSCParasiteCage(LinguaFranca.Ulta, true);	
		
		bottle_vioy = new ItemSCLarvaBottle(LinguaFranca.Vioy);
		
		cage_viin = new ItemSCParasiteCage(LinguaFranca.Viin, false);
		cage_jwoy = new ItemSCParasiteCage(LinguaFranca.Jwoy, true);	
		
		bottle_loli = new ItemSCLarvaBottle(LinguaFranca.Loli);
		
		cage_kol = new ItemSCParasiteCage(LinguaFranca.Kol, false);
		cage_shol = new ItemSCParasiteCage(LinguaFranca.Shol, true);	
		
		// pithol takes false, gothol true and buthol false. No cage is built here for kethol or
		// yuthol, although spawners exist for them.
		cage_pithol = new ItemSCParasiteCage(LinguaFranca.Pithol, false);
		
		cage_gothol = new ItemSCParasiteCage(LinguaFranca.Gothol, true);
		
		cage_buthol = new ItemSCParasiteCage(LinguaFranca.Buthol, false);
		
		cage_dorpahead = new ItemSCParasiteCage(LinguaFranca.DorpaHead, false);
		
		cage_gelnohead = new ItemSCParasiteCage(LinguaFranca.GelnoHead, false);
		
		// Every infested animal cage in this run, heads or bodies, passes false.
		cage_infcowhead = new ItemSCParasiteCage(LinguaFranca.InfCowHead,false);
		cage_infsheephead = new ItemSCParasiteCage(LinguaFranca.InfSheepHead,false);
		cage_infpighead = new ItemSCParasiteCage(LinguaFranca.InfPigHead,false);
		cage_infwolf = new ItemSCParasiteCage(LinguaFranca.InfWolf,false);
		cage_infwolfhead= new ItemSCParasiteCage(LinguaFranca.InfWolfHead,false);
		cage_infhorsehead= new ItemSCParasiteCage(LinguaFranca.InfHorseHead,false);
		cage_infdonkeyhead= new ItemSCParasiteCage(LinguaFranca.InfDonkeyHead,false); 
		cage_infmulehead= new ItemSCParasiteCage(LinguaFranca.InfMuleHead,false);
		cage_infbearhead= new ItemSCParasiteCage(LinguaFranca.InfBearHead,false);
		
		cage_inffox= new ItemSCParasiteCage(LinguaFranca.InfFox,false);
		cage_inffoxhead = new ItemSCParasiteCage(LinguaFranca.InfFoxHead,false);
		
		// These three fields are assigned only when Examine.SRPE is true and stay null otherwise.
		// Code that lists or registers cages has to skip null entries.
		if (Examine.SRPE)
		{
			cage_infocelot= new ItemSCParasiteCage(LinguaFranca.InfOcelot,false);
			cage_infocelothead= new ItemSCParasiteCage(LinguaFranca.InfOcelotHead,false);
			cage_infcathead= new ItemSCParasiteCage(LinguaFranca.InfCatHead,false);
		}
		// These cages are built unconditionally, between the two SRPE-gated groups.
		cage_infllamahead = new ItemSCParasiteCage(LinguaFranca.InfLlamaHead,false);
		cage_infgoathead = new ItemSCParasiteCage(LinguaFranca.InfGoatHead,false);
		cage_infhumanhead = new ItemSCParasiteCage(LinguaFranca.InfHumanHead,false);
		cage_infplayerhead = new ItemSCParasiteCage(LinguaFranca.InfPlayerHead,false);
		cage_infvillagerhead = new ItemSCParasiteCage(LinguaFranca.InfVillagerHead,false);
		
		if (Examine.SRPE)
		{
			cage_infwitchhead = new ItemSCParasiteCage(LinguaFranca.InfWitchHead,false);
			cage_infvindicatorhead = new ItemSCParasiteCage(LinguaFranca.InfVindicatorHead,false);
		}
		cage_infpillagerhead = new ItemSCParasiteCage(LinguaFranca.InfPillagerHead,false);
		cage_infsquidhead = new ItemSCParasiteCage(LinguaFranca.InfSquidHead,false);
		cage_infsquidghead = new ItemSCParasiteCage(LinguaFranca.InfSquidGHead,false);
		
		cage_infphantomhead = new ItemSCParasiteCage(LinguaFranca.InfPhantomHead,false);
		cage_infendermanhead = new ItemSCParasiteCage(LinguaFranca.InfEndermanHead,false);
		
		if (Examine.SRPQ)
		{
			// These cages use the four-string constructor: a lowercase name, a sim name and a full
			// namespaced id, plus the boolean, instead of a LinguaFranca entry.
			cage_infcrab = new ItemSCParasiteCage("infcrab","sim_crab","srparasites:sim_crab",false);
			cage_inffrog = new ItemSCParasiteCage("inffrog","sim_frog","srparasites:sim_frog",false);
		}

		
		

		
		// lesh, muje, inhoom and flog pass true, while inhoos passes false.
		cage_lesh = new ItemSCParasiteCage(LinguaFranca.Lesh, true);
		// The Muje is registered as srpcalamity:skatter, so its cage releases that id.
		cage_muje = new ItemSCParasiteCage(LinguaFranca.Muje.getNAME().toLowerCase(), LinguaFranca.Muje.getREGISTERY(), LinguaFranca.Muje.getREGISTERYCalamity(), true);
		
		cage_inhoos = new ItemSCParasiteCage(LinguaFranca.InhooS, false);
		cage_inhoom = new ItemSCParasiteCage(LinguaFranca.InhooM, true);
		
		cage_flog = new ItemSCParasiteCage(LinguaFranca.Flog, true);
		
	}
	
}
