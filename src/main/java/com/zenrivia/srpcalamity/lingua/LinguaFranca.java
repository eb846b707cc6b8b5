/*
 * Holds a fixed table of LinguaWord constants, one public static final field per named creature,
 * part, weapon or progress label, grouped under banner comments. Entries are made in three ways.
 * Some use a five-string constructor: a capitalized name, a lowercase identifier, then English,
 * Chinese and Japanese text. Others use a four-string constructor that has no capitalized name.
 * The rest come from getWORD... calls on a base entry declared earlier, sometimes wrapped by a
 * two-argument constructor that adds a new name. Java runs these initializers once, top to bottom,
 * when the class is first initialized, so each base is assigned before the lines that derive from
 * it. The class declares no methods and no per-instance state.
 */
package com.zenrivia.srpcalamity.lingua;

/**
 * Acts only as a holder of static constants, and nothing in this file constructs a LinguaFranca.
 * Every entry is a static initializer, so the first read of any field runs all of them. If one
 * LinguaWord constructor or getWORD... call throws, the JVM reports ExceptionInInitializerError.
 * Later reads of the class then fail with NoClassDefFoundError, so one failing entry makes the
 * whole table unreachable.
 */
public class LinguaFranca
{
    //////////////////////////////////////////////////////////////////////////////////////////////
    // Rods
    //////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////Ashcrawlers//////////////////
    //Micro Ashcrawlers
    public static final LinguaWord Lodo   = new LinguaWord("Lodo", "buglin", "Buglin", "虫灵", "霊虫");
    /**
     * Argument order for the five-string form, traced on Mudo: "Mudo" is the capitalized first
     * argument and matches the field name. "rupter" is the lowercase identifier and "Rupter" the
     * English text, followed by the Chinese and then the Japanese text. The field name and the
     * first argument are written separately, so renaming the field leaves the string unchanged.
     */
    public static final LinguaWord Mudo   = new LinguaWord("Mudo", "rupter", "Rupter", "裂兽", "悧妖");
    /**
     * None of the five-string entries in this block reads another field. Lines within a group can
     * therefore be reordered or removed without affecting their neighbours. Only the
     * getter-derived entries further down depend on their position.
     */
    public static final LinguaWord Nuuh   = new LinguaWord("Nuuh", "mangler", "Mangler", "凶裂兽", "付喪妖");
    //Spreader
    public static final LinguaWord Sata   = new LinguaWord("Sata", "midge", "Midge", "疫源蠓", "蠓");
    public static final LinguaWord Ata    = new LinguaWord("Ata", "gnat", "Gnat", "狂疫蚋", "蚋");
    /**
     * The three Spreader entries differ only in their strings. Their identifiers are single words
     * with no underscore, unlike the carrier_ identifiers in the Spawner block.
     */
    public static final LinguaWord Ulta   = new LinguaWord("Ulta", "gadfly", "Gadfly", "恒疫虻", "虻");
    //Animator
    public static final LinguaWord Vioy   = new LinguaWord("Vioy", "flea", "Flea", "疫源蚤", "蚤");
    public static final LinguaWord Viin   = new LinguaWord("Viin", "lice", "Lice", "狂疫虱", "虱");
    public static final LinguaWord Jwoy   = new LinguaWord("Jwoy", "tick", "Tick", "恒疫蜱", "蜱");
    //Supporter
    public static final LinguaWord Loli   = new LinguaWord("Loli", "prentice", "Prentice", "徒蛆", "蛆弟子");
    public static final LinguaWord Kol    = new LinguaWord("Kol", "worker", "Worker", "工兽", "働妖");
    public static final LinguaWord Shol   = new LinguaWord("Shol", "artisan", "Artisan", "匠兽", "匠妖");
    //Spawn
    public static final LinguaWord Xor   = new LinguaWord("Xor", "egg", "Egg", "卵", "卵");
    /**
     * From the plain Xor above through XorVioy, every egg entry passes "egg" as its identifier, so
     * that string alone does not tell them apart. Only the first argument and the English text
     * differ: here they are "XorLodo" and "Buglin Egg".
     */
    public static final LinguaWord XorLodo   = new LinguaWord("XorLodo", "egg", "Buglin Egg", "虫灵卵", "卵");
    /**
     * The fourth argument repeats the English text "Prentice Egg" instead of Chinese characters.
     * XorLoli does not read the Loli field; the name is written again inside its own strings.
     * English in a CJK slot recurs later, for example in Vasco and the Drifter stages.
     */
    public static final LinguaWord XorLoli   = new LinguaWord("XorLoli", "egg", "Prentice Egg", "Prentice Egg", "卵");
    public static final LinguaWord XorSata   = new LinguaWord("XorSata", "egg", "Midge Egg", "疫源蠓卵", "卵");
    /**
     * XorVioy closes the Rods eggs. The Hybrids block adds XorYumu and XorQura with the same "egg"
     * identifier, bringing the count of entries that share it to seven.
     */
    public static final LinguaWord XorVioy   = new LinguaWord("XorVioy", "egg", "Flea Egg", "疫源蚤卵", "卵");
    //////////////////////////////////////////////////////////////////////////////////////////////
    // Spawner
    //////////////////////////////////////////////////////////////////////////////////////////////
    //Carrier
    public static final LinguaWord Pithol = new LinguaWord("Pithol", "carrier_micro", "Micro Carrier", "微型载体", "超軽型担体妖");
    /**
     * Carrier identifiers share the carrier_ prefix followed by a size or habitat word: micro,
     * light, heavy, flying, aquatic, sea and lava. Quac and Vesta further down extend the same
     * prefix with worm and colony.
     */
    public static final LinguaWord Gothol = new LinguaWord("Gothol", "carrier_light", "Light Carrier", "轻型载体", "軽型担体妖");
    public static final LinguaWord Rathol = new LinguaWord("Rathol", "carrier_heavy", "Heavy Carrier", "重型载体", "重型担体妖");
    public static final LinguaWord Buthol = new LinguaWord("Buthol", "carrier_flying", "Flying Carrier", "飞行载体", "空飛担体妖");
    public static final LinguaWord Kethol = new LinguaWord("Kethol", "carrier_aquatic", "Aquatic Carrier", "水生载体", "水生担体妖");
    public static final LinguaWord Sethol = new LinguaWord("Sethol", "carrier_sea", "Sea Carrier", "海洋载体", "海洋担体妖");
    public static final LinguaWord Yuthol = new LinguaWord("Yuthol", "carrier_lava", "Lava Carrier", "熔岩载体", "溶岩担体妖");
    //////////////////////////////////////////////////////////////////////////////////////////////
    // Breeder
    //////////////////////////////////////////////////////////////////////////////////////////////
    //Bomber
    public static final LinguaWord Kiang = new LinguaWord("Kiang", "bomber_micro", "Micro Bomber", "微型轰炸兽", "微爆");
    /**
     * IkiInborn's identifier micro_vermin extends the "vermin" identifier that Iki uses in the
     * Dredges block. Kiang's bomber_micro pairs with Omboo's bomber_light and Jinjo's bomber_heavy
     * declared later.
     */
    public static final LinguaWord IkiInborn = new LinguaWord("IkiInborn", "micro_vermin", "Micro Vermin", "微型育害兽", "溶岩担体妖");

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Parasites
    //////////////////////////////////////////////////////////////////////////////////////////////
    public static final LinguaWord Inf   = new LinguaWord("Inf", "sim", "Assimilated", "同化种", "同化種");
    /**
     * Inf, Fer and Spe and their Head companions are written out by hand here. The per-animal
     * forms further down come instead from getWORDInf, getWORDFer, getWORDSpe and the matching
     * Head methods called on each base animal.
     */
    public static final LinguaWord InfHead   = new LinguaWord("InfHead", "inf_head", "Moving Head", "移动头颅", "動く頭");

    public static final LinguaWord Fer   = new LinguaWord("Fer", "fer", "Feral", "狂化种", "狂気種");
    /**
     * FerHead's identifier "fer_head" is the Fer identifier plus "_head". InfHead's "inf_head"
     * does not extend Inf's identifier "sim" in the same way.
     */
    public static final LinguaWord FerHead   = new LinguaWord("FerHead", "fer_head", "Motivating Head", "机动头颅", "機動頭");

    /**
     * The field names and the strings diverge here. Field Spe carries first argument "Mar" and
     * identifier "mar", and SpeHead carries "MarHead" and "mar_head". Renaming either side does
     * not rename the other.
     */
    public static final LinguaWord Spe   = new LinguaWord("Mar", "mar", "Assimara", "诡化种", "狂気種");
    public static final LinguaWord SpeHead   = new LinguaWord("MarHead", "mar_head", "Mysting Head", "诡动头颅", "動頭");

    //Spiders
    public static final LinguaWord BigSpider   = new LinguaWord("", "bigspider", "Big Spider", "大蜘蛛", "大グモ");
    /**
     * Uses the two-argument constructor, pairing the new name "Dorpa" with the LinguaWord returned
     * by BigSpider.getWORDInf(). BigSpider must stay above this line, because Java refuses to
     * compile a static initializer that reads a later static field by simple name.
     */
    public static final LinguaWord Dorpa   = new LinguaWord("Dorpa", BigSpider.getWORDInf());
    /**
     * The spider groups call the Head getters with an EnumHead argument: F on every line of this
     * group. The animal groups below call the no-argument overloads instead.
     */
    public static final LinguaWord DorpaHead   = new LinguaWord("DorpaHead", BigSpider.getWORDInfHead(EnumHead.F));
    public static final LinguaWord Forla   = new LinguaWord("Forla", BigSpider.getWORDFer());
    public static final LinguaWord ForlaHead   = new LinguaWord("ForlaHead", BigSpider.getWORDFerHead(EnumHead.F));
    public static final LinguaWord Morma   = new LinguaWord("Morma", BigSpider.getWORDSpe());
    /**
     * Each spider base gets six derived fields in Inf, InfHead, Fer, FerHead, Spe, SpeHead order.
     * The Spe pair uses getWORDSpe and getWORDSpeHead, the same getters the animal groups call.
     */
    public static final LinguaWord MormaHead   = new LinguaWord("MormaHead", BigSpider.getWORDSpeHead(EnumHead.F));

