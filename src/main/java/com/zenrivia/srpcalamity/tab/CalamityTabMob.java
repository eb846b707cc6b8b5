/*
 * Builds one creative tab whose contents are an ordered list of items read from fields of CCCItems
 * and SRPItems, and whose icon steps through that same list over time. The fill method and the
 * icon method both build MOB_ITEMS lazily through addMobs the first time they find it empty, and
 * from then on reuse it without rebuilding. A fill shows MOB_ITEMS followed by CAGE_ITEMS, while
 * the icon picks only from MOB_ITEMS. InventoryTabs forces that first build early, and since the
 * list is frozen once built, the build must happen after the item fields it reads have been
 * assigned.
 */
package com.zenrivia.srpcalamity.tab;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.init.CCCItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * The constructor is private, so MOB_TABS is the instance the rest of the program reaches. The
 * static lists are public, mutable and shared by every caller, so any code that adds to them
 * changes what the tab shows on its next fill.
 */
public class CalamityTabMob extends CreativeTabs {

    /**
     * These lists are declared before MOB_TABS, and static initializers run in textual order, so
     * all three already exist when MOB_TABS is constructed.
     */
    public static final List<Item> HEAD_ITEMS = new ArrayList<>();
    /**
     * Holds the tab's entries in display order, repeats included. Entries arrive only through
     * addMobTab, which drops null, so get on any valid index yields a real Item. An empty list
     * means not yet built, and that is the signal both guards test.
     */
    public static final List<Item> MOB_ITEMS = new ArrayList<>();
    /**
     * Its entries are appended to a fill after every MOB_ITEMS entry, in insertion order. The icon
     * never draws from it, so adding here changes the tab contents but not the rotation.
     */
    public static final List<Item> CAGE_ITEMS = new ArrayList<>();

    // Fills the tab once so the icon has items to cycle through
    public static void InventoryTabs() {
        // The filled list is discarded, so the call matters only for its side effect of running
        // addMobs while MOB_ITEMS is empty. Touching MOB_TABS also triggers class initialization
        // if it has not happened yet. The contents are fixed by whichever comes first: this call,
        // a real fill, or an icon request.
        MOB_TABS.func_78018_a(NonNullList.func_191196_a());
    }

    /**
     * This field is created during class initialization, so the tab comes into being the first
     * time any code touches this class, for instance through InventoryTabs.
     */
    public static final CalamityTabMob MOB_TABS = new CalamityTabMob("srpcalamity.mob");

    /**
     * Private, so no code outside this class can create further tabs of this type. The label is
     * handed unchanged to CreativeTabs.
     */
    private CalamityTabMob(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        // The cast binds before %, so the index is the count of 3-second intervals since the
        // epoch, modulo the list size. For example, at 9,000 ms the count is 3. With 10 entries
        // that gives index 3, and the next entry appears at 12,000 ms. The list is built here if no
        // fill has run yet (tabs not split), so the % has a non-zero size. A repeated entry shows
        // up in more intervals than a single one.
        if (MOB_ITEMS.isEmpty()) addMobs();
        // The quotient fits in an int while currentTimeMillis is below about 6.44e12 ms (2^31 ×
        // 3000), so the cast leaves it non-negative and the index within 0 to size−1. If MOB_ITEMS
        // is still empty after addMobs, because every field it read was null, the % divides by
        // zero and throws ArithmeticException.
        int id = (int) (System.currentTimeMillis() / 3000L) % MOB_ITEMS.size();
        // A new one-item stack is made on each call rather than cached, so the returned stack
        // always matches the current interval. With all 421 entries present, one full pass through
        // the list takes 421 × 3 = 1,263 seconds.
        return new ItemStack(MOB_ITEMS.get(id));
    }

    @Override
    public void func_78018_a(NonNullList<ItemStack> items) {
        // The superclass fill runs first so its own logic is kept, but its additions do not
        // survive the next step.
        super.func_78018_a(items);
        // Clearing after the super call leaves only this class's entries. Anything the caller had
        // already put in items is dropped too, so the result is exactly MOB_ITEMS then CAGE_ITEMS.
        items.clear();
        // Builds the shared list only once. Without this guard, every fill would append the
        // results of all 421 calls again and the tab would repeat its whole contents.
        if (MOB_ITEMS.isEmpty()) {
            addMobs();
        }
        // Each list entry becomes its own stack, so an item listed four times fills four slots.
        // The order is the order of the calls in addMobs.
        for (Item item : MOB_ITEMS) {
            items.add(new ItemStack(item));
        }
        // Cage entries always come after the mob entries, so the whole mob list is shown first.
        for (Item item : CAGE_ITEMS) {
            items.add(new ItemStack(item));
        }

    }

