/*
 * Registers one feature per parasite group, block by block from inborn and infected through crude,
 * abomination, malleable, ideal and derived forms, and shows a mob spawner item as the module
 * icon. Most display names come from an L10N helper chosen by tier, which receives one or more
 * LinguaFranca words. A few groups instead pass literal Chinese strings, or a LinguaFranca
 * constant without any helper. Registration follows the order of the calls, block by block.
 */
package com.zenrivia.srpcalamity.module;

import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.lingua.L10N;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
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
import com.zenrivia.srpcalamity.module.parasites.InbornBuglinsRuptersManglers;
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
import com.zenrivia.srpcalamity.module.parasites.InfectedSquidsIllumeMobs;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquidsInkMobs;
import com.zenrivia.srpcalamity.module.parasites.InfectedTraders;
import com.zenrivia.srpcalamity.module.parasites.InfectedVillagers;
import com.zenrivia.srpcalamity.module.parasites.InfectedWolves;
import com.zenrivia.srpcalamity.module.parasites.MalleableLongarms;

import net.minecraft.item.ItemStack;

public class CalamityParasites extends Module {

    /**
     * All registration happens inside this call. Adding a group takes its import plus one
     * registerFeature line in the block that matches its tier and naming helper.
     */
    @Override
    public void addFeatures() {

        // getInborn receives three words for this group, and the next inborn group likewise passes
        // three.
        registerFeature(new InbornBuglinsRuptersManglers(), L10N.getInborn(LinguaFranca.Lodo, LinguaFranca.Mudo, LinguaFranca.Nuuh));
        registerFeature(new InbornMidgesGnatsGadflies(), L10N.getInborn(LinguaFranca.Sata, LinguaFranca.Ata, LinguaFranca.Ulta));

        // From here through the Ender dragon, each infected group passes a single word to
        // L10N.getInfected.
        registerFeature(new InfectedBigSpiders(), L10N.getInfected(LinguaFranca.BigSpider));
        registerFeature(new InfectedPigs(), L10N.getInfected(LinguaFranca.Pig));
        registerFeature(new InfectedSheep(), L10N.getInfected(LinguaFranca.Sheep));
        registerFeature(new InfectedCows(), L10N.getInfected(LinguaFranca.Cow));
        registerFeature(new InfectedWolves(), L10N.getInfected(LinguaFranca.Wolf));
        registerFeature(new InfectedFoxes(), L10N.getInfected(LinguaFranca.Fox));
        registerFeature(new InfectedHorses(), L10N.getInfected(LinguaFranca.Horse));
        registerFeature(new InfectedDonkeys(), L10N.getInfected(LinguaFranca.Donkey));
        registerFeature(new InfectedMules(), L10N.getInfected(LinguaFranca.Mule));
        registerFeature(new InfectedBears(), L10N.getInfected(LinguaFranca.Bear));
        registerFeature(new InfectedHumans(), L10N.getInfected(LinguaFranca.Human));
        // InfectedAdventurers is named with the Player word, not one of its own.
        registerFeature(new InfectedAdventurers(), L10N.getInfected(LinguaFranca.Player));
        registerFeature(new InfectedVillagers(), L10N.getInfected(LinguaFranca.Villager));
        registerFeature(new InfectedPillagers(), L10N.getInfected(LinguaFranca.Pillager));
        registerFeature(new InfectedTraders(), L10N.getInfected(LinguaFranca.Trader));

        registerFeature(new InfectedSquids(), L10N.getInfected(LinguaFranca.Squid));
        // The two follow-on squid features, InkMobs and IllumeMobs, skip L10N. Each passes a
        // literal Chinese name plus an empty string, like the client module's features.
        registerFeature(new InfectedSquidsInkMobs(), "被感染的鱿鱼墨喷生物", "");
        // The glowing squid has a separate word, SquidG, from the plain Squid word above.
        registerFeature(new InfectedSquidsGlow(), L10N.getInfected(LinguaFranca.SquidG));
        registerFeature(new InfectedSquidsIllumeMobs(), "被感染的发光鱿鱼点亮生物", "");
        registerFeature(new InfectedPhantoms(), L10N.getInfected(LinguaFranca.Phantom));
        registerFeature(new InfectedEndermans(), L10N.getInfected(LinguaFranca.Enderman));
        registerFeature(new InfectedEnderDragons(), L10N.getInfected(LinguaFranca.DragonE));

        // Crude groups go through L10N.getCrude, which takes one word here and two words for
        // paired groups further down.
        registerFeature(new CrudeMovingFlesh(), L10N.getCrude(LinguaFranca.Lesh));
        // Incomplete forms use InhooGeneral and cruxes use CruxA rather than a plain group word.
        registerFeature(new CrudeIncompleteForm(), L10N.getCrude(LinguaFranca.InhooGeneral));
        registerFeature(new CrudeCruxes(), L10N.getCrude(LinguaFranca.CruxA));
        registerFeature(new CrudeHeeds(), L10N.getCrude(LinguaFranca.Heed));
        // Hosts and herds pass Host and HostII. Thralls and folks pass Mes and Volk. Wicks and
        // weals pass Haato and HaatoII.
        registerFeature(new CrudeHostsHerds(), L10N.getCrude(LinguaFranca.Host, LinguaFranca.HostII));
        registerFeature(new CrudeThrallsFolks(), L10N.getCrude(LinguaFranca.Mes, LinguaFranca.Volk));
        registerFeature(new CrudeWicksWeals(), L10N.getCrude(LinguaFranca.Haato, LinguaFranca.HaatoII));
        registerFeature(new CrudeDredges(), L10N.getCrude(LinguaFranca.Done));

        // Abominations pass their LinguaFranca constant directly, with no L10N tier helper around
        // it.
        registerFeature(new AbominationManyBodies(), LinguaFranca.AboBodies);
        registerFeature(new AbominationTallDickens(), LinguaFranca.AboDickens);
        registerFeature(new AbominationGiantHeads(), LinguaFranca.AboHead);
        registerFeature(new AbominationPuffyVirgo(), LinguaFranca.AboVirgo);

        // Malleable, ideal and derived tiers each use their own L10N helper, here with one word
        // per group.
        registerFeature(new MalleableLongarms(), L10N.getMalleable(LinguaFranca.Shyco));
        registerFeature(new IdealColonyCarriers(), L10N.getIdeal(LinguaFranca.Vesta));
        registerFeature(new IdealSpectres(), L10N.getIdeal(LinguaFranca.Spectre));
        registerFeature(new IdealBehemoth(), L10N.getIdeal(LinguaFranca.Behemoth));
        registerFeature(new IdealDirigibles(), L10N.getIdeal(LinguaFranca.Dirigible));

        registerFeature(new DerivedKirin(), L10N.getDerived(LinguaFranca.Kirin));
        // Draconite is named with the Heblu word.
        registerFeature(new DerivedDraconite(), L10N.getDerived(LinguaFranca.Heblu));
    }

    @Override
    public ItemStack getIconStack() {
        // Each call builds a fresh stack of CCCItems.itemmobspawner_nun.
        return new ItemStack(CCCItems.itemmobspawner_nun);
    }
}