    //Cave Spiders
    public static final LinguaWord BigSpiderC   = new LinguaWord("", "bigspiderc", "Big Cave Spider", "大洞穴蜘蛛", "大洞窟グモ");
    /**
     * BigSpiderC, like BigSpider and BigCrab, is built with an empty first argument. Only the six
     * entries derived from it get a name of their own, supplied through the two-argument
     * constructor.
     */
    public static final LinguaWord Torpa   = new LinguaWord("Torpa", BigSpiderC.getWORDInf());
    /**
     * The cave-spider group passes EnumHead.D to all three of its Head calls. The crab group below
     * passes EnumHead.S.
     */
    public static final LinguaWord TorpaHead   = new LinguaWord("TorpaHead", BigSpiderC.getWORDInfHead(EnumHead.D));
    public static final LinguaWord Vorla   = new LinguaWord("Vorla", BigSpiderC.getWORDFer());
    public static final LinguaWord VorlaHead   = new LinguaWord("VorlaHead", BigSpiderC.getWORDFerHead(EnumHead.D));
    public static final LinguaWord Norma   = new LinguaWord("Norma", BigSpiderC.getWORDSpe());
    public static final LinguaWord NormaHead   = new LinguaWord("NormaHead", BigSpiderC.getWORDSpeHead(EnumHead.D));

    /**
     * BigCrab is the third base for the two-argument pattern. Its six derived entries, Gelno to
     * QeldoHead, are assigned after it in this order, and moving any of them above this line would
     * not compile.
     */
    public static final LinguaWord BigCrab   = new LinguaWord("", "bigcrab", "Big Crab", "大螃蟹", "大グモ");
    public static final LinguaWord Gelno   = new LinguaWord("Gelno", BigCrab.getWORDInf());
    public static final LinguaWord GelnoHead   = new LinguaWord("GelnoHead", BigCrab.getWORDInfHead(EnumHead.S));
    public static final LinguaWord Belmo   = new LinguaWord("Belmo", BigCrab.getWORDFer());
    public static final LinguaWord BelmoHead   = new LinguaWord("BelmoHead", BigCrab.getWORDFerHead(EnumHead.S));
    public static final LinguaWord Qeldo   = new LinguaWord("Qeldo", BigCrab.getWORDSpe());
    public static final LinguaWord QeldoHead   = new LinguaWord("QeldoHead", BigCrab.getWORDSpeHead(EnumHead.S));

    /**
     * Starts the run of animal bases, each followed by up to six fields from getWORDInf,
     * getWORDFer and getWORDSpe and their Head counterparts. Here the derived fields hold the
     * getter results directly, with no two-argument wrapper, unlike the spider groups above.
     */
    public static final LinguaWord Pig = new LinguaWord("Pig", "pig", "Pig", "猪", "ブタ");
    /**
     * The getter runs once, during class initialization, and its result is stored. Every later
     * read of InfPig returns that stored reference without calling getWORDInf again.
     */
    public static final LinguaWord InfPig = Pig.getWORDInf();
    public static final LinguaWord InfPigHead = Pig.getWORDInfHead();
    public static final LinguaWord FerPig = Pig.getWORDFer();
    public static final LinguaWord FerPigHead = Pig.getWORDFerHead();
    public static final LinguaWord SpePig = Pig.getWORDSpe();
    /**
     * SpePigHead ends the Pig group, and the next base is declared only after these six lines.
     * Each group is therefore self-contained and can be moved as a block, as long as its base
     * stays first.
     */
    public static final LinguaWord SpePigHead = Pig.getWORDSpeHead();

    public static final LinguaWord Sheep = new LinguaWord("Sheep", "sheep", "Sheep", "羊", "羊");
    public static final LinguaWord InfSheep = Sheep.getWORDInf();
    public static final LinguaWord InfSheepHead = Sheep.getWORDInfHead();
    public static final LinguaWord FerSheep = Sheep.getWORDFer();
    public static final LinguaWord FerSheepHead = Sheep.getWORDFerHead();
    public static final LinguaWord SpeSheep = Sheep.getWORDSpe();
    public static final LinguaWord SpeSheepHead = Sheep.getWORDSpeHead();

    public static final LinguaWord Cow = new LinguaWord("Cow", "cow", "Cow", "牛", "ウシ");
    public static final LinguaWord InfCow = Cow.getWORDInf();
    public static final LinguaWord InfCowHead = Cow.getWORDInfHead();
    public static final LinguaWord FerCow = Cow.getWORDFer();
    public static final LinguaWord FerCowHead = Cow.getWORDFerHead();
    public static final LinguaWord SpeCow = Cow.getWORDSpe();
    public static final LinguaWord SpeCowHead = Cow.getWORDSpeHead();

    public static final LinguaWord Wolf = new LinguaWord("Wolf", "wolf", "Wolf", "狼", "オオカミ");
    public static final LinguaWord InfWolf = Wolf.getWORDInf();
    public static final LinguaWord InfWolfHead = Wolf.getWORDInfHead();
    public static final LinguaWord FerWolf = Wolf.getWORDFer();
    public static final LinguaWord FerWolfHead = Wolf.getWORDFerHead();
    public static final LinguaWord SpeWolf = Wolf.getWORDSpe();
    public static final LinguaWord SpeWolfHead = Wolf.getWORDSpeHead();

    public static final LinguaWord Horse = new LinguaWord("Horse", "horse", "Horse", "马", "ウマ");
    public static final LinguaWord InfHorse = Horse.getWORDInf();
    public static final LinguaWord InfHorseHead = Horse.getWORDInfHead();
    public static final LinguaWord FerHorse = Horse.getWORDFer();
    public static final LinguaWord FerHorseHead = Horse.getWORDFerHead();
    public static final LinguaWord SpeHorse = Horse.getWORDSpe();
    public static final LinguaWord SpeHorseHead = Horse.getWORDSpeHead();

    public static final LinguaWord Donkey = new LinguaWord("Donkey", "donkey", "Donkey", "驴", "ロバ");
    public static final LinguaWord InfDonkey = Donkey.getWORDInf();
    public static final LinguaWord InfDonkeyHead = Donkey.getWORDInfHead();
    public static final LinguaWord FerDonkey = Donkey.getWORDFer();
    public static final LinguaWord FerDonkeyHead = Donkey.getWORDFerHead();
    public static final LinguaWord SpeDonkey = Donkey.getWORDSpe();
    public static final LinguaWord SpeDonkeyHead = Donkey.getWORDSpeHead();

    public static final LinguaWord Mule = new LinguaWord("Mule", "mule", "Mule", "骡", "ラバ");
    public static final LinguaWord InfMule = Mule.getWORDInf();
    public static final LinguaWord InfMuleHead = Mule.getWORDInfHead();
    public static final LinguaWord FerMule = Mule.getWORDFer();
    public static final LinguaWord FerMuleHead = Mule.getWORDFerHead();
    public static final LinguaWord SpeMule = Mule.getWORDSpe();
    public static final LinguaWord SpeMuleHead = Mule.getWORDSpeHead();

    public static final LinguaWord Bear = new LinguaWord("Bear", "bear", "Bear", "熊", "シロクマ");
    public static final LinguaWord InfBear = Bear.getWORDInf();
    public static final LinguaWord InfBearHead = Bear.getWORDInfHead();
    public static final LinguaWord FerBear = Bear.getWORDFer();
    public static final LinguaWord FerBearHead = Bear.getWORDFerHead();
    public static final LinguaWord SpeBear = Bear.getWORDSpe();
    public static final LinguaWord SpeBearHead = Bear.getWORDSpeHead();

    public static final LinguaWord Fox = new LinguaWord("Fox", "fox", "Fox", "狐狸", "キツネ");
    public static final LinguaWord InfFox = Fox.getWORDInf();
    public static final LinguaWord InfFoxHead = Fox.getWORDInfHead();
    public static final LinguaWord FerFox = Fox.getWORDFer();
    public static final LinguaWord FerFoxHead = Fox.getWORDFerHead();
    public static final LinguaWord SpeFox = Fox.getWORDSpe();
    public static final LinguaWord SpeFoxHead = Fox.getWORDSpeHead();

    /**
     * Ocelot and Cat below stop after the Fer pair. No Spe or SpeHead field is declared for
     * either, so there is no SpeOcelot or SpeCat to reference.
     */
    public static final LinguaWord Ocelot = new LinguaWord("Ocelot", "ocelot", "Ocelot", "豹猫", "ヤマネコ");
    public static final LinguaWord InfOcelot = Ocelot.getWORDInf();
    public static final LinguaWord InfOcelotHead = Ocelot.getWORDInfHead();
    public static final LinguaWord FerOcelot = Ocelot.getWORDFer();
    public static final LinguaWord FerOcelotHead = Ocelot.getWORDFerHead();

    public static final LinguaWord Cat = new LinguaWord("Cat", "cat", "Cat", "猫", "ネコ");
    public static final LinguaWord InfCat = Cat.getWORDInf();
    public static final LinguaWord InfCatHead = Cat.getWORDInfHead();
    public static final LinguaWord FerCat = Cat.getWORDFer();
    public static final LinguaWord FerCatHead = Cat.getWORDFerHead();

    public static final LinguaWord Llama = new LinguaWord("Llama", "llama", "Llama", "羊驼", "ラマ");
    public static final LinguaWord InfLlama = Llama.getWORDInf();
    public static final LinguaWord InfLlamaHead = Llama.getWORDInfHead();
    public static final LinguaWord FerLlama = Llama.getWORDFer();
    public static final LinguaWord FerLlamaHead = Llama.getWORDFerHead();
    public static final LinguaWord SpeLlama = Llama.getWORDSpe();
    public static final LinguaWord SpeLlamaHead = Llama.getWORDSpeHead();

    public static final LinguaWord Goat = new LinguaWord("Goat", "goat", "Goat", "山羊", "ヤギ");
    public static final LinguaWord InfGoat = Goat.getWORDInf();
    public static final LinguaWord InfGoatHead = Goat.getWORDInfHead();
    public static final LinguaWord FerGoat = Goat.getWORDFer();
    public static final LinguaWord FerGoatHead = Goat.getWORDFerHead();
    public static final LinguaWord SpeGoat = Goat.getWORDSpe();
    public static final LinguaWord SpeGoatHead = Goat.getWORDSpeHead();

