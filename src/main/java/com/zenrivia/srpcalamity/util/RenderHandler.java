/*
 * Binds each custom entity class to the client renderer that draws it, by giving Forge's
 * RenderingRegistry one factory per entity class. Nothing is drawn or built here: each lambda only
 * records how to construct a renderer once Forge supplies the shared RenderManager. The one static
 * method must therefore run before Forge turns its stored factories into renderer instances, which
 * in practice means during client pre-initialisation. The class keeps no state of its own, and
 * every mapping lives in the registry, keyed by entity class. RenderingRegistry sits in Forge's
 * client package, so this code must only be reached from the client side and never from a
 * dedicated server.
 */
package com.zenrivia.srpcalamity.util;

import com.zenrivia.srpcalamity.client.render.Item.RenderCatcher;
import com.zenrivia.srpcalamity.client.render.Item.RenderMidgeShot;
import com.zenrivia.srpcalamity.client.render.Item.RenderSimenderPearl;
import com.zenrivia.srpcalamity.client.render.RenderSlantNamed;
import com.zenrivia.srpcalamity.client.render.boat.RenderModBoat;
import com.zenrivia.srpcalamity.client.render.entity.abomination.RenderAboDickens;
import com.zenrivia.srpcalamity.client.render.entity.abomination.RenderAboVirgo;
import com.zenrivia.srpcalamity.client.render.entity.adapted.RenderVazAdapted;
import com.zenrivia.srpcalamity.client.render.entity.ancient.RenderMikan;
import com.zenrivia.srpcalamity.client.render.entity.crude.RenderCuleL;
import com.zenrivia.srpcalamity.client.render.entity.crude.RenderCuleS;
import com.zenrivia.srpcalamity.client.render.entity.crude.RenderHaato;
import com.zenrivia.srpcalamity.client.render.entity.crude.RenderMuje;
import com.zenrivia.srpcalamity.client.render.entity.deterrent.nexus.RenderNiho;
import com.zenrivia.srpcalamity.client.render.entity.feral.RenderFerDonkey;
import com.zenrivia.srpcalamity.client.render.entity.feral.RenderFerDragonE;
import com.zenrivia.srpcalamity.client.render.entity.feral.RenderFerFox;
import com.zenrivia.srpcalamity.client.render.entity.feral.RenderFerMule;
import com.zenrivia.srpcalamity.client.render.entity.feral.RenderFerPillager;
import com.zenrivia.srpcalamity.client.render.entity.feral.RenderFerSquid;
import com.zenrivia.srpcalamity.client.render.entity.feral.RenderFerSquidG;
import com.zenrivia.srpcalamity.client.render.entity.feral.RenderForla;
import com.zenrivia.srpcalamity.client.render.entity.feral.head.RenderFerEndermanHead;
import com.zenrivia.srpcalamity.client.render.entity.feral.head.RenderFerPigHead;
import com.zenrivia.srpcalamity.client.render.entity.feral.head.RenderFerSheepHead;
import com.zenrivia.srpcalamity.client.render.entity.hijacked.RenderHiBogged;
import com.zenrivia.srpcalamity.client.render.entity.hijacked.RenderHiBreeze;
import com.zenrivia.srpcalamity.client.render.entity.hijacked.RenderHiShulker;
import com.zenrivia.srpcalamity.client.render.entity.hijacked.RenderHiSnow;
import com.zenrivia.srpcalamity.client.render.entity.hijacked.RenderHiWitherBone;
import com.zenrivia.srpcalamity.client.render.entity.inborn.RenderJwoy;
import com.zenrivia.srpcalamity.client.render.entity.inborn.RenderLoli;
import com.zenrivia.srpcalamity.client.render.entity.inborn.RenderPithol;
import com.zenrivia.srpcalamity.client.render.entity.inborn.RenderSata;
import com.zenrivia.srpcalamity.client.render.entity.inborn.RenderShol;
import com.zenrivia.srpcalamity.client.render.entity.inborn.RenderUlta;
import com.zenrivia.srpcalamity.client.render.entity.inborn.RenderVioy;
import com.zenrivia.srpcalamity.client.render.entity.inborn.RenderXor;
import com.zenrivia.srpcalamity.client.render.entity.infected.RenderInfDonkey;
import com.zenrivia.srpcalamity.client.render.entity.infected.RenderInfEndermanAqua;
import com.zenrivia.srpcalamity.client.render.entity.infected.RenderInfFox;
import com.zenrivia.srpcalamity.client.render.entity.infected.RenderGelno;
import com.zenrivia.srpcalamity.client.render.entity.infected.RenderInfLlama;
import com.zenrivia.srpcalamity.client.render.entity.infected.RenderInfMule;
import com.zenrivia.srpcalamity.client.render.entity.infected.RenderInfPhantom;
import com.zenrivia.srpcalamity.client.render.entity.infected.RenderInfPillager;
import com.zenrivia.srpcalamity.client.render.entity.infected.RenderInfSquidG;
import com.zenrivia.srpcalamity.client.render.entity.infected.RenderInfTrader;
import com.zenrivia.srpcalamity.client.render.entity.infected.head.RenderDorpaHead;
import com.zenrivia.srpcalamity.client.render.entity.infected.head.RenderInfBearHead;
import com.zenrivia.srpcalamity.client.render.entity.infected.head.RenderInfDonkeyHead;
import com.zenrivia.srpcalamity.client.render.entity.infected.head.RenderInfEndermanAquaHead;
import com.zenrivia.srpcalamity.client.render.entity.infected.head.RenderInfFoxHead;
import com.zenrivia.srpcalamity.client.render.entity.infected.head.RenderInfMuleHead;
import com.zenrivia.srpcalamity.client.render.entity.infected.head.RenderInfPillagerHead;
import com.zenrivia.srpcalamity.client.render.entity.infected.head.RenderInfSquidGHead;
import com.zenrivia.srpcalamity.client.render.entity.infected.head.RenderInfSquidHead;
import com.zenrivia.srpcalamity.client.render.entity.infected.head.RenderInfTraderHead;
import com.zenrivia.srpcalamity.client.render.entity.infected.special.RenderSpePillager;
import com.zenrivia.srpcalamity.client.render.entity.misc.RenderBombMikan;
import com.zenrivia.srpcalamity.client.render.entity.primitive.RenderAira;
import com.zenrivia.srpcalamity.client.render.entity.primitive.RenderKucum;
import com.zenrivia.srpcalamity.client.render.entity.primitive.RenderVaz;
import com.zenrivia.srpcalamity.entity.EntityBodySlant;
import com.zenrivia.srpcalamity.entity.item.EntityCatcher;
import com.zenrivia.srpcalamity.entity.item.EntityMidgeShot;
import com.zenrivia.srpcalamity.entity.item.EntitySimenderPearl;
import com.zenrivia.srpcalamity.entity.monster.abominnation.EntityAboDickens;
import com.zenrivia.srpcalamity.entity.monster.abominnation.EntityAboVirgo;
import com.zenrivia.srpcalamity.entity.monster.adapted.EntityVazAdapted;
import com.zenrivia.srpcalamity.entity.monster.ancient.EntityMikan;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleL;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleS;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityHaato;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityMuje;
import com.zenrivia.srpcalamity.entity.monster.deterrent.nexus.EntityNiho;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerDonkey;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerDragonE;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerFox;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerMule;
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
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfDonkey;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfEndermanAqua;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfFox;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityGelno;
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
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfMuleHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfPillagerHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfTraderHead;
import com.zenrivia.srpcalamity.entity.monster.infected.special.EntitySpePillager;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityAira;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityKucum;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityVaz;
import com.zenrivia.srpcalamity.entity.projectile.EntityBombMikan;
import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;
import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Has no fields and is never instantiated by the shown code. It only holds the registration call,
 * so a caller's sole duty is to invoke registerEntityRenderers once, at the right point in client
 * startup.
 */
