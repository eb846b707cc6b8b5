/*
 * Keeps a static registry of catchable mobs, keyed by registry name, that stores each mob's catch
 * chance, its large flag and its cage item. init fills the registry by calling addCatch once per
 * mob with values read from the config classes and CCCItems at that moment. addCatch drops any
 * entry whose enabled flag is false, so a disabled mob ends up in none of the four collections.
 * Callers can test membership in catchagraphy before using the getters, which only answer for
 * names that were added.
 */
package com.zenrivia.srpcalamity.muon;

import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.util.config.CalamityConfigFriends;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import java.util.HashMap;
import java.util.HashSet;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * The class holds only static state, so there is one registry shared by every caller, and it stays
 * empty until init runs.
 */
public class MobCatchHelper {
	
	/** Registry names of all mobs that can be caught */
	public static HashSet<ResourceLocation> catchagraphy = new HashSet<ResourceLocation>();
	/** Chance that a mob gets caught */
	private static final HashMap<ResourceLocation, Float> catchagraphyProb = new HashMap<ResourceLocation, Float>();
	/** Whether or not a mob counts as large (InhooM is large, InhooS is not) */
	private static final HashMap<ResourceLocation, Boolean> catchagraphyLarge = new HashMap<ResourceLocation, Boolean>();
	/** Cage item that holds the caught mob */
	private static final HashMap<ResourceLocation, Item> catchagraphyCage = new HashMap<ResourceLocation, Item>();
	
	
	/**
	 * The stored Float is unboxed to float on return, so a name that was never added, or was
	 * disabled, throws a NullPointerException instead of returning zero; check catchagraphy first.
	 */
	public static float getProb(ResourceLocation name){
		return catchagraphyProb.get(name);
	}
	
	/**
	 * Unboxes the stored Boolean in the same way as getProb, so a name missing from the map throws
	 * rather than returning false.
	 */
	public static boolean isLarge(ResourceLocation name){
		return catchagraphyLarge.get(name);
	}
	
	/**
	 * Unlike getProb and isLarge, no unboxing happens here, so an unknown or disabled name simply
	 * yields null.
	 */
	public static Item getCage(ResourceLocation name){
		return catchagraphyCage.get(name);
	}
	
	/**
	 * Calling this twice with the same name keeps one element in the set and overwrites all three
	 * map values, so the last call wins for chance, size and cage.
	 */
	public static void addCatch(String name, float prob, boolean isL, Item cage, boolean enabled){
		// Returning before anything is stored means a disabled mob leaves no trace in any
		// collection.
		if(!enabled){
			return;
		}
		// One key object is shared by all four collections; ResourceLocation compares by value, so
		// a later lookup with an equal but separate instance still finds the entry.
		ResourceLocation rlname = new ResourceLocation(name);
		catchagraphy.add(rlname);
		catchagraphyProb.put(rlname, prob);
		catchagraphyLarge.put(rlname, isL);
		catchagraphyCage.put(rlname, cage);
	}
	