    public static final LinguaWord Sniffer = new LinguaWord("Sniffer", "sniffer", "Sniffer", "嗅探兽", "スニッファー");
    public static final LinguaWord InfSniffer = Sniffer.getWORDInf();
    public static final LinguaWord InfSnifferHead = Sniffer.getWORDInfHead();
    public static final LinguaWord FerSniffer = Sniffer.getWORDFer();
    public static final LinguaWord FerSnifferHead = Sniffer.getWORDFerHead();
    public static final LinguaWord SpeSniffer = Sniffer.getWORDSpe();
    public static final LinguaWord SpeSnifferHead = Sniffer.getWORDSpeHead();

    public static final LinguaWord Armadillo = new LinguaWord("Armadillo", "armadillo", "Armadillo", "犰狳", "アルマジロ");
    public static final LinguaWord InfArmadillo = Armadillo.getWORDInf();
    public static final LinguaWord InfArmadilloHead = Armadillo.getWORDInfHead();
    public static final LinguaWord FerArmadillo = Armadillo.getWORDFer();
    public static final LinguaWord FerArmadilloHead = Armadillo.getWORDFerHead();
    public static final LinguaWord SpeArmadillo = Armadillo.getWORDSpe();
    public static final LinguaWord SpeArmadilloHead = Armadillo.getWORDSpeHead();

    public static final LinguaWord Squid = new LinguaWord("Squid", "squid", "Squid", "鱿鱼", "イカ");
    public static final LinguaWord InfSquid = Squid.getWORDInf();
    public static final LinguaWord InfSquidHead = Squid.getWORDInfHead();
    public static final LinguaWord FerSquid = Squid.getWORDFer();
    public static final LinguaWord FerSquidHead = Squid.getWORDFerHead();
    public static final LinguaWord SpeSquid = Squid.getWORDSpe();
    public static final LinguaWord SpeSquidHead = Squid.getWORDSpeHead();

    public static final LinguaWord SquidG = new LinguaWord("SquidG", "squidg", "Glow Squid", "发光鱿鱼", "ヒカリイカ");
    public static final LinguaWord InfSquidG = SquidG.getWORDInf();
    public static final LinguaWord InfSquidGHead = SquidG.getWORDInfHead();
    public static final LinguaWord FerSquidG = SquidG.getWORDFer();
    public static final LinguaWord FerSquidGHead = SquidG.getWORDFerHead();
    public static final LinguaWord SpeSquidG = SquidG.getWORDSpe();
    public static final LinguaWord SpeSquidGHead = SquidG.getWORDSpeHead();

    /**
     * Dolphin has no derived fields; nothing in this class calls a getter on it.
     */
    public static final LinguaWord Dolphin = new LinguaWord("Dolphin", "dolphin", "Dolphin", "海豚", "イルカ");

    public static final LinguaWord Turtle = new LinguaWord("Turtle", "turtle", "Turtle", "海龟", "カメ");
    public static final LinguaWord InfTurtle = Turtle.getWORDInf();
    public static final LinguaWord InfTurtleHead = Turtle.getWORDInfHead();
    public static final LinguaWord FerTurtle = Turtle.getWORDFer();
    public static final LinguaWord FerTurtleHead = Turtle.getWORDFerHead();
    public static final LinguaWord SpeTurtle = Turtle.getWORDSpe();
    public static final LinguaWord SpeTurtleHead = Turtle.getWORDSpeHead();

    public static final LinguaWord Human = new LinguaWord("Human", "human", "Human", "人类", "人間");
    public static final LinguaWord InfHuman = Human.getWORDInf();
    public static final LinguaWord InfHumanHead = Human.getWORDInfHead();
    public static final LinguaWord FerHuman = Human.getWORDFer();
    public static final LinguaWord FerHumanHead = Human.getWORDFerHead();
    public static final LinguaWord SpeHuman = Human.getWORDSpe();
    public static final LinguaWord SpeHumanHead = Human.getWORDSpeHead();

    /**
     * The drowned forms use the five-string constructor rather than getters on a base, and there
     * is no Drowned base or Spe pair. The field is InfDrowned, but its first argument is
     * "Drowned".
     */
    public static final LinguaWord InfDrowned = new LinguaWord("Drowned", "drowned", "Assimilated Drowned", "溺尸", "溺尸");
    /**
     * This entry and FerDrownedHead carry the same English, Chinese and Japanese text. Only the
     * first argument and the identifier tell them apart.
     */
    public static final LinguaWord InfDrownedHead = new LinguaWord("DrownedHead", "drownedhead", "Swimming Drowned Head", "行走溺尸头颅", "溺尸の歩く頭");
    public static final LinguaWord FerDrowned = new LinguaWord("FerDrowned", "fer_drowned", "Feral Drowned", "狂化溺尸", "狂気の溺尸");
    public static final LinguaWord FerDrownedHead = new LinguaWord("FerDrownedHead", "fer_drownedhead", "Swimming Drowned Head", "行走溺尸头颅", "溺尸の歩く頭");

    /**
     * The field and first argument say Player, but the identifier and English text say
     * "adventurer" and "Adventurer". The derived fields take their names from the field
     * (InfPlayer, FerPlayer and so on), not from the identifier.
     */
    public static final LinguaWord Player = new LinguaWord("Player", "adventurer", "Adventurer", "冒险者", "冒険者");
    public static final LinguaWord InfPlayer = Player.getWORDInf();
    public static final LinguaWord InfPlayerHead = Player.getWORDInfHead();
    public static final LinguaWord FerPlayer = Player.getWORDFer();
    public static final LinguaWord FerPlayerHead = Player.getWORDFerHead();
    public static final LinguaWord SpePlayer = Player.getWORDSpe();
    public static final LinguaWord SpePlayerHead = Player.getWORDSpeHead();

    public static final LinguaWord Villager = new LinguaWord("Villager", "villager", "Villager", "村民", "村人");
    public static final LinguaWord InfVillager = Villager.getWORDInf();
    public static final LinguaWord InfVillagerHead = Villager.getWORDInfHead();
    public static final LinguaWord FerVillager = Villager.getWORDFer();
    public static final LinguaWord FerVillagerHead = Villager.getWORDFerHead();
    public static final LinguaWord SpeVillager = Villager.getWORDSpe();
    public static final LinguaWord SpeVillagerHead = Villager.getWORDSpeHead();

    public static final LinguaWord Witch = new LinguaWord("Witch", "witch", "Witch", "女巫", "ウィッチ");
    public static final LinguaWord InfWitch = Witch.getWORDInf();
    public static final LinguaWord InfWitchHead = Witch.getWORDInfHead();
    public static final LinguaWord FerWitch = Witch.getWORDFer();
    public static final LinguaWord FerWitchHead = Witch.getWORDFerHead();
    public static final LinguaWord SpeWitch = Witch.getWORDSpe();
    public static final LinguaWord SpeWitchHead = Witch.getWORDSpeHead();

    public static final LinguaWord Vindicator = new LinguaWord("Vindicator", "vindicator", "Vindicator", "卫道士", "ヴィンディケーター");
    public static final LinguaWord InfVindicator = Vindicator.getWORDInf();
    public static final LinguaWord InfVindicatorHead = Vindicator.getWORDInfHead();
    public static final LinguaWord FerVindicator = Vindicator.getWORDFer();
    public static final LinguaWord FerVindicatorHead = Vindicator.getWORDFerHead();
    public static final LinguaWord SpeVindicator = Vindicator.getWORDSpe();
    public static final LinguaWord SpeVindicatorHead = Vindicator.getWORDSpeHead();

    public static final LinguaWord Evoker = new LinguaWord("Evoker", "evoker", "Evoker", "唤魔者", "エヴォーカー");
    public static final LinguaWord InfEvoker = Evoker.getWORDInf();
    public static final LinguaWord InfEvokerHead = Evoker.getWORDInfHead();
    public static final LinguaWord FerEvoker = Evoker.getWORDFer();
    public static final LinguaWord FerEvokerHead = Evoker.getWORDFerHead();
    public static final LinguaWord SpeEvoker = Evoker.getWORDSpe();
    public static final LinguaWord SpeEvokerHead = Evoker.getWORDSpeHead();

    public static final LinguaWord Pillager = new LinguaWord("Pillager", "pillager", "Pillager", "掠夺者", "略奪者");
    public static final LinguaWord InfPillager = Pillager.getWORDInf();
    public static final LinguaWord InfPillagerHead = Pillager.getWORDInfHead();
    public static final LinguaWord FerPillager = Pillager.getWORDFer();
    public static final LinguaWord FerPillagerHead = Pillager.getWORDFerHead();
    public static final LinguaWord SpePillager = Pillager.getWORDSpe();
    public static final LinguaWord SpePillagerHead = Pillager.getWORDSpeHead();

    public static final LinguaWord Trader = new LinguaWord("Trader", "trader", "Trader", "流浪商人", "行商人");
    public static final LinguaWord InfTrader = Trader.getWORDInf();
    public static final LinguaWord InfTraderHead = Trader.getWORDInfHead();
    public static final LinguaWord FerTrader = Trader.getWORDFer();
    public static final LinguaWord FerTraderHead = Trader.getWORDFerHead();
    public static final LinguaWord SpeTrader = Trader.getWORDSpe();
    public static final LinguaWord SpeTraderHead = Trader.getWORDSpeHead();

    public static final LinguaWord Phantom = new LinguaWord("Phantom", "phantom", "Phantom", "幻翼", "ファントム");
    public static final LinguaWord InfPhantom = Phantom.getWORDInf();
    public static final LinguaWord InfPhantomHead = Phantom.getWORDInfHead();
    public static final LinguaWord FerPhantom = Phantom.getWORDFer();
    public static final LinguaWord FerPhantomHead = Phantom.getWORDFerHead();
    public static final LinguaWord SpePhantom = Phantom.getWORDSpe();
    public static final LinguaWord SpePhantomHead = Phantom.getWORDSpeHead();

    public static final LinguaWord Enderman = new LinguaWord("Enderman", "enderman", "Enderman", "末影人", "エンダーマン");
    public static final LinguaWord InfEnderman = Enderman.getWORDInf();
    public static final LinguaWord InfEndermanHead = Enderman.getWORDInfHead();
    public static final LinguaWord FerEnderman = Enderman.getWORDFer();
    public static final LinguaWord FerEndermanHead = Enderman.getWORDFerHead();
    public static final LinguaWord SpeEnderman = Enderman.getWORDSpe();
    public static final LinguaWord SpeEndermanHead = Enderman.getWORDSpeHead();