    /**
     * This is the only place that appends to MOB_ITEMS. A null argument is ignored, so a field
     * that is null when addMobs runs leaves neither a gap nor a null entry; the list simply ends
     * up shorter than the 421 calls.
     */
    private static void addMobTab(Item item) {
        if (item == null) return;
        MOB_ITEMS.add(item);
    }

    /**
     * Reads each item field at the moment it runs, so it must follow the assignment of the
     * CCCItems and SRPItems fields it names. Callers run it only on an empty list, so a run that
     * comes too early is never redone. For example, if just one field were set, MOB_ITEMS would
     * stay at size 1 and the icon would show that item in every interval. If every field were
     * null, the list would stay empty and the next caller would run this again.
     */
    private static void addMobs() {
        addMobTab(CCCItems.itemmobspawner_xorlodo);
        // Fields from CCCItems and SRPItems are interleaved. The holder a field comes from has no
        // effect on its position, which is set only by the order of these calls.
        addMobTab(SRPItems.itemmobspawner_lodo);
        addMobTab(SRPItems.itemmobspawner_mudo);
        addMobTab(SRPItems.itemmobspawner_nuuh);
        addMobTab(CCCItems.itemmobspawner_xorloli);
        addMobTab(CCCItems.itemmobspawner_loli);
        addMobTab(CCCItems.itemmobspawner_kol);
        addMobTab(CCCItems.itemmobspawner_shol);
        addMobTab(CCCItems.itemmobspawner_kiang);
        addMobTab(CCCItems.itemmobspawner_xorsata);
        addMobTab(CCCItems.itemmobspawner_sata);
        addMobTab(SRPItems.itemmobspawner_ata);
        addMobTab(CCCItems.itemmobspawner_ulta);
        addMobTab(CCCItems.itemmobspawner_xorvioy);
        addMobTab(CCCItems.itemmobspawner_vioy);
        addMobTab(CCCItems.itemmobspawner_viin);
        addMobTab(CCCItems.itemmobspawner_jwoy);
        addMobTab(CCCItems.itemmobspawner_ikiinborn);
        addMobTab(CCCItems.itemmobspawner_pithol);
        addMobTab(SRPItems.itemmobspawner_gothol);
        addMobTab(SRPItems.itemmobspawner_rathol);
        addMobTab(SRPItems.itemmobspawner_buthol);
        addMobTab(CCCItems.itemmobspawner_kethol);
        addMobTab(CCCItems.itemmobspawner_yuthol);
        // These three calls plus the earlier kiang call put four copies of one item in MOB_ITEMS.
        // With all 421 entries present, it takes four tab slots and four of the 421 intervals in a
        // full icon cycle.
        addMobTab(CCCItems.itemmobspawner_kiang);
        addMobTab(CCCItems.itemmobspawner_kiang);
        addMobTab(CCCItems.itemmobspawner_kiang);
        addMobTab(SRPItems.itemmobspawner_dorpa);
        addMobTab(CCCItems.itemmobspawner_forla);
        addMobTab(CCCItems.itemmobspawner_morma);
        addMobTab(SRPItems.itemmobspawner_infpig);
        addMobTab(SRPItems.itemmobspawner_ferpig);
        addMobTab(CCCItems.itemmobspawner_spepig);
        addMobTab(SRPItems.itemmobspawner_infsheep);
        addMobTab(SRPItems.itemmobspawner_fersheep);
        addMobTab(SRPItems.itemmobspawner_spesheep);
        addMobTab(CCCItems.itemmobspawner_dorpahead);
        addMobTab(CCCItems.itemmobspawner_forlahead);
        addMobTab(CCCItems.itemmobspawner_mormahead);
        addMobTab(SRPItems.itemmobspawner_infpighead);
        addMobTab(CCCItems.itemmobspawner_ferpighead);
        addMobTab(CCCItems.itemmobspawner_spepighead);
        addMobTab(SRPItems.itemmobspawner_infsheephead);
        addMobTab(CCCItems.itemmobspawner_fersheephead);
        addMobTab(CCCItems.itemmobspawner_spesheephead);
        addMobTab(SRPItems.itemmobspawner_infcow);
        addMobTab(SRPItems.itemmobspawner_fercow);
        addMobTab(SRPItems.itemmobspawner_specow);
        addMobTab(SRPItems.itemmobspawner_infwolf);
        addMobTab(SRPItems.itemmobspawner_ferwolf);
        addMobTab(CCCItems.itemmobspawner_spewolf);
        addMobTab(CCCItems.itemmobspawner_inffox);
        addMobTab(CCCItems.itemmobspawner_ferfox);
        addMobTab(CCCItems.itemmobspawner_spefox);
        addMobTab(SRPItems.itemmobspawner_infcowhead);
        addMobTab(CCCItems.itemmobspawner_fercowhead);
        addMobTab(CCCItems.itemmobspawner_specowhead);
        addMobTab(SRPItems.itemmobspawner_infwolfhead);
        addMobTab(CCCItems.itemmobspawner_ferwolfhead);
        addMobTab(CCCItems.itemmobspawner_spewolfhead);
        addMobTab(CCCItems.itemmobspawner_inffoxhead);
        addMobTab(CCCItems.itemmobspawner_ferfoxhead);
        addMobTab(CCCItems.itemmobspawner_spefoxhead);
        addMobTab(SRPItems.itemmobspawner_infhorse);
        addMobTab(SRPItems.itemmobspawner_ferhorse);
        addMobTab(CCCItems.itemmobspawner_spehorse);
        addMobTab(CCCItems.itemmobspawner_infdonkey);
        addMobTab(CCCItems.itemmobspawner_ferdonkey);
        addMobTab(CCCItems.itemmobspawner_spedonkey);
        addMobTab(CCCItems.itemmobspawner_infmule);
        addMobTab(CCCItems.itemmobspawner_fermule);
        addMobTab(CCCItems.itemmobspawner_spemule);
        addMobTab(SRPItems.itemmobspawner_infhorsehead);
        addMobTab(CCCItems.itemmobspawner_ferhorsehead);
        addMobTab(CCCItems.itemmobspawner_spehorsehead);
        addMobTab(CCCItems.itemmobspawner_infdonkeyhead);
        addMobTab(CCCItems.itemmobspawner_ferdonkeyhead);
        addMobTab(CCCItems.itemmobspawner_spedonkeyhead);
        addMobTab(CCCItems.itemmobspawner_infmulehead);
        addMobTab(CCCItems.itemmobspawner_fermulehead);
        addMobTab(CCCItems.itemmobspawner_spemulehead);
        addMobTab(SRPItems.itemmobspawner_infbear);
        addMobTab(SRPItems.itemmobspawner_ferbear);
        addMobTab(SRPItems.itemmobspawner_spebear);
        addMobTab(CCCItems.itemmobspawner_infllama);
        addMobTab(CCCItems.itemmobspawner_ferllama);
        addMobTab(CCCItems.itemmobspawner_spellama);
        addMobTab(CCCItems.itemmobspawner_infsniffer);
        addMobTab(CCCItems.itemmobspawner_fersniffer);
        addMobTab(CCCItems.itemmobspawner_spesniffer);
        addMobTab(CCCItems.itemmobspawner_infbearhead);
        addMobTab(CCCItems.itemmobspawner_ferbearhead);
        addMobTab(CCCItems.itemmobspawner_spebearhead);
        addMobTab(CCCItems.itemmobspawner_infllamahead);
        addMobTab(CCCItems.itemmobspawner_ferllamahead);
        addMobTab(CCCItems.itemmobspawner_spellamahead);
        addMobTab(CCCItems.itemmobspawner_infsnifferhead);
        addMobTab(CCCItems.itemmobspawner_fersnifferhead);
        addMobTab(CCCItems.itemmobspawner_spesnifferhead);
        addMobTab(CCCItems.itemmobspawner_infgoat);
        addMobTab(CCCItems.itemmobspawner_fergoat);
        addMobTab(CCCItems.itemmobspawner_spegoat);
        addMobTab(CCCItems.itemmobspawner_infgoathead);
        addMobTab(CCCItems.itemmobspawner_fergoathead);
        addMobTab(CCCItems.itemmobspawner_spegoathead);
        addMobTab(CCCItems.itemmobspawner_infarmadillo);
        addMobTab(CCCItems.itemmobspawner_ferarmadillo);
        addMobTab(CCCItems.itemmobspawner_spearmadillo);
        addMobTab(CCCItems.itemmobspawner_infarmadillohead);
        addMobTab(CCCItems.itemmobspawner_ferarmadillohead);
        addMobTab(CCCItems.itemmobspawner_spearmadillohead);
        addMobTab(SRPItems.itemmobspawner_infplayer);
        addMobTab(CCCItems.itemmobspawner_ferplayer);
        addMobTab(CCCItems.itemmobspawner_speplayer);
        addMobTab(SRPItems.itemmobspawner_infhuman);
        addMobTab(SRPItems.itemmobspawner_ferhuman);
        addMobTab(SRPItems.itemmobspawner_spehuman);
        addMobTab(SRPItems.itemmobspawner_infvillager);
        addMobTab(SRPItems.itemmobspawner_fervillager);
        addMobTab(SRPItems.itemmobspawner_spevillager);
        addMobTab(SRPItems.itemmobspawner_infplayerhead);
        addMobTab(CCCItems.itemmobspawner_ferplayerhead);
        addMobTab(CCCItems.itemmobspawner_speplayerhead);
        addMobTab(SRPItems.itemmobspawner_infhumanhead);
        addMobTab(CCCItems.itemmobspawner_ferhumanhead);
        addMobTab(CCCItems.itemmobspawner_spehumanhead);
        addMobTab(SRPItems.itemmobspawner_infvillagerhead);
        addMobTab(CCCItems.itemmobspawner_fervillagerhead);
        addMobTab(CCCItems.itemmobspawner_spevillagerhead);
        addMobTab(CCCItems.itemmobspawner_infpillager);
        addMobTab(CCCItems.itemmobspawner_ferpillager);
        addMobTab(CCCItems.itemmobspawner_spepillager);
        addMobTab(CCCItems.itemmobspawner_inftrader);
        addMobTab(CCCItems.itemmobspawner_fertrader);
        addMobTab(CCCItems.itemmobspawner_spetrader);
        addMobTab(CCCItems.itemmobspawner_gelno);
        addMobTab(CCCItems.itemmobspawner_belmo);
        addMobTab(CCCItems.itemmobspawner_qeldo);
        addMobTab(CCCItems.itemmobspawner_infpillagerhead);
        addMobTab(CCCItems.itemmobspawner_ferpillagerhead);
        addMobTab(CCCItems.itemmobspawner_spepillagerhead);
        addMobTab(CCCItems.itemmobspawner_inftraderhead);
        addMobTab(CCCItems.itemmobspawner_fertraderhead);
        addMobTab(CCCItems.itemmobspawner_spetraderhead);
        addMobTab(CCCItems.itemmobspawner_gelnohead);
        addMobTab(CCCItems.itemmobspawner_belmohead);
        addMobTab(CCCItems.itemmobspawner_qeldohead);
        addMobTab(SRPItems.itemmobspawner_infsquid);
        addMobTab(CCCItems.itemmobspawner_fersquid);
        addMobTab(CCCItems.itemmobspawner_spesquid);
        addMobTab(CCCItems.itemmobspawner_infsquidg);
        addMobTab(CCCItems.itemmobspawner_fersquidg);
        addMobTab(CCCItems.itemmobspawner_spesquidg);
        addMobTab(CCCItems.itemmobspawner_infturtle);
        addMobTab(CCCItems.itemmobspawner_ferturtle);
        addMobTab(CCCItems.itemmobspawner_speturtle);
        addMobTab(CCCItems.itemmobspawner_infsquidhead);
        addMobTab(CCCItems.itemmobspawner_fersquidhead);
        addMobTab(CCCItems.itemmobspawner_spesquidhead);
        addMobTab(CCCItems.itemmobspawner_infsquidghead);
        addMobTab(CCCItems.itemmobspawner_fersquidghead);
        addMobTab(CCCItems.itemmobspawner_spesquidghead);
        addMobTab(CCCItems.itemmobspawner_infturtlehead);
        addMobTab(CCCItems.itemmobspawner_ferturtlehead);
        addMobTab(CCCItems.itemmobspawner_speturtlehead);
        addMobTab(CCCItems.itemmobspawner_infphantom);
        addMobTab(CCCItems.itemmobspawner_ferphantom);
        addMobTab(CCCItems.itemmobspawner_spephantom);
        addMobTab(SRPItems.itemmobspawner_infenderman);
        addMobTab(SRPItems.itemmobspawner_ferenderman);
        addMobTab(SRPItems.itemmobspawner_speenderman);
        addMobTab(SRPItems.itemmobspawner_infdragone);
        addMobTab(CCCItems.itemmobspawner_ferdragone);
        addMobTab(CCCItems.itemmobspawner_spedragone);
        addMobTab(CCCItems.itemmobspawner_infphantomhead);
        addMobTab(CCCItems.itemmobspawner_ferphantomhead);
        addMobTab(CCCItems.itemmobspawner_spephantomhead);
        addMobTab(SRPItems.itemmobspawner_infendermanhead);
        addMobTab(CCCItems.itemmobspawner_ferendermanhead);
        addMobTab(CCCItems.itemmobspawner_speendermanhead);
        addMobTab(SRPItems.itemmobspawner_infdragonehead);
        addMobTab(CCCItems.itemmobspawner_ferdragonehead);
        addMobTab(CCCItems.itemmobspawner_spedragonehead);
        addMobTab(CCCItems.itemmobspawner_twilo);
        addMobTab(CCCItems.itemmobspawner_twilohead);
        addMobTab(CCCItems.itemmobspawner_dwiro);
        addMobTab(CCCItems.itemmobspawner_dwirohead);
        addMobTab(CCCItems.itemmobspawner_mwimo);
        addMobTab(CCCItems.itemmobspawner_mwimohead);
        addMobTab(CCCItems.itemmobspawner_infboar);
        addMobTab(CCCItems.itemmobspawner_infboarhead);
        addMobTab(CCCItems.itemmobspawner_ferboar);
        addMobTab(CCCItems.itemmobspawner_ferboarhead);
        addMobTab(CCCItems.itemmobspawner_speboar);
        addMobTab(CCCItems.itemmobspawner_speboarhead);
        addMobTab(CCCItems.itemmobspawner_infbighorn);
        addMobTab(CCCItems.itemmobspawner_infbighornhead);
        addMobTab(CCCItems.itemmobspawner_ferbighorn);
        addMobTab(CCCItems.itemmobspawner_ferbighornhead);
        addMobTab(CCCItems.itemmobspawner_spebighorn);
        addMobTab(CCCItems.itemmobspawner_spebighornhead);
        addMobTab(CCCItems.itemmobspawner_infdeer);
        addMobTab(CCCItems.itemmobspawner_infdeerhead);
        addMobTab(CCCItems.itemmobspawner_ferdeer);
        addMobTab(CCCItems.itemmobspawner_ferdeerhead);
        addMobTab(CCCItems.itemmobspawner_spedeer);
        addMobTab(CCCItems.itemmobspawner_spedeerhead);
        addMobTab(CCCItems.itemmobspawner_infkobold);
        addMobTab(CCCItems.itemmobspawner_infkoboldhead);
        addMobTab(CCCItems.itemmobspawner_ferkobold);
        addMobTab(CCCItems.itemmobspawner_ferkoboldhead);
        addMobTab(CCCItems.itemmobspawner_spekobold);
        addMobTab(CCCItems.itemmobspawner_spekoboldhead);
        addMobTab(CCCItems.itemmobspawner_infgoblin);
        addMobTab(CCCItems.itemmobspawner_infgoblinhead);
        addMobTab(CCCItems.itemmobspawner_fergoblin);
        addMobTab(CCCItems.itemmobspawner_fergoblinhead);
        addMobTab(CCCItems.itemmobspawner_spegoblin);
        addMobTab(CCCItems.itemmobspawner_spegoblinhead);
        addMobTab(CCCItems.itemmobspawner_infnaga);
        addMobTab(CCCItems.itemmobspawner_infnagahead);
        addMobTab(CCCItems.itemmobspawner_fernaga);
        addMobTab(CCCItems.itemmobspawner_fernagahead);
        addMobTab(CCCItems.itemmobspawner_spenaga);
        addMobTab(CCCItems.itemmobspawner_spenagahead);
        addMobTab(SRPItems.itemmobspawner_higolem);
        addMobTab(CCCItems.itemmobspawner_hisnow);
        addMobTab(CCCItems.itemmobspawner_hishulker);
        addMobTab(SRPItems.itemmobspawner_hiblaze);
        addMobTab(CCCItems.itemmobspawner_hibreeze);
        addMobTab(SRPItems.itemmobspawner_hiskeleton);
        addMobTab(CCCItems.itemmobspawner_hibogged);
        addMobTab(CCCItems.itemmobspawner_hiwitherbone);
        addMobTab(CCCItems.itemmobspawner_hiwither);
        addMobTab(CCCItems.itemmobspawner_hicarminite);
        addMobTab(CCCItems.itemmobspawner_hidruid);
        addMobTab(CCCItems.itemmobspawner_jugolem);
        addMobTab(CCCItems.itemmobspawner_jusnow);
        addMobTab(CCCItems.itemmobspawner_jushulker);
        addMobTab(CCCItems.itemmobspawner_jublaze);
        addMobTab(CCCItems.itemmobspawner_jubreeze);
        addMobTab(CCCItems.itemmobspawner_juskeleton);
        addMobTab(CCCItems.itemmobspawner_juwitherbone);
        addMobTab(CCCItems.itemmobspawner_jubogged);
        addMobTab(CCCItems.itemmobspawner_juwither);
        addMobTab(CCCItems.itemmobspawner_jucarminite);
        addMobTab(CCCItems.itemmobspawner_judruid);
        addMobTab(CCCItems.itemmobspawner_aboa);
        addMobTab(SRPItems.itemmobspawner_abofaces);
        addMobTab(CCCItems.itemmobspawner_aboc);
        addMobTab(CCCItems.itemmobspawner_abodickens);
        addMobTab(CCCItems.itemmobspawner_aboe);
        addMobTab(CCCItems.itemmobspawner_abof);
        addMobTab(CCCItems.itemmobspawner_abog);
        addMobTab(SRPItems.itemmobspawner_abohead);
        addMobTab(CCCItems.itemmobspawner_aboi);
        addMobTab(CCCItems.itemmobspawner_aboj);
        addMobTab(CCCItems.itemmobspawner_abok);
        addMobTab(CCCItems.itemmobspawner_abol);
        addMobTab(CCCItems.itemmobspawner_abom);
        addMobTab(CCCItems.itemmobspawner_abon);
        addMobTab(CCCItems.itemmobspawner_aboo);
        addMobTab(CCCItems.itemmobspawner_abop);
        addMobTab(CCCItems.itemmobspawner_aboq);
        addMobTab(CCCItems.itemmobspawner_abor);
        addMobTab(CCCItems.itemmobspawner_abos);
        addMobTab(CCCItems.itemmobspawner_abot);
        addMobTab(CCCItems.itemmobspawner_abou);
        addMobTab(CCCItems.itemmobspawner_abovirgo);
        addMobTab(CCCItems.itemmobspawner_abow);
        addMobTab(CCCItems.itemmobspawner_abox);
        addMobTab(CCCItems.itemmobspawner_aboy);
        addMobTab(CCCItems.itemmobspawner_aboz);
        addMobTab(SRPItems.itemmobspawner_lesh);
        addMobTab(SRPItems.itemmobspawner_inhooS);
        addMobTab(SRPItems.itemmobspawner_inhooM);
        addMobTab(CCCItems.itemmobspawner_inhooL);
        addMobTab(CCCItems.itemmobspawner_cules);
        addMobTab(CCCItems.itemmobspawner_culem);
        addMobTab(CCCItems.itemmobspawner_culel);
        // Two consecutive copies sit in adjacent slots and keep the icon on this item for two
        // intervals in a row, which is six seconds.
        addMobTab(CCCItems.itemmobspawner_muje);
        addMobTab(CCCItems.itemmobspawner_muje);
        addMobTab(SRPItems.itemmobspawner_heed);
        addMobTab(SRPItems.itemmobspawner_cruxb);
        addMobTab(SRPItems.itemmobspawner_cruxa);
        addMobTab(SRPItems.itemmobspawner_done);
        addMobTab(SRPItems.itemmobspawner_host);
        addMobTab(SRPItems.itemmobspawner_hostii);
        addMobTab(SRPItems.itemmobspawner_mes);
        addMobTab(CCCItems.itemmobspawner_volk);
        addMobTab(CCCItems.itemmobspawner_haato);
        addMobTab(CCCItems.itemmobspawner_haatoii);
        addMobTab(CCCItems.itemmobspawner_tomb);
        addMobTab(CCCItems.itemmobspawner_tombii);
        addMobTab(SRPItems.itemmobspawner_shyco);
        addMobTab(SRPItems.itemmobspawner_shycoadapted);
        addMobTab(CCCItems.itemmobspawner_shycoten);
        addMobTab(SRPItems.itemmobspawner_hull);
        addMobTab(SRPItems.itemmobspawner_hulladapted);
        addMobTab(CCCItems.itemmobspawner_hullten);
        addMobTab(SRPItems.itemmobspawner_canra);
        addMobTab(SRPItems.itemmobspawner_canraadapted);
        addMobTab(CCCItems.itemmobspawner_canraten);
        addMobTab(SRPItems.itemmobspawner_nogla);
        addMobTab(SRPItems.itemmobspawner_noglaadapted);
        addMobTab(CCCItems.itemmobspawner_noglaten);
        addMobTab(SRPItems.itemmobspawner_bano);
        addMobTab(SRPItems.itemmobspawner_banoadapted);
        addMobTab(CCCItems.itemmobspawner_banoten);
        addMobTab(SRPItems.itemmobspawner_ranrac);
        addMobTab(SRPItems.itemmobspawner_ranracadapted);
        addMobTab(CCCItems.itemmobspawner_ranracten);
        addMobTab(CCCItems.itemmobspawner_vaz);
        addMobTab(CCCItems.itemmobspawner_vazadapted);
        addMobTab(CCCItems.itemmobspawner_vazten);
        addMobTab(SRPItems.itemmobspawner_gim);
        addMobTab(SRPItems.itemmobspawner_gimadapted);
        addMobTab(CCCItems.itemmobspawner_gimten);
        addMobTab(SRPItems.itemmobspawner_emana);
        addMobTab(SRPItems.itemmobspawner_emanaadapted);
        addMobTab(CCCItems.itemmobspawner_emanaten);
        addMobTab(SRPItems.itemmobspawner_lum);
        addMobTab(SRPItems.itemmobspawner_lumadapted);
        addMobTab(CCCItems.itemmobspawner_lumten);
        addMobTab(CCCItems.itemmobspawner_kucum);
        addMobTab(CCCItems.itemmobspawner_kucumadapted);
        addMobTab(CCCItems.itemmobspawner_kucumten);
        addMobTab(SRPItems.itemmobspawner_iki);
        addMobTab(SRPItems.itemmobspawner_ikiadapted);
        addMobTab(CCCItems.itemmobspawner_ikiten);
        addMobTab(CCCItems.itemmobspawner_aira);
        addMobTab(CCCItems.itemmobspawner_airaadapted);
        addMobTab(CCCItems.itemmobspawner_airaten);
        addMobTab(CCCItems.itemmobspawner_onani);
        addMobTab(CCCItems.itemmobspawner_onaniadapted);
        addMobTab(CCCItems.itemmobspawner_onaniten);
        addMobTab(SRPItems.itemmobspawner_wymo);
        addMobTab(SRPItems.itemmobspawner_wymoadapted);
        addMobTab(CCCItems.itemmobspawner_wymoten);
        addMobTab(SRPItems.itemmobspawner_flog);
        addMobTab(CCCItems.itemmobspawner_flogten);
        addMobTab(SRPItems.itemmobspawner_alafha);
        addMobTab(CCCItems.itemmobspawner_alafhaten);
        addMobTab(SRPItems.itemmobspawner_anged);
        addMobTab(CCCItems.itemmobspawner_angedten);
        addMobTab(SRPItems.itemmobspawner_zaa);
        addMobTab(SRPItems.itemmobspawner_zaaadapted);
        addMobTab(CCCItems.itemmobspawner_zaaten);
        addMobTab(SRPItems.itemmobspawner_orch);
        addMobTab(CCCItems.itemmobspawner_orchten);
        addMobTab(SRPItems.itemmobspawner_ganro);
        addMobTab(CCCItems.itemmobspawner_ganroten);
        addMobTab(SRPItems.itemmobspawner_esor);
        addMobTab(CCCItems.itemmobspawner_esorten);
        addMobTab(CCCItems.itemmobspawner_vasco);
        addMobTab(CCCItems.itemmobspawner_vascoten);
        // soo, leer and quac are each added twice in a row, as is nak just below. Each gets two
        // adjacent slots and a six-second icon run.
        addMobTab(CCCItems.itemmobspawner_soo);
        addMobTab(CCCItems.itemmobspawner_soo);
        addMobTab(SRPItems.itemmobspawner_leer);
        addMobTab(SRPItems.itemmobspawner_leer);
        addMobTab(SRPItems.itemmobspawner_quac);
        addMobTab(SRPItems.itemmobspawner_quac);
        addMobTab(CCCItems.itemmobspawner_rof);
        addMobTab(SRPItems.itemmobspawner_unvo);
        addMobTab(SRPItems.itemmobspawner_nak);
        addMobTab(SRPItems.itemmobspawner_nak);
        addMobTab(SRPItems.itemmobspawner_tonro);
        addMobTab(SRPItems.itemmobspawner_venkrol);
        addMobTab(SRPItems.itemmobspawner_venkrolsii);
        addMobTab(CCCItems.itemmobspawner_dodt);
        addMobTab(SRPItems.itemmobspawner_dod);
        addMobTab(SRPItems.itemmobspawner_dodsii);
        addMobTab(CCCItems.itemmobspawner_leemb);
        addMobTab(SRPItems.itemmobspawner_leem);
        addMobTab(SRPItems.itemmobspawner_leemsii);
        // venkrolsiv is added twice here and once more further down, three copies in all. dodsiv,
        // leemsiv and nihosiv follow the same back-to-back pair pattern.
        addMobTab(SRPItems.itemmobspawner_venkrolsiv);
        addMobTab(SRPItems.itemmobspawner_venkrolsiv);
        addMobTab(SRPItems.itemmobspawner_venkrolsiii);
        addMobTab(SRPItems.itemmobspawner_dodsiv);
        addMobTab(SRPItems.itemmobspawner_dodsiv);
        addMobTab(SRPItems.itemmobspawner_dodsiii);
        addMobTab(SRPItems.itemmobspawner_leemsiv);
        addMobTab(SRPItems.itemmobspawner_leemsiv);
        addMobTab(SRPItems.itemmobspawner_leemsiii);
        addMobTab(CCCItems.itemmobspawner_nihon);
        addMobTab(CCCItems.itemmobspawner_niho);
        addMobTab(CCCItems.itemmobspawner_nihosii);
        addMobTab(CCCItems.itemmobspawner_nihosiii);
        addMobTab(CCCItems.itemmobspawner_nihosiv);
        addMobTab(CCCItems.itemmobspawner_nihosiv);
        // venkrol, venkrolsii and venkrolsiii were already added above. These calls add second
        // copies, so each item appears in two separate places in the tab.
        addMobTab(SRPItems.itemmobspawner_venkrol);
        addMobTab(SRPItems.itemmobspawner_venkrolsii);
        addMobTab(SRPItems.itemmobspawner_venkrolsiii);
        addMobTab(CCCItems.itemmobspawner_flam);
        addMobTab(SRPItems.itemmobspawner_jinjo);
        addMobTab(SRPItems.itemmobspawner_elvia);
        addMobTab(SRPItems.itemmobspawner_lencia);
        addMobTab(CCCItems.itemmobspawner_tenn);
        addMobTab(SRPItems.itemmobspawner_pheon);
        addMobTab(SRPItems.itemmobspawner_vesta);
        addMobTab(CCCItems.itemmobspawner_vazkii);
        // This third venkrolsiv entry sits apart from the other two, so the item comes back to the
        // icon later in the cycle.
        addMobTab(SRPItems.itemmobspawner_venkrolsiv);
        addMobTab(SRPItems.itemmobspawner_oronco);
        addMobTab(CCCItems.itemmobspawner_oroncoten);
        addMobTab(SRPItems.itemmobspawner_terla);
        addMobTab(CCCItems.itemmobspawner_terlaten);
        addMobTab(CCCItems.itemmobspawner_mikan);
        addMobTab(CCCItems.itemmobspawner_mikanten);
        addMobTab(CCCItems.itemmobspawner_nun);
        addMobTab(SRPItems.itemmobspawner_heblu);
        addMobTab(SRPItems.itemmobspawner_kirin);
        addMobTab(CCCItems.itemmobspawner_bomb);
        addMobTab(CCCItems.itemmobspawner_biomasscanra);
        addMobTab(CCCItems.itemmobspawner_biomasscanraadapted);
        addMobTab(CCCItems.itemmobspawner_biomassalafha);
        addMobTab(CCCItems.itemmobspawner_biomass);
        addMobTab(CCCItems.itemmobspawner_biomassii);
        addMobTab(CCCItems.itemmobspawner_biomassiii);
        addMobTab(CCCItems.itemmobspawner_bombo);
        addMobTab(CCCItems.itemmobspawner_bombj);
        // This is the last call, so if its item is non-null it becomes the final mob entry. It
        // sits directly before any CAGE_ITEMS entries and holds the top index, shown just before
        // the icon index wraps to 0.
        addMobTab(CCCItems.itemmobspawner_bombm);
    }
}