	/**
	 * Registers one entry per listed mob; the config fields and cage items are read at call time,
	 * so init must run after they hold their final values.
	 */
	public static void init(){
		// Most entries take their own chance and enabled flag from CalamityConfigRules and pass a
		// literal large flag as the third argument.
		addCatch((LinguaFranca.Mudo.getREGISTERYWithCap()), CalamityConfigRules.catchMudoChance, false, CCCItems.cage_mudo, CalamityConfigRules.catchMudoEnabled);
		addCatch((LinguaFranca.Nuuh.getREGISTERYWithCap()), CalamityConfigRules.catchNuuhChance, true, CCCItems.cage_nuuh, CalamityConfigRules.catchNuuhEnabled);
		addCatch((LinguaFranca.Kol.getREGISTERYWithCap()), CalamityConfigRules.catchKolChance, false, CCCItems.cage_kol, CalamityConfigRules.catchKolEnabled);
		addCatch((LinguaFranca.Shol.getREGISTERYWithCap()), CalamityConfigRules.catchSholChance, true, CCCItems.cage_shol, CalamityConfigRules.catchSholEnabled);
		addCatch((LinguaFranca.Ata.getREGISTERYWithCap()), CalamityConfigRules.catchAtaChance, false, CCCItems.cage_ata, CalamityConfigRules.catchAtaEnabled);
		addCatch((LinguaFranca.Ulta.getREGISTERYWithCap()), CalamityConfigRules.catchUltaChance, true, CCCItems.cage_ulta, CalamityConfigRules.catchUltaEnabled);
		addCatch((LinguaFranca.Viin.getREGISTERYWithCap()), CalamityConfigRules.catchViinChance, false, CCCItems.cage_viin, CalamityConfigRules.catchViinEnabled);
		addCatch((LinguaFranca.Jwoy.getREGISTERYWithCap()), CalamityConfigRules.catchJwoyChance, true, CCCItems.cage_jwoy, CalamityConfigRules.catchJwoyEnabled);
		addCatch((LinguaFranca.Pithol.getREGISTERYWithCap()), CalamityConfigRules.catchPitholChance, false, CCCItems.cage_pithol, CalamityConfigRules.catchPitholEnabled);
		addCatch((LinguaFranca.Gothol.getREGISTERYWithCap()), CalamityConfigRules.catchGotholChance, true, CCCItems.cage_gothol, CalamityConfigRules.catchGotholEnabled);
		addCatch((LinguaFranca.Buthol.getREGISTERYWithCap()), CalamityConfigRules.catchButholChance, false, CCCItems.cage_buthol, CalamityConfigRules.catchButholEnabled);
		addCatch((LinguaFranca.Kethol.getREGISTERYWithCap()), CalamityConfigRules.catchKetholChance, true, CCCItems.cage_kethol, CalamityConfigRules.catchKetholEnabled);
		addCatch((LinguaFranca.Yuthol.getREGISTERYWithCap()), CalamityConfigRules.catchYutholChance, true, CCCItems.cage_yuthol, CalamityConfigRules.catchYutholEnabled);
		// Each head entry shares catchHeadChance, so one config value sets the chance for every
		// head; setting catchHeadEnabled to false skips the heads that read that flag.
		addCatch((LinguaFranca.InfCowHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infcowhead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfSheepHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infsheephead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfPigHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infpighead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfWolf.getREGISTERYWithCap()), CalamityConfigRules.catchWolfChance, false, CCCItems.cage_infwolf, CalamityConfigRules.catchWolfEnabled);
		addCatch((LinguaFranca.InfWolfHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infwolfhead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfHorseHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infhorsehead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfDonkeyHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infdonkeyhead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfMuleHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infmulehead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfBearHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infbearhead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfFox.getREGISTERYWithCap()), CalamityConfigRules.catchFoxChance, false, CCCItems.cage_inffox, CalamityConfigRules.catchFoxEnabled);
		addCatch((LinguaFranca.InfFoxHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_inffoxhead, CalamityConfigRules.catchHeadEnabled);
		// The ocelot reads its chance and enabled flag from CalamityConfigFriends, and its name
		// from getREGISTERYExtra instead of getREGISTERYWithCap.
		addCatch((LinguaFranca.InfOcelot.getREGISTERYExtra()), CalamityConfigFriends.catchOcelotChance, false, CCCItems.cage_infocelot, CalamityConfigFriends.catchOcelotEnabled);
		addCatch((LinguaFranca.InfOcelotHead.getREGISTERYExtra()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infocelothead, CalamityConfigRules.catchHeadEnabled);
		// This head uses the shared head chance, but it is gated by the ocelot's enabled flag
		// instead of catchHeadEnabled, so turning off heads leaves it registered when ocelot
		// catching is enabled.
		addCatch((LinguaFranca.InfCatHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infcathead, CalamityConfigFriends.catchOcelotEnabled);
		addCatch((LinguaFranca.InfLlamaHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infllamahead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfSquidHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infsquidhead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfSquidGHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infsquidghead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfHumanHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infhumanhead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfPlayerHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infplayerhead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfVillagerHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infvillagerhead, CalamityConfigRules.catchHeadEnabled);
		// The witch and vindicator heads build their names with getREGISTERYExtra, as the ocelot
		// entries do, so their registry keys come from a different getter than the neighbouring
		// heads.
		addCatch((LinguaFranca.InfWitchHead.getREGISTERYExtra()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infwitchhead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfVindicatorHead.getREGISTERYExtra()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infvindicatorhead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfPillagerHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infpillagerhead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfPhantomHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infphantomhead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.InfEndermanHead.getREGISTERYWithCap()), CalamityConfigRules.catchHeadChance, false, CCCItems.cage_infendermanhead, CalamityConfigRules.catchHeadEnabled);
		addCatch((LinguaFranca.Lesh.getREGISTERYWithCap()), CalamityConfigRules.catchLeshChance, false, CCCItems.cage_lesh, CalamityConfigRules.catchLeshEnabled);
		// Muje is the only entry named through getREGISTERYCalamity.
		addCatch((LinguaFranca.Muje.getREGISTERYCalamity()), CalamityConfigRules.catchMujeChance, false, CCCItems.cage_muje, CalamityConfigRules.catchMujeEnabled);
		addCatch((LinguaFranca.InhooS.getREGISTERYWithCap()), CalamityConfigRules.catchInhoosChance, false, CCCItems.cage_inhoos, CalamityConfigRules.catchInhoosEnabled);
		// InhooM is registered as large, while InhooS just above is not, which matches the example
		// in the field comment.
		addCatch((LinguaFranca.InhooM.getREGISTERYWithCap()), CalamityConfigRules.catchInhoomChance, true, CCCItems.cage_inhoom, CalamityConfigRules.catchInhoomEnabled);
		// Flog is the last entry and is also marked large, so nine mobs in total pass true for the
		// large flag.
		addCatch((LinguaFranca.Flog.getREGISTERYWithCap()), CalamityConfigRules.catchFlogChance, true, CCCItems.cage_flog, CalamityConfigRules.catchFlogEnabled);
	}
}