    public static final LinguaWord DragonE = new LinguaWord("DragonE", "dragone", "Ender Dragon", "末影龙", "エンダードラゴン");
    public static final LinguaWord InfDragonE = DragonE.getWORDInf();
    public static final LinguaWord InfDragonEHead = DragonE.getWORDInfHead();
    public static final LinguaWord FerDragonE = DragonE.getWORDFer();
    public static final LinguaWord FerDragonEHead = DragonE.getWORDFerHead();
    public static final LinguaWord SpeDragonE = DragonE.getWORDSpe();
    public static final LinguaWord SpeDragonEHead = DragonE.getWORDSpeHead();

    /**
     * From Golem through Druid, each base gets only two derived fields, from getWORDHi and
     * getWORDJu, instead of the Inf, Fer and Spe set.
     */
    public static final LinguaWord Golem = new LinguaWord("Golem", "golem", "Golem", "铁傀儡", "アイアンゴーレム");
    public static final LinguaWord HiGolem = Golem.getWORDHi();
    public static final LinguaWord JuGolem = Golem.getWORDJu();

    public static final LinguaWord Snow = new LinguaWord("Snow", "snow", "Snow", "雪傀儡", "スノウゴーレム");
    public static final LinguaWord HiSnow = Snow.getWORDHi();
    public static final LinguaWord JuSnow = Snow.getWORDJu();

    public static final LinguaWord Shulker = new LinguaWord("Shulker", "shulker", "Shulker", "潜影贝", "シュルカー");
    public static final LinguaWord HiShulker = Shulker.getWORDHi();
    public static final LinguaWord JuShulker = Shulker.getWORDJu();

    public static final LinguaWord Skeleton = new LinguaWord("Skeleton", "skeleton", "Skeleton", "骷髅", "スケルトン");
    public static final LinguaWord HiSkeleton = Skeleton.getWORDHi();
    public static final LinguaWord JuSkeleton = Skeleton.getWORDJu();

    public static final LinguaWord WitherBone = new LinguaWord("WitherBone", "witherbone", "Wither Skeleton", "凋灵骷髅", "ウィザースケルトン");
    public static final LinguaWord HiWitherBone = WitherBone.getWORDHi();
    public static final LinguaWord JuWitherBone = WitherBone.getWORDJu();

    public static final LinguaWord Bogged = new LinguaWord("Bogged", "bogged", "Bogged", "沼骸", "ボグド");
    public static final LinguaWord HiBogged = Bogged.getWORDHi();
    public static final LinguaWord JuBogged = Bogged.getWORDJu();

    public static final LinguaWord Blaze = new LinguaWord("Blaze", "blaze", "Blaze", "烈焰人", "ブレイズ");
    public static final LinguaWord HiBlaze = Blaze.getWORDHi();
    public static final LinguaWord JuBlaze = Blaze.getWORDJu();

    public static final LinguaWord Breeze = new LinguaWord("Breeze", "breeze", "Breeze", "旋风人", "ブリーズ");
    public static final LinguaWord HiBreeze = Breeze.getWORDHi();
    public static final LinguaWord JuBreeze = Breeze.getWORDJu();

    public static final LinguaWord Wither = new LinguaWord("Wither", "wither", "Wither", "凋灵", "ウィザー");
    public static final LinguaWord HiWither = Wither.getWORDHi();
    public static final LinguaWord JuWither = Wither.getWORDJu();

    public static final LinguaWord Carminite = new LinguaWord("Carminite", "carminite", "Carminite Golem", "砷铅铁傀儡", "カーミナイトゴーレム");
    public static final LinguaWord HiCarminite = Carminite.getWORDHi();
    public static final LinguaWord JuCarminite = Carminite.getWORDJu();

    public static final LinguaWord Druid = new LinguaWord("Druid", "druid", "Druid", "德鲁伊", "ドルイド");
    public static final LinguaWord HiDruid = Druid.getWORDHi();
    public static final LinguaWord JuDruid = Druid.getWORDJu();

    /**
     * From Lesh to AboVirgo the Parasites block returns to standalone five-string entries, with no
     * getter calls, until the Chargers banner.
     */
    public static final LinguaWord Lesh = new LinguaWord("Lesh", "movingflesh", "Moving Flesh", "移动肉块", "動く血肉");

    /**
     * Muje's identifier is plain "skatter", while its three larger forms append _sii, _siii and
     * _siv. All four share one Chinese string whose leading and trailing spaces are part of the
     * literal.
     */
    public static final LinguaWord Muje = new LinguaWord("Muje", "skatter", "Incomplete Skatter", " Skatter ", "糞喰妖");
    public static final LinguaWord MujeI = new LinguaWord("MujeI", "skatter_sii", "Corpulent Skatter", " Skatter ", "肥満糞喰妖");
    public static final LinguaWord MujeII = new LinguaWord("MujeII", "skatter_siii", "Bloated Skatter", " Skatter ", "増膨糞喰妖");
    public static final LinguaWord MujeIII = new LinguaWord("MujeIII", "skatter_siv", "Overloading Skatter", " Skatter ", "破格糞喰妖");

    /**
     * The identifier "incompleteform_" ends with an underscore. The sized forms append small,
     * medium or large to that same prefix: InhooS becomes "incompleteform_small".
     */
    public static final LinguaWord InhooGeneral = new LinguaWord("InhooGeneral", "incompleteform_", "Incomplete Form", "未成形寄生体", "不完備形態");
    public static final LinguaWord InhooS = new LinguaWord("InhooS", "incompleteform_small", "Small Incomplete Form", "小块未成形寄生体", "小型不完備形態");
    public static final LinguaWord InhooM = new LinguaWord("InhooM", "incompleteform_medium", "Medium Incomplete Form", "中块未成形寄生体", "中型不完備形態");
    public static final LinguaWord InhooL = new LinguaWord("InhooL", "incompleteform_large", "Large Incomplete Form", "大块未成形寄生体", "大型不完備形態");

    /**
     * CruxB's identifier is CruxA's "crux" followed by "_incomplete".
     */
    public static final LinguaWord CruxA = new LinguaWord("CruxA", "crux", "Crux", "烬馀兽", "榾柮妖");
    public static final LinguaWord CruxB = new LinguaWord("CruxB", "crux_incomplete", "Incomplete Crux", "未成形烬馀兽", "不完備榾柮妖");

    public static final LinguaWord Heed      = new LinguaWord("Heed","heed","Heed","警戒兽","示惕妖");
    /**
     * The field is named Done, while its first argument and identifier are "Dredge" and "dredge".
     * The later Dredges banner is a separate group and never reads this field.
     */
    public static final LinguaWord Done      = new LinguaWord("Dredge","dredge","Dredge","疏流妖","浚渫妖");

    /**
     * HostII adds "II" to the first argument and "ii" to the identifier. HaatoII and TombII below
     * use the same suffix pairing.
     */
    public static final LinguaWord Host      = new LinguaWord("Host","host","Host","骷髅柱","骸山塔");
    public static final LinguaWord HostII    = new LinguaWord("HostII","hostii","Herd","群髅柱","京観塔");

    public static final LinguaWord Mes       = new LinguaWord("Mes","thrall","Thrall","寄生奴仆","束奴");
    /**
     * Field Volk has the identifier "folk". Its Chinese slot holds the English word padded with
     * spaces, as do both Haato entries below.
     */
    public static final LinguaWord Volk      = new LinguaWord("Volk","folk","Folk"," Folk ","人界妖");

    public static final LinguaWord Haato     = new LinguaWord("Haato","wick","Wick"," Wick ","燭遊霊");
    public static final LinguaWord HaatoII   = new LinguaWord("HaatoII","wickii","Weal"," Weal ","殤福神");

    /**
     * Both CJK slots hold the space-padded English text, so this entry has no separate Chinese or
     * Japanese wording.
     */
    public static final LinguaWord Fesh      = new LinguaWord("Fesh","magicking_flesh","Magicking Flesh"," Magicking Flesh "," Magicking Flesh ");

    public static final LinguaWord Tomb      = new LinguaWord("Tomb","tomb","Tomb","坟葬丘","塚墓丘");
    public static final LinguaWord TombII    = new LinguaWord("TombII","tombii","Tuft","冢簇丘","叢生丘");

    /**
     * The four Abo entries share the abo_ identifier prefix. In each CJK column they also share
     * the same leading characters, followed by wording specific to the entry.
     */
    public static final LinguaWord AboHead    = new LinguaWord("AboHead","abo_head","Giant Head","憎恶残暴巨头","憎恶・巨頭");
    public static final LinguaWord AboBodies  = new LinguaWord("AboBodies","abo_bodies","Many Bodies","憎恶缀合多体","憎恶・多体");
    public static final LinguaWord AboDickens  = new LinguaWord("AboDickens","abo_dickens","Tall Dickens","憎恶高狄更斯","憎恶・悪魔");
    public static final LinguaWord AboVirgo  = new LinguaWord("AboVirgo","abo_virgo","Puffy Virgo","憎恶膨室女座","憎恶・室女");


    //////////////////////////////////////////////////////////////////////////////////////////////
    // Chargers
    //////////////////////////////////////////////////////////////////////////////////////////////
    //Transformer
    public static final LinguaWord Shyco   = new LinguaWord("Shyco", "longarms", "Longarms", "长臂兽", "長腕妖");
    /**
     * The Chargers use a third getter family. Each base from Shyco to Lum stores its getWORDPri,
     * getWORDAda and getWORDFoc results in fields suffixed Primitive, Adapted and Focused.
     */
    public static final LinguaWord ShycoPrimitive   = Shyco.getWORDPri();
    public static final LinguaWord ShycoAdapted   = Shyco.getWORDAda();
    public static final LinguaWord ShycoFocused   = Shyco.getWORDFoc();

    public static final LinguaWord Emana   = new LinguaWord("Emana", "yelloweye", "Yelloweye", "黄眸兽", "黄目妖");
    public static final LinguaWord EmanaPrimitive   = Emana.getWORDPri();
    public static final LinguaWord EmanaAdapted   = Emana.getWORDAda();
    public static final LinguaWord EmanaFocused   = Emana.getWORDFoc();

    public static final LinguaWord Canra   = new LinguaWord("Canra", "summoner", "Summoner", "召唤兽", "召喚妖");
    public static final LinguaWord CanraPrimitive   = Canra.getWORDPri();
    public static final LinguaWord CanraAdapted     = Canra.getWORDAda();
    public static final LinguaWord CanraFocused     = Canra.getWORDFoc();