public class RenderHandler {

	/**
	 * Registers every renderer factory in a single pass and returns nothing. The order of the
	 * calls does not change the result, because each entry is keyed by its own entity class and no
	 * class appears twice here. If a class were listed twice, the later factory would replace the
	 * earlier one in the registry's map, so adding an entity means adding exactly one new line. A
	 * class left out gets no entry of its own, and the vanilla lookup then walks up its
	 * superclasses and uses the first renderer it finds.
	 */
	public static void registerEntityRenders() {
		// Each lambda receives the RenderManager that Forge passes in when it builds renderers,
		// and hands it to the renderer's constructor; this is how every renderer here gets the
		// shared render state. The three entities from the item package come first, each paired
		// with the renderer of the same name from the client Item package.
		RenderingRegistry.registerEntityRenderingHandler(EntitySimenderPearl.class, renderManager -> new RenderSimenderPearl(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityCatcher.class, renderManager -> new RenderCatcher(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityMidgeShot.class, renderManager -> new RenderMidgeShot(renderManager));
		// Both boat entity classes map to the same RenderModBoat type, but each factory constructs
		// its own instance, so the plain and chest variants never share one renderer object.
		// Nothing here passes a variant flag, so any visual difference between the two depends on
		// what RenderModBoat reads from the entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityModBoat.class, renderManager -> new RenderModBoat(renderManager));
		// The chest boat gets an explicit entry, so the lookup finds it directly. It does not rely
		// on any superclass fallback, whatever the inheritance between the two boat classes is.
		RenderingRegistry.registerEntityRenderingHandler(EntityModChestBoat.class, renderManager -> new RenderModBoat(renderManager));
		// This starts the inborn group of eight entities, each paired with its same-named renderer
		// from the matching client package. The pattern Entity<Name> to Render<Name> holds for
		// nearly every line below, so a mismatched pair in a new line is easy to spot by eye.
		RenderingRegistry.registerEntityRenderingHandler(EntitySata.class, renderManager -> new RenderSata(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityUlta.class, renderManager -> new RenderUlta(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityLoli.class, renderManager -> new RenderLoli(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityShol.class, renderManager -> new RenderShol(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityVioy.class, renderManager -> new RenderVioy(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityJwoy.class, renderManager -> new RenderJwoy(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityXor.class, renderManager -> new RenderXor(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityPithol.class, renderManager -> new RenderPithol(renderManager));
		
		// EntityDorpaHead is the one infected head entity registered apart from the longer run
		// further down. Its position has no effect on behaviour, because the registrations are
		// independent of each other.
		RenderingRegistry.registerEntityRenderingHandler(EntityDorpaHead.class, renderManager -> new RenderDorpaHead(renderManager));
		
		// The feral and infected block groups the lines by base creature. For example, the
		// infected fox, its head entity and the feral fox sit on consecutive lines. Each head
		// entity is a class of its own and needs its own entry; without one, the lookup would fall
		// back to whatever its superclass maps to.
		RenderingRegistry.registerEntityRenderingHandler(EntityForla.class, renderManager -> new RenderForla(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityFerPigHead.class, renderManager -> new RenderFerPigHead(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityFerSheepHead.class, renderManager -> new RenderFerSheepHead(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfFox.class, renderManager -> new RenderInfFox(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfFoxHead.class, renderManager -> new RenderInfFoxHead(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityFerFox.class, renderManager -> new RenderFerFox(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfBearHead.class, renderManager -> new RenderInfBearHead(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfDonkey.class, renderManager -> new RenderInfDonkey(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfDonkeyHead.class, renderManager -> new RenderInfDonkeyHead(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityFerDonkey.class, renderManager -> new RenderFerDonkey(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfMule.class, renderManager -> new RenderInfMule(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfMuleHead.class, renderManager -> new RenderInfMuleHead(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityFerMule.class, renderManager -> new RenderFerMule(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfLlama.class, renderManager -> new RenderInfLlama(renderManager));
		// EntityGelno comes from the infected package but does not carry the Inf prefix. It is
		// still paired one-to-one with RenderGelno from the matching infected render package.
		RenderingRegistry.registerEntityRenderingHandler(EntityGelno.class, renderManager -> new RenderGelno(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfPillager.class, renderManager -> new RenderInfPillager(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfPillagerHead.class, renderManager -> new RenderInfPillagerHead(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityFerPillager.class, renderManager -> new RenderFerPillager(renderManager));
		// EntitySpePillager comes from the special subpackage but follows the same one-to-one
		// pattern as the pillager lines around it. It gets its own renderer rather than sharing
		// the infected or feral pillager one.
		RenderingRegistry.registerEntityRenderingHandler(EntitySpePillager.class, renderManager -> new RenderSpePillager(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfTrader.class, renderManager -> new RenderInfTrader(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfTraderHead.class, renderManager -> new RenderInfTraderHead(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfSquidHead.class, renderManager -> new RenderInfSquidHead(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityFerSquid.class, renderManager -> new RenderFerSquid(renderManager));
		// The G squid variants are separate classes from the plain squid ones, so each body and
		// head class is listed on its own line. Otherwise a shared superclass, if there is one,
		// would decide which renderer draws them.
		RenderingRegistry.registerEntityRenderingHandler(EntityInfSquidG.class, renderManager -> new RenderInfSquidG(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfSquidGHead.class, renderManager -> new RenderInfSquidGHead(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityFerSquidG.class, renderManager -> new RenderFerSquidG(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfEndermanAqua.class, renderManager -> new RenderInfEndermanAqua(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfEndermanAquaHead.class, renderManager -> new RenderInfEndermanAquaHead(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityFerEndermanHead.class, renderManager -> new RenderFerEndermanHead(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfPhantom.class, renderManager -> new RenderInfPhantom(renderManager));
		// FerDragonE closes the feral and infected block. Like every line above, it builds a fresh
		// renderer from the manager Forge supplies and keeps no reference to it here.
		RenderingRegistry.registerEntityRenderingHandler(EntityFerDragonE.class, renderManager -> new RenderFerDragonE(renderManager));
		
		// The hijacked group of five entities, all from the hijacked packages on both the entity
		// and render side, each with its own renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityHiSnow.class, renderManager -> new RenderHiSnow(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityHiShulker.class, renderManager -> new RenderHiShulker(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityHiBreeze.class, renderManager -> new RenderHiBreeze(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityHiBogged.class, renderManager -> new RenderHiBogged(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityHiWitherBone.class, renderManager -> new RenderHiWitherBone(renderManager));
		
		// A mixed run drawn from the crude, deterrent nexus, abomination, primitive and adapted
		// packages. It follows the same pattern of one factory per class, with the renderer built
		// from the manager passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityMuje.class, renderManager -> new RenderMuje(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityNiho.class, renderManager -> new RenderNiho(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityCuleS.class, renderManager -> new RenderCuleS(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityCuleL.class, renderManager -> new RenderCuleL(renderManager));
		// EntityBodySlant is the one pairing whose renderer name does not follow the Entity<Name>
		// to Render<Name> pattern. It maps to RenderSlantNamed from the top-level render package,
		// so look under that name when changing how this entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityBodySlant.class, renderManager -> new RenderSlantNamed(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityHaato.class, renderManager -> new RenderHaato(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityAboDickens.class, renderManager -> new RenderAboDickens(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityAboVirgo.class, renderManager -> new RenderAboVirgo(renderManager));
		// EntityVaz and EntityVazAdapted get different renderer classes even though their names
		// are related. If one class extends the other, this explicit entry is what stops the
		// adapted form from picking up the primitive renderer through the superclass fallback.
		RenderingRegistry.registerEntityRenderingHandler(EntityVaz.class, renderManager -> new RenderVaz(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityVazAdapted.class, renderManager -> new RenderVazAdapted(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityKucum.class, renderManager -> new RenderKucum(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityAira.class, renderManager -> new RenderAira(renderManager));
		
		// EntityMikan from the ancient package and EntityBombMikan from the projectile package are
		// registered last. The bomb's renderer lives in the misc render package, so these two
		// share a name stem but not a package.
		RenderingRegistry.registerEntityRenderingHandler(EntityMikan.class, renderManager -> new RenderMikan(renderManager));
		// This is the final registration, and after it the registry holds every factory listed in
		// this method. Calling the method a second time would replace each entry with an equal
		// factory rather than add duplicates, because entries are keyed by entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityBombMikan.class, renderManager -> new RenderBombMikan(renderManager));
	}
}