    public static final LinguaWord Hull   = new LinguaWord("Hull", "manducater", "Manducater", "咀骨兽", "噬生妖");
    public static final LinguaWord HullPrimitive   = Hull.getWORDPri();
    public static final LinguaWord HullAdapted     = Hull.getWORDAda();
    public static final LinguaWord HullFocused     = Hull.getWORDFoc();

    public static final LinguaWord Nogla   = new LinguaWord("Nogla", "reeker", "Reeker", "毒腥兽", "汚臭妖");
    public static final LinguaWord NoglaPrimitive   = Nogla.getWORDPri();
    public static final LinguaWord NoglaAdapted     = Nogla.getWORDAda();
    public static final LinguaWord NoglaFocused     = Nogla.getWORDFoc();

    /**
     * The field is Bano, but its first argument is "Zetmo". BanoPrimitive, BanoAdapted and
     * BanoFocused follow the field name, while ZetmoTen in the Arms block follows the string.
     */
    public static final LinguaWord Bano   = new LinguaWord("Zetmo", "bolster", "Bolster", "协增兽", "補強妖");
    public static final LinguaWord BanoPrimitive   = Bano.getWORDPri();
    public static final LinguaWord BanoAdapted     = Bano.getWORDAda();
    public static final LinguaWord BanoFocused     = Bano.getWORDFoc();

    public static final LinguaWord Ranrac   = new LinguaWord("Ranrac", "arachnida", "Arachnida", "蛛形兽", "蛛形妖");
    public static final LinguaWord RanracPrimitive   = Ranrac.getWORDPri();
    public static final LinguaWord RanracAdapted     = Ranrac.getWORDAda();
    public static final LinguaWord RanracFocused     = Ranrac.getWORDFoc();

    public static final LinguaWord Lum   = new LinguaWord("Lum", "devourer", "Devourer", "吞噬兽", "貪食妖");
    public static final LinguaWord LumPrimitive   = Lum.getWORDPri();
    public static final LinguaWord LumAdapted     = Lum.getWORDAda();
    /**
     * Lum's three derived fields are the last getWORDPri, getWORDAda and getWORDFoc calls before
     * the Dredges banner restarts the same pattern with Iki.
     */
    public static final LinguaWord LumFocused     = Lum.getWORDFoc();

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Dredges
    //////////////////////////////////////////////////////////////////////////////////////////////
    //Aquacrawler
    public static final LinguaWord Iki = new LinguaWord("Iki", "vermin", "Vermin", "育害兽", "悪殖妖");
    /**
     * Every Dredges base from Iki to Zaa gets the same three getter-derived fields, declared
     * directly after it.
     */
    public static final LinguaWord IkiPrimitive = Iki.getWORDPri();
    public static final LinguaWord IkiAdapted = Iki.getWORDAda();
    public static final LinguaWord IkiFocused = Iki.getWORDFoc();
    //Bloodcrawler, Abyssalcrawler
    public static final LinguaWord Wymo = new LinguaWord("Wymo", "tozoon", "Tozoon", "潜地兽", "千櫛妖");
    public static final LinguaWord WymoPrimitive   = Wymo.getWORDPri();
    public static final LinguaWord WymoAdapted   = Wymo.getWORDAda();
    public static final LinguaWord WymoFocused   = Wymo.getWORDFoc();
    //Sceotodule
    public static final LinguaWord Vaz = new LinguaWord("Vaz", "harvester", "Harvester", " Harvester ", "収穫妖");
    /**
     * Vaz's Chinese slot is its English name padded with spaces on both sides, as are Kucum's and
     * Onani's. Aira's has only a leading space.
     */
    public static final LinguaWord VazPrimitive = Vaz.getWORDPri();
    public static final LinguaWord VazAdapted = Vaz.getWORDAda();
    public static final LinguaWord VazFocused = Vaz.getWORDFoc();
    //Growth
    public static final LinguaWord Kucum = new LinguaWord("Kucum", "ginger", "Ginger", " Ginger ", "茗荷妖");
    public static final LinguaWord KucumPrimitive = Kucum.getWORDPri();
    public static final LinguaWord KucumAdapted = Kucum.getWORDAda();
    public static final LinguaWord KucumFocused = Kucum.getWORDFoc();
    //Symbiosis
    public static final LinguaWord Aira = new LinguaWord("Aira", "phobia", "Phobia", " Phobia", "怖症妖");
    public static final LinguaWord AiraPrimitive = Aira.getWORDPri();
    public static final LinguaWord AiraAdapted = Aira.getWORDAda();
    public static final LinguaWord AiraFocused = Aira.getWORDFoc();
    //Symbiosis
    public static final LinguaWord Onani = new LinguaWord("Onani", "oath", "Oath", " Oath ", " Oath ");
    public static final LinguaWord OnaniPrimitive = Onani.getWORDPri();
    public static final LinguaWord OnaniAdapted = Onani.getWORDAda();
    public static final LinguaWord OnaniFocused = Onani.getWORDFoc();
    //Function
    public static final LinguaWord Hutoy = new LinguaWord("Hutoy", "stouter", "Stouter", "夯鼍兽", "鼉竜妖");
    public static final LinguaWord HutoyPrimitive = Hutoy.getWORDPri();
    public static final LinguaWord HutoyAdapted = Hutoy.getWORDAda();
    public static final LinguaWord HutoyFocused = Hutoy.getWORDFoc();
    //Function
    public static final LinguaWord Gim = new LinguaWord("Gim", "viscera", "Viscera", "脏腑兽", "臓腑妖");
    public static final LinguaWord GimPrimitive = Gim.getWORDPri();
    public static final LinguaWord GimAdapted = Gim.getWORDAda();
    public static final LinguaWord GimFocused = Gim.getWORDFoc();
    //Final
    public static final LinguaWord Zaa = new LinguaWord("Zaa", "burrower", "Burrower", "掘地兽", "穴掘妖");
    public static final LinguaWord ZaaPrimitive   = Zaa.getWORDPri();
    public static final LinguaWord ZaaAdapted   = Zaa.getWORDAda();
    /**
     * Zaa closes the Dredges. The Miyos block that follows writes its stage entries out in full
     * instead of calling these getters.
     */
    public static final LinguaWord ZaaFocused   = Zaa.getWORDFoc();
    //////////////////////////////////////////////////////////////////////////////////////////////
    // Miyos
    //////////////////////////////////////////////////////////////////////////////////////////////
    public static final LinguaWord Yurap   = new LinguaWord("YurapPrimitive","pri_nautil", "Primitive Nautil", "原始 Nautil ", "原始 Nautil ");
    /**
     * Miyos stages are spelled out, not derived. The field with no suffix, Yurap, holds first
     * argument "YurapPrimitive" and identifier "pri_nautil". The plain name "Yurap" belongs to
     * YurapGeneral.
     */
    public static final LinguaWord YurapAdapted   = new LinguaWord("YurapAdapted","ada_nautil", "Adapted Nautil", "适应 Nautil ", "適応 Nautil ");
    public static final LinguaWord YurapFocused   = new LinguaWord("YurapFocused","foc_nautil", "Focused Nautil", "聚合 Nautil ", "重合 Nautil ");
    /**
     * Stage identifiers put pri_, ada_ or foc_ in front of the general identifier, so "nautil"
     * becomes "ada_nautil" for YurapAdapted. The stage CJK texts place stage wording before the
     * space-padded English name.
     */
    public static final LinguaWord YurapGeneral   = new LinguaWord("Yurap","nautil", "Nautil", " Nautil ", " Nautil ");

    /**
     * The Edonym set has the same layout as Yurap: field Miy carries "MiyPrimitive" and
     * "pri_edonym", and MiyGeneral owns "Miy" and "edonym".
     */
    public static final LinguaWord Miy   = new LinguaWord("MiyPrimitive","pri_edonym", "Primitive Edonym", "原始 Edonym ", "原始 Edonym ");
    public static final LinguaWord MiyAdapted   = new LinguaWord("MiyAdapted","ada_edonym", "Adapted Edonym", "适应 Edonym ", "適応 Edonym ");
    public static final LinguaWord MiyFocused   = new LinguaWord("MiyFocused","foc_edonym", "Focused Edonym", "聚合 Edonym ", "重合 Edonym ");
    public static final LinguaWord MiyGeneral   = new LinguaWord("Miy","edonym", "Edonym", " Edonym ", " Edonym ");

    /**
     * From Flog to Omboo the Miyos block holds single five-string entries with no stages or
     * getters.
     */
    public static final LinguaWord Flog = new LinguaWord("Flog", "grunt", "Grunt", "步行兽", "独言妖");

    public static final LinguaWord Anged = new LinguaWord("Anged", "vigilante", "Vigilante", "巡兽", "自警妖");

    public static final LinguaWord Alafha = new LinguaWord("Alafha", "overseer", "Overseer", "监察兽", "監視妖");

    /**
     * bomber_light falls between Kiang's bomber_micro above and Jinjo's bomber_heavy in the
     * Catalyzers group.
     */
    public static final LinguaWord Omboo = new LinguaWord("Omboo", "bomber_light", "Light Bomber", "轻型轰炸兽", "軽型爆擊妖");


    //////////////////////////////////////////////////////////////////////////////////////////////
    // Others
    //////////////////////////////////////////////////////////////////////////////////////////////

    //////////////Phasers/////////////////////////
    public static final LinguaWord Orch   = new LinguaWord("Orch", "monarch", "Monarch", "统御兽", "君主妖");

    /**
     * The Phasers from Orch down to LeemB are standalone entries. Stage series start with Venkrol.
     */
    public static final LinguaWord Ganro   = new LinguaWord("Ganro", "warden", "Warden", "看守兽", "門番妖");

    public static final LinguaWord Esor   = new LinguaWord("Esor", "marauder", "Marauder", "掠夺兽", "強盗妖");

    /**
     * Vasco keeps the English text "Romantics" in the Chinese slot, while its Japanese slot has
     * its own wording.
     */
    public static final LinguaWord Vasco   = new LinguaWord("Vasco", "romantics", "Romantics", "Romantics", "情艶妖");

    public static final LinguaWord Soo   = new LinguaWord("Soo", "seeker", "Seeker", "寻哨兽", "探求妖");

    public static final LinguaWord Leer = new LinguaWord("Leer", "airscrew", "Airscrew", "空旋兽", "螺旋妖");

    /**
     * Quac's carrier_worm continues the carrier_ identifier prefix from the Spawner block. Rof
     * below uses plain "worm".
     */
    public static final LinguaWord Quac = new LinguaWord("Quac", "carrier_worm", "Worm Carrier", "蠕虫载体", "蠕虫担体妖");

    public static final LinguaWord Rof = new LinguaWord("Rof", "worm", "Worm", "支援蠕虫", "虫");

    public static final LinguaWord Nak = new LinguaWord("Nak", "seizer", "Seizer", "缠缚触手", "を縛触手");

    public static final LinguaWord Unvo = new LinguaWord("Unvo", "sentry", "Sentry", "哨戒爪", "俐妖");

    public static final LinguaWord Tonro = new LinguaWord("Tonro", "kyphosis", "Kyphosis", "曲击柱", "猫背の柱");

    /**
     * DodT and LeemB reuse the Dod and Leem prefixes in their field names, but they are separate
     * entries with their own identifiers, dispatcherten and rooterball. Neither is derived from
     * Dod or Leem.
     */
    public static final LinguaWord DodT = new LinguaWord("DodT", "dispatcherten", "Dispatcher Tentacle", "调度赤花触手", "花の触手");

    public static final LinguaWord LeemB = new LinguaWord("LeemB", "rooterball", "RootMass Cyst", "协生紫根囊快", "根の球茎");

    public static final LinguaWord Venkrol   = new LinguaWord("Venkrol", "beckon_si", "Beckon Stage I", "I 阶唤兽棘柱", "I 段召妖荊柱");
    public static final LinguaWord VenkrolSII = new LinguaWord("VenkrolSII", "beckon_sii", "Beckon Stage II", "II 阶唤兽棘柱", "II 段召妖荊柱");
    public static final LinguaWord VenkrolSIII = new LinguaWord("VenkrolSIII", "beckon_siii", "Beckon Stage III", "III 阶唤兽棘柱", "III 段召妖荊柱");
    public static final LinguaWord VenkrolSIV = new LinguaWord("VenkrolSIV", "beckon_siv", "Beckon Stage IV", "IV 阶唤兽棘柱", "IV 段召妖荊柱");
    public static final LinguaWord VenkrolSV = new LinguaWord("VenkrolSV", "beckon_sv", "Beckon Stage V", "V 阶唤兽棘柱", "V 段召妖荊柱");
    public static final LinguaWord VenkrolGeneral   = new LinguaWord("Venkrol", "beckon", "Beckon", "唤兽棘柱", "召妖荊柱");

    /**
     * The Dispatcher series stops at stage IV; there is no DodSV field, unlike the Beckon series
     * above.
     */
    public static final LinguaWord Dod   = new LinguaWord("Dod", "dispatcher_si", "Dispatcher Stage I", "I 阶调度花柱", "I 段理妖花柱");
    public static final LinguaWord DodSII = new LinguaWord("DodSII", "dispatcher_sii", "Dispatcher Stage II", "II 阶调度花柱", "II 段理妖花柱");
    public static final LinguaWord DodSIII = new LinguaWord("DodSIII", "dispatcher_siii", "Dispatcher Stage III", "III 阶调度花柱", "III 段理妖花柱");
    public static final LinguaWord DodSIV = new LinguaWord("DodSIV", "dispatcher_siv", "Dispatcher Stage IV", "IV 阶调度花柱", "IV 段理妖花柱");
    public static final LinguaWord DodGeneral   = new LinguaWord("Dod", "dispatcher", "Dispatcher", "调度花柱", "理妖花柱");

    /**
     * The Rooter stages also stop at IV, with identifiers rooter_si to rooter_siv under fields
     * Leem to LeemSIV.
     */
    public static final LinguaWord Leem = new LinguaWord("Leem", "rooter_si", "Rooter Stage I", "I 阶协进根柱", "I 段輔妖根柱");
    public static final LinguaWord LeemSII = new LinguaWord("LeemSII", "rooter_sii", "Rooter Stage II", "II 阶协进根柱", "II 段輔妖根柱");
    public static final LinguaWord LeemSIII = new LinguaWord("LeemSIII", "rooter_siii", "Rooter Stage III", "III 阶协进根柱", "III 段輔妖根柱");
    public static final LinguaWord LeemSIV = new LinguaWord("LeemSIV", "rooter_siv", "Rooter Stage IV", "IV 阶协进根柱", "IV 段輔妖根柱");
    /**
     * LeemGeneral shares the first argument "Leem" with stage I, matching the pattern of
     * VenkrolGeneral and DodGeneral.
     */
    public static final LinguaWord LeemGeneral   = new LinguaWord("Leem", "rooter", "Rooter", "协进根柱", "輔妖根柱");
    //////////////////Catalyzers/////////////////////////
    public static final LinguaWord NihoN = new LinguaWord("NihoN", "drifter_nelumbo", "Drifter Nelumbo", "Drifter Nelumbo", "Drifter Nelumbo");
    /**
     * Every Drifter entry, including NihoN above and NihoGeneral below, repeats its English text
     * in both CJK slots.
     */
    public static final LinguaWord Niho   = new LinguaWord("Niho", "drifter_si", "Drifter Stage I", "Drifter Stage I", "Drifter Stage I");
    public static final LinguaWord NihoSII = new LinguaWord("NihoSII", "drifter_sii", "Drifter Stage II", "Drifter Stage II", "Drifter Stage II");
    public static final LinguaWord NihoSIII = new LinguaWord("NihoSIII", "drifter_siii", "Drifter Stage III", "Drifter Stage III", "Drifter Stage III");
    public static final LinguaWord NihoSIV = new LinguaWord("NihoSIV", "drifter_siv", "Drifter Stage IV", "Drifter Stage IV", "Drifter Stage IV");
    public static final LinguaWord NihoGeneral   = new LinguaWord("Niho", "drifter", "Drifter", "Drifter", "Drifter");

    public static final LinguaWord Flam   = new LinguaWord("Flam", "succor", "Succor", "援助泡", "援助胞");

    public static final LinguaWord Jinjo   = new LinguaWord("Jinjo", "bomber_heavy", "Heavy Bomber", "重型轰炸兽", "重爆");

    /**
     * Vesta's carrier_colony extends the carrier_ prefix once more. Together with Quac, that makes
     * nine carrier_ identifiers in the class.
     */
    public static final LinguaWord Vesta   = new LinguaWord("Vesta", "carrier_colony", "Colony Carrier", "聚生载体", "集落担体");

    //Imagines
    public static final LinguaWord Elvia = new LinguaWord("Elvia", "wraith", "Wraith", "幽鬼体", "幽霊");
    /**
     * The Imagines are standalone five-string entries. Vazkii keeps its English text in the
     * Chinese slot.
     */
    public static final LinguaWord Lencia = new LinguaWord("Lencia", "bogle", "Bogle", "怖怪体", "鬼霊");
    public static final LinguaWord Tenn = new LinguaWord("Tenn", "architect", "Architect", "构筑体", "築霊");
    public static final LinguaWord Pheon = new LinguaWord("Pheon", "haunter", "Haunter", "逐猎兽", "魂猟");
    public static final LinguaWord Vazkii = new LinguaWord("Vazkii", "aesthete", "Aesthete", "Aesthete", "神楽");

    //followers
    public static final LinguaWord Spectre   = new LinguaWord("Spectre", "spectre", "Spectre", "灵体", "霊妖");
    public static final LinguaWord Behemoth   = new LinguaWord("Behemoth", "behemoth", "Behemoth", "巨兽", "巨獣");

    public static final LinguaWord Dirigible   = new LinguaWord("Dirigible", "dirigible", "Dirigible", "空艇", "爆撃");

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Arms
    //////////////////////////////////////////////////////////////////////////////////////////////
    public static final LinguaWord Oronco   = new LinguaWord("Oronco", "dreadnaut", "Dreadnaut", "惧魔", "無畏魔");
    /**
     * The Arms bases use a fourth getter pair, getWORDAnc and getWORDAwa, stored as the Ancient
     * and Awakened fields. Oronco, Terla, Mikan and Divam each get exactly these two.
     */
    public static final LinguaWord OroncoAncient   = Oronco.getWORDAnc();
    public static final LinguaWord OroncoAwakened   = Oronco.getWORDAwa();

    public static final LinguaWord Terla   = new LinguaWord("Terla", "overlord", "Overlord", "君魔", "主君魔");
    public static final LinguaWord TerlaAncient   = Terla.getWORDAnc();
    public static final LinguaWord TerlaAwakened   = Terla.getWORDAwa();

    public static final LinguaWord Mikan   = new LinguaWord("Mikan", "matriarch", "Matriarch", "宗魔", "族長魔");
    public static final LinguaWord MikanAncient   = Mikan.getWORDAnc();
    public static final LinguaWord MikanAwakened   = Mikan.getWORDAwa();

    public static final LinguaWord Divam   = new LinguaWord("Divam", "violence", "Violence", "暴魔", "暴力魔");
    public static final LinguaWord DivamAncient   = Divam.getWORDAnc();
    public static final LinguaWord DivamAwakened   = Divam.getWORDAwa();

    /**
     * The four-string constructor first appears here. There is no capitalized name, so the first
     * argument is a lowercase string ("anc_pod"), followed by the English, Chinese and Japanese
     * text.
     */
    public static final LinguaWord Pod   = new LinguaWord("anc_pod", "Pod", "空投吊舱", "ポッド");
    public static final LinguaWord Biomass   = new LinguaWord("biomass", "Biomass", "生物质", "バイオマス");
    /**
     * All ten entries from ShycoTen to OroncoTen, DragonEWing included, pass "tendril" as their
     * first argument. Only ShycoTen, CanraTen and NoglaTen have distinct English text; the other
     * seven read plain "Tendril".
     */
    public static final LinguaWord ShycoTen = new LinguaWord("tendril", "Longarms Tendril", "长臂兽卷须", "長腕妖巻き鬚");
    /**
     * The Japanese text ends with a trailing space, which is part of the literal.
     */
    public static final LinguaWord CanraTen = new LinguaWord("tendril", "Summoner Tendril", "召唤兽卷须", "召喚妖巻き鬚 ");
    public static final LinguaWord NoglaTen = new LinguaWord("tendril", "Reeker Tendril", "毒腥兽卷须", "汚臭妖巻き鬚");
    public static final LinguaWord ZetmoTen = new LinguaWord("tendril", "Tendril", "协增兽卷须", "裏切妖巻き鬚");
    /**
     * VazTen, KucumTen and EsorTen pass identical strings in all four arguments. They can be told
     * apart only by which field is read, not by content.
     */
    public static final LinguaWord VazTen = new LinguaWord("tendril", "Tendril", "掠夺兽卷须", "強盗妖巻き鬚");
    public static final LinguaWord KucumTen = new LinguaWord("tendril", "Tendril", "掠夺兽卷须", "強盗妖巻き鬚");
    public static final LinguaWord AngedTen = new LinguaWord("tendril", "Tendril", "巡兽卷须", "用心棒妖巻き鬚");
    public static final LinguaWord EsorTen = new LinguaWord("tendril", "Tendril", "掠夺兽卷须", "強盗妖巻き鬚");
    /**
     * DragonEWing uses the same "tendril" first argument and "Tendril" English text as the entries
     * around it. It is built directly, not obtained from the DragonE base declared in Parasites.
     */
    public static final LinguaWord DragonEWing = new LinguaWord("tendril", "Tendril", "末影龙翅膀", "邪竜翼");
    public static final LinguaWord OroncoTen = new LinguaWord("tendril", "Tendril", "远古惧魔卷须", "太古へんたい魔巻き鬚");
    /**
     * Heblu, Kirin and Nun go back to the five-string constructor after the tendril run. Nun's CJK
     * slots hold the English name with a leading space.
     */
    public static final LinguaWord Heblu   = new LinguaWord("Heblu", "draconite", "Draconite", "邪狱龙", "ドラコナイト");
    public static final LinguaWord Kirin   = new LinguaWord("Kirin", "kirin", "Kirin", "踏虚体", "ヴォイドウォーカー");
    public static final LinguaWord Nun   = new LinguaWord("Nun", "mantiffah", "Mantiffah", " Mantiffah", " Mantiffah");
    //////////////////////////////////////////////////////////////////////////////////////////////
    // Hybrids
    //////////////////////////////////////////////////////////////////////////////////////////////
    public static final LinguaWord Creeper = new LinguaWord("minecraft:creeper", "Creeper", "苦力怕", "クリーパー");
    /**
     * Creeper above is a four-string entry whose first argument is the namespaced id
     * "minecraft:creeper". Crepter and Crepier follow with plain lowercase ids and the
     * space-padded English name in both CJK slots.
     */
    public static final LinguaWord Crepter = new LinguaWord("crepter", "Crepter", " Crepter ", " Crepter ");
    public static final LinguaWord Crepier = new LinguaWord("crepier","Crepier", " Crepier ", " Crepier ");

    public static final LinguaWord Yumu = new LinguaWord("Yumu", "nymphlin", "Nymphlin", "若灵", "ニンフリン");
    public static final LinguaWord Wimu = new LinguaWord("Wimu", "slougher", "Slougher", "蜕兽", "スロウエル");
    public static final LinguaWord Waam = new LinguaWord("Waam", "blender", "Blender", "绞杀兽", "ブレンデル");

    /**
     * Cank, Qonk and Qura all pass "nymphlin", the same identifier as Yumu, while their English
     * texts differ: Leafborn, Crinkler and Writher. The identifier alone does not separate these
     * four entries.
     */
    public static final LinguaWord Cank = new LinguaWord("Cank", "nymphlin", "Leafborn", "叶裔虫", "リーフボーン");
    public static final LinguaWord Qonk = new LinguaWord("Qonk", "nymphlin", "Crinkler", "曲兽", "クリンコレル");
    public static final LinguaWord Qura = new LinguaWord("Qura", "nymphlin", "Writher", "诡曲兽", "ライズエル");

    /**
     * The Hybrid eggs reuse the "egg" identifier from the Rods eggs. As there, the first argument
     * and the English text carry the distinction.
     */
    public static final LinguaWord XorYumu   = new LinguaWord("XorYumu", "egg", "Nymphlin Egg", "若灵卵", "ニンフリンの卵");
    public static final LinguaWord XorQura   = new LinguaWord("XorQura", "egg", "Leafborn Egg", "叶裔虫卵", "リーフボーンの卵");

    /**
     * The centipede entries are spelled out with sim_ and fer_ identifier prefixes, and the head
     * forms append "head". No getters are called for them.
     */
    public static final LinguaWord Twilo = new LinguaWord("Twilo", "sim_bigcentipede", "Assimilated Big Centipede", "被同化的大蜈蚣", "巨ムカデ");
    public static final LinguaWord TwiloHead = new LinguaWord("TwiloHead", "sim_bigcentipedehead", "Walking Big Centipede Head", "行走大蜈蚣头颅", "巨ムカデの歩く頭");
    public static final LinguaWord Dwiro = new LinguaWord("Dwiro", "fer_bigcentipede", "Feral Big Centipede", "狂化大蜈蚣", "狂気の巨ムカデ");
    /**
     * Its Chinese and Japanese text match Dwiro's exactly. Only the first argument, identifier and
     * English text separate head from body.
     */
    public static final LinguaWord DwiroHead = new LinguaWord("DwiroHead", "fer_bigcentipedehead", "Wandering Big Centipede Head", "狂化大蜈蚣", "狂気の巨ムカデ");


    /**
     * From Boar through Naga, the Hybrids block returns to the six-getter animal pattern used in
     * Parasites, each base declared before its six derived fields.
     */
    public static final LinguaWord Boar = new LinguaWord("Boar", "boar", "Boar", "野猪", "イノシシ");
    public static final LinguaWord InfBoar = Boar.getWORDInf();
    public static final LinguaWord InfBoarHead = Boar.getWORDInfHead();
    public static final LinguaWord FerBoar = Boar.getWORDFer();
    public static final LinguaWord FerBoarHead = Boar.getWORDFerHead();
    public static final LinguaWord SpeBoar = Boar.getWORDSpe();
    public static final LinguaWord SpeBoarHead = Boar.getWORDSpeHead();

    public static final LinguaWord Bighorn = new LinguaWord("Bighorn", "bighorn", "Bighorn Sheep", "大角羊", "オオツノヒツジ");
    public static final LinguaWord InfBighorn = Bighorn.getWORDInf();
    public static final LinguaWord InfBighornHead = Bighorn.getWORDInfHead();
    public static final LinguaWord FerBighorn = Bighorn.getWORDFer();
    public static final LinguaWord FerBighornHead = Bighorn.getWORDFerHead();
    public static final LinguaWord SpeBighorn = Bighorn.getWORDSpe();
    public static final LinguaWord SpeBighornHead = Bighorn.getWORDSpeHead();

    public static final LinguaWord Ram = new LinguaWord("Ram", "ram", "Ram", "谜题羊", "色食みの羊");
    public static final LinguaWord InfRam = Ram.getWORDInf();
    public static final LinguaWord InfRamHead = Ram.getWORDInfHead();
    public static final LinguaWord FerRam = Ram.getWORDFer();
    public static final LinguaWord FerRamHead = Ram.getWORDFerHead();
    public static final LinguaWord SpeRam = Ram.getWORDSpe();
    public static final LinguaWord SpeRamHead = Ram.getWORDSpeHead();

    public static final LinguaWord Deer = new LinguaWord("Deer", "deer", "Deer", "鹿", "鹿");
    public static final LinguaWord InfDeer = Deer.getWORDInf();
    public static final LinguaWord InfDeerHead = Deer.getWORDInfHead();
    public static final LinguaWord FerDeer = Deer.getWORDFer();
    public static final LinguaWord FerDeerHead = Deer.getWORDFerHead();
    public static final LinguaWord SpeDeer = Deer.getWORDSpe();
    public static final LinguaWord SpeDeerHead = Deer.getWORDSpeHead();

    public static final LinguaWord Dwarf = new LinguaWord("Dwarf", "dwarf", "Dwarf Rabbit", "侏儒兔", "ウサギ");
    public static final LinguaWord InfDwarf = Dwarf.getWORDInf();
    public static final LinguaWord InfDwarfHead = Dwarf.getWORDInfHead();
    public static final LinguaWord FerDwarf = Dwarf.getWORDFer();
    public static final LinguaWord FerDwarfHead = Dwarf.getWORDFerHead();
    public static final LinguaWord SpeDwarf = Dwarf.getWORDSpe();
    public static final LinguaWord SpeDwarfHead = Dwarf.getWORDSpeHead();

    public static final LinguaWord Squirrel = new LinguaWord("Squirrel", "squirrel", "Squirrel", "松鼠", "リス");
    public static final LinguaWord InfSquirrel = Squirrel.getWORDInf();
    public static final LinguaWord InfSquirrelHead = Squirrel.getWORDInfHead();
    public static final LinguaWord FerSquirrel = Squirrel.getWORDFer();
    public static final LinguaWord FerSquirrelHead = Squirrel.getWORDFerHead();
    public static final LinguaWord SpeSquirrel = Squirrel.getWORDSpe();
    public static final LinguaWord SpeSquirrelHead = Squirrel.getWORDSpeHead();

    public static final LinguaWord Naga = new LinguaWord("Naga", "naga", "Naga", "娜迦", "ナーガ");
    public static final LinguaWord InfNaga = Naga.getWORDInf();
    public static final LinguaWord InfNagaHead = Naga.getWORDInfHead();
    public static final LinguaWord FerNaga = Naga.getWORDFer();
    public static final LinguaWord FerNagaHead = Naga.getWORDFerHead();
    public static final LinguaWord SpeNaga = Naga.getWORDSpe();
    public static final LinguaWord SpeNagaHead = Naga.getWORDSpeHead();

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Anti-Spiders
    //////////////////////////////////////////////////////////////////////////////////////////////
    public static final LinguaWord Xezogu   = new LinguaWord("Xezogu", "chilopoda", "Chilopoda", "唇足兽", "唇足妖");
    /**
     * Only Xezogu and Lihin get the getWORDPri, getWORDAda and getWORDFoc fields in the
     * Anti-Spiders block. Mona, Peraco and Dhan below are single entries.
     */
    public static final LinguaWord XezoguPrimitive   = Xezogu.getWORDPri();
    public static final LinguaWord XezoguAdapted   = Xezogu.getWORDAda();
    public static final LinguaWord XezoguFocused   = Xezogu.getWORDFoc();

    public static final LinguaWord Lihin   = new LinguaWord("Lihin", "klimater", "Klimater", "天候兽", "天候妖");
    public static final LinguaWord LihinPrimitive   = Lihin.getWORDPri();
    public static final LinguaWord LihinAdapted   = Lihin.getWORDAda();
    public static final LinguaWord LihinFocused   = Lihin.getWORDFoc();

    public static final LinguaWord Mona = new LinguaWord("Mona", "orchestra", "Orchestra", "乐团兽", "オーケストラ");

    public static final LinguaWord Peraco   = new LinguaWord("Peraco", "pest", "Pest", "蟊贼兽", "ペスト");

    public static final LinguaWord Dhan   = new LinguaWord("Dhan", "dike", "Dike", " Dike ", "ダイク");

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Loots
    //////////////////////////////////////////////////////////////////////////////////////////////
    //////////////Scythe Series///////////////////////
    public static final LinguaWord Scythe   = new LinguaWord("scythe", "Scythe", "镰", "鎌");
    /**
     * Each weapon series has a base and a great base, both four-string entries. The Ashen, Mortis
     * and Living fields derive from the base and the Sentient field from the great base, so
     * ScytheSentient reads Greatscythe, not Scythe.
     */
    public static final LinguaWord Greatscythe   = new LinguaWord("greatscythe", "Greatscythe", "巨镰", "巨鎌");

    public static final LinguaWord ScytheAshen  = Scythe.getWORDAshen();
    public static final LinguaWord ScytheMortis = Scythe.getWORDMortis();
    public static final LinguaWord ScytheLiving = Scythe.getWORDLiving();
    /**
     * ScytheSentient is the only Scythe-series field taken from Greatscythe. It comes after both
     * bases, so both are assigned before any getter runs.
     */
    public static final LinguaWord ScytheSentient = Greatscythe.getWORDSentient();

    //////////////Axe Series///////////////////////
    public static final LinguaWord Axe   = new LinguaWord("axe", "Axe", "斧", "斧");
    /**
     * The Axe series repeats the Scythe layout line for line: base, great base, then four derived
     * fields in the same order.
     */
    public static final LinguaWord Greataxe   = new LinguaWord("greataxe", "Greataxe", "巨斧", "巨斧");

    public static final LinguaWord AxeAshen  = Axe.getWORDAshen();
    public static final LinguaWord AxeMortis = Axe.getWORDMortis();
    public static final LinguaWord AxeLiving = Axe.getWORDLiving();
    public static final LinguaWord AxeSentient = Greataxe.getWORDSentient();

    //////////////Sword Series///////////////////////
    public static final LinguaWord Sword   = new LinguaWord("sword", "Sword", "剑", "剣");
    public static final LinguaWord Greatsword   = new LinguaWord("greatsword", "Greatword", "巨剑", "巨剣");

    public static final LinguaWord SwordAshen  = Sword.getWORDAshen();
    public static final LinguaWord SwordMortis = Sword.getWORDMortis();
    public static final LinguaWord SwordLiving = Sword.getWORDLiving();
    public static final LinguaWord SwordSentient = Greatsword.getWORDSentient();

    //////////////Cleaver Series///////////////////////
    public static final LinguaWord Cleaver   = new LinguaWord("cleaver", "Cleaver", "劈刀", "包丁");
    public static final LinguaWord Greatcleaver   = new LinguaWord("greatcleaver", "Greatcleaver", "巨劈刀", "巨包丁");

    public static final LinguaWord CleaverAshen  = Cleaver.getWORDAshen();
    public static final LinguaWord CleaverMortis = Cleaver.getWORDMortis();
    public static final LinguaWord CleaverLiving = Cleaver.getWORDLiving();
    public static final LinguaWord CleaverSentient = Greatcleaver.getWORDSentient();

    //////////////Maul Series///////////////////////
    public static final LinguaWord Maul   = new LinguaWord("maul", "Maul", "锤", "マウル");
    public static final LinguaWord Greatmaul   = new LinguaWord("greatmaul", "Greatmaul", "巨锤", "巨マウル");

    public static final LinguaWord MaulAshen  = Maul.getWORDAshen();
    public static final LinguaWord MaulMortis = Maul.getWORDMortis();
    public static final LinguaWord MaulLiving = Maul.getWORDLiving();
    public static final LinguaWord MaulSentient = Greatmaul.getWORDSentient();

    //////////////Lance Series///////////////////////
    public static final LinguaWord Lance   = new LinguaWord("lance", "Lance", "矛", "ランス");
    public static final LinguaWord Greatlance   = new LinguaWord("greatlance", "Greatlance", "巨矛","巨ランス");

    public static final LinguaWord LanceAshen  = Lance.getWORDAshen();
    public static final LinguaWord LanceMortis = Lance.getWORDMortis();
    public static final LinguaWord LanceLiving = Lance.getWORDLiving();
    public static final LinguaWord LanceSentient = Greatlance.getWORDSentient();

    //////////////Ge Series///////////////////////
    public static final LinguaWord Ge   = new LinguaWord("ge", "Ge", "戈", "戈");
    /**
     * The base "ge" and great base "greatge" follow the same four-string shape as the other
     * weapons. GeSentient below reads Greatge.
     */
    public static final LinguaWord Greatge   = new LinguaWord("greatge", "Greatge", "巨戈", "巨戈");

    public static final LinguaWord GeAshen  = Ge.getWORDAshen();
    public static final LinguaWord GeMortis = Ge.getWORDMortis();
    public static final LinguaWord GeLiving = Ge.getWORDLiving();
    public static final LinguaWord GeSentient = Greatge.getWORDSentient();

    //////////////Trident Series///////////////////////
    public static final LinguaWord Trident   = new LinguaWord("trident", "Trident", "戟", "戟");
    public static final LinguaWord Greattrident   = new LinguaWord("greattrident", "Greattrident", "巨戟", "巨戟");

    public static final LinguaWord TridentAshen  = Trident.getWORDAshen();
    public static final LinguaWord TridentMortis = Trident.getWORDMortis();
    public static final LinguaWord TridentLiving = Trident.getWORDLiving();
    public static final LinguaWord TridentSentient = Greattrident.getWORDSentient();

    //////////////Bow Series///////////////////////
    public static final LinguaWord Bow   = new LinguaWord("bow", "Bow", "弓", "弓");
    public static final LinguaWord Greatbow   = new LinguaWord("greatbow", "Greatbow", "巨弓", "巨弓");

    public static final LinguaWord BowAshen  = Bow.getWORDAshen();
    public static final LinguaWord BowMortis = Bow.getWORDMortis();
    public static final LinguaWord BowLiving = Bow.getWORDLiving();
    /**
     * BowSentient ends the loot series. All nine series from Scythe to Bow declare the same four
     * derived fields in the same order.
     */
    public static final LinguaWord BowSentient = Greatbow.getWORDSentient();

    //////////////////////////////////////////////////////////////////////////////////////////////
    //General
    //////////////////////////////////////////////////////////////////////////////////////////////
    public static final LinguaWord ExtraLoot = new LinguaWord("Zeta Extra Loot", "Parasites Extra Loot", "寄生体额外掉落", "寄生妖追加ドロップ");

    /**
     * The general labels use the four-string constructor with a short first argument ("Phase") and
     * a fuller English heading ("Evolution Phase"). ExtraLoot above has the same shape, with "Zeta
     * Extra Loot" against "Parasites Extra Loot".
     */
    public static final LinguaWord PhaseGeneral = new LinguaWord("Phase", "Evolution Phase", "演化阶段", "進化段階");

    /**
     * Phase labels run from -2 to 10, which makes thirteen fields. Field names write the sign as
     * N, so PhaseN2 stands for "Phase -2", because a minus sign cannot appear in a Java
     * identifier.
     */
    public static final LinguaWord PhaseN2 = new LinguaWord("Phase -2", "Phase -2", "阶段 -2", "段階 -2");
    public static final LinguaWord PhaseN1 = new LinguaWord("Phase -1", "Phase -1", "阶段 -1", "段階 -1");
    /**
     * The first argument repeats the English text exactly, so for Phase0 both are "Phase 0". The
     * number also appears after a space in the Chinese and Japanese strings.
     */
    public static final LinguaWord Phase0 = new LinguaWord("Phase 0", "Phase 0", "阶段 0", "段階 0");
    public static final LinguaWord Phase1 = new LinguaWord("Phase 1", "Phase 1", "阶段 1", "段階 1");
    public static final LinguaWord Phase2 = new LinguaWord("Phase 2", "Phase 2", "阶段 2", "段階 2");
    public static final LinguaWord Phase3 = new LinguaWord("Phase 3", "Phase 3", "阶段 3", "段階 3");
    public static final LinguaWord Phase4 = new LinguaWord("Phase 4", "Phase 4", "阶段 4", "段階 4");
    public static final LinguaWord Phase5 = new LinguaWord("Phase 5", "Phase 5", "阶段 5", "段階 5");
    public static final LinguaWord Phase6 = new LinguaWord("Phase 6", "Phase 6", "阶段 6", "段階 6");
    public static final LinguaWord Phase7 = new LinguaWord("Phase 7", "Phase 7", "阶段 7", "段階 7");
    public static final LinguaWord Phase8 = new LinguaWord("Phase 8", "Phase 8", "阶段 8", "段階 8");
    public static final LinguaWord Phase9 = new LinguaWord("Phase 9", "Phase 9", "阶段 9", "段階 9");
    /**
     * No label exists above Phase 10 or below Phase -2, so a phase outside that range has no field
     * here.
     */
    public static final LinguaWord Phase10 = new LinguaWord("Phase 10", "Phase 10", "阶段 10", "段階 10");


    /**
     * Same general-label shape as PhaseGeneral: "Level" first, then "Ubiquitous Development Level"
     * as the English text.
     */
    public static final LinguaWord LevelGeneral = new LinguaWord("Level", "Ubiquitous Development Level", "泛演化发展等级", "全域発展レベル");

    /**
     * Levels run 1 to 5, with no zero or negative entries, unlike the phase labels above.
     */
    public static final LinguaWord Level1 = new LinguaWord("Level 1", "Level 1", "等级 1", "レベル 1");
    public static final LinguaWord Level2 = new LinguaWord("Level 2", "Level 2", "等级 2", "レベル 2");
    public static final LinguaWord Level3 = new LinguaWord("Level 3", "Level 3", "等级 3", "レベル 3");
    public static final LinguaWord Level4 = new LinguaWord("Level 4", "Level 4", "等级 4", "レベル 4");
    /**
     * Last field in the class. Nothing in this file reads the Level fields, so adding a level
     * after it needs no other change here.
     */
    public static final LinguaWord Level5 = new LinguaWord("Level 5", "Level 5", "等级 5", "レベル 5");
}
