/*
 * Defines named integer ID constants that other code can compare against or store in place of the
 * names. Every member is a public static final int set from a literal, so each is a compile-time
 * constant that Java copies into every class using it, and changing a value needs those classes
 * recompiled. The values fall into numeric bands, but source order does not follow value order,
 * some values are left unassigned and one pair of values is assigned twice.
 */
package com.zenrivia.srpcalamity.muon;

/**
 * Declares no constructor, so Java supplies a public no-argument one; nothing here restricts which
 * int is used where one of these IDs is expected.
 */
public class ParasiteID {
	/**
	 * Values 1 to 60 run without gaps; 61, 68 and 100 are the only values below 101 that no
	 * constant takes.
	 */
	public static final int Shyco=1;        public static final int Dorpa=2;        public static final int Rathol=3;
	public static final int Emana=4;        public static final int Lodo=5;         public static final int InfHuman=6;
	public static final int Hull=7;         public static final int Canra=8;        public static final int Alafha=9;
	public static final int Nogla=10;       public static final int Buthol=11;      public static final int Mudo=12;
	/**
	 * Head forms in this low band do not sit next to their base: InfCow is 13 but InfCowHead is
	 * 28, and InfWolf is 15 but InfWolfHead is 21, so a head ID cannot be derived from its base by
	 * arithmetic here.
	 */
	public static final int InfCow=13;      public static final int InfSheep=14;    public static final int InfWolf=15;
	/**
	 * Stages are split: Venkrol is 16, VenkrolSII and VenkrolSIII are 18 and 19, but VenkrolSIV
	 * and VenkrolSV jump to 41 and 42, so a stage cannot be computed as an offset from the base.
	 */
	public static final int Venkrol=16;     public static final int Bano=17;        public static final int VenkrolSII=18;
	public static final int VenkrolSIII=19; public static final int Terla=20;       public static final int InfWolfHead=21;
	public static final int InfSheepHead=22;public static final int Lesh=23;        public static final int Oronco=24;
	public static final int Anged=25;       public static final int InfPig=26;      public static final int InfVillager=27;
	public static final int InfCowHead=28;  public static final int Tonro=29;       public static final int Unvo=30;
	public static final int InfPigHead=31;  public static final int InfVillagerHead=32;public static final int Ganro=33;
	public static final int DropPod=34;     public static final int OroncoTen=35;   public static final int Kol=36;
	public static final int Wymo=37;        public static final int Ranrac=38;      public static final int InhooS=39;
	public static final int InfPlayer=40;   public static final int VenkrolSIV=41;  public static final int VenkrolSV=42;
	public static final int InhooM=43;      public static final int InfHorse=44;    public static final int InfHorseHead=45;
	public static final int InfHumanHead=46;public static final int Omboo=47;       public static final int Host=48;
	/**
	 * Adapted forms at 51 to 58 keep no fixed offset from their base either: ShycoAdapted is 51
	 * against Shyco at 1 (offset 50), while HullAdapted is 52 against Hull at 7 (offset 45).
	 */
	public static final int InfBear=49;     public static final int Esor=50;        public static final int ShycoAdapted=51;
	public static final int HullAdapted=52; public static final int CanraAdapted=53;public static final int NoglaAdapted=54;
	public static final int EmanaAdapted=55;public static final int BanoAdapted=56; public static final int WymoAdapted=57;
	public static final int RanracAdapted=58;
	public static final int InfEnderman=59; public static final int Flog=60;
	public static final int CruxA=62;
	public static final int Heed=63;        public static final int InfDragonE=64;  public static final int Jinjo=65;
	public static final int Lum=66;         public static final int Kirin=67;
	public static final int InfEndermanHead=69;public static final int InfDragonEHead=70;public static final int InfPlayerHead=71;
	public static final int Nak=72;
	public static final int Dod=73;         public static final int DodT=74;     public static final int HostII=75;
	public static final int Nuuh=76;        public static final int DodSII=77;   public static final int DodSIII=78;
	public static final int DodSIV=79;      public static final int Mes=80;      public static final int LumAdapted=81;
	public static final int Soo=82;         public static final int ShycoFocused=83;
	public static final int Orch=84;        public static final int Elvia=85;    public static final int Lencia=86;
	public static final int Pheon=87;       public static final int Vesta=88;    public static final int Flam=89;
	public static final int Tenn=90;        public static final int Ata=91;      public static final int Iki=92;
	/**
	 * FerCow to FerVillager fill 93 to 99; FerWolf and FerBear sit at 300 and 306, and Head forms
	 * for Fer entries only appear from 2180 upward.
	 */
	public static final int FerCow=93;      public static final int FerEnderman=94;         public static final int FerHorse=95;
	public static final int FerHuman=96;    public static final int FerPig=97;   public static final int FerSheep=98;
	public static final int FerVillager=99;
	/**
	 * Values 101 to 113 hold the names starting with Projectile plus ThrowableAntiInfestedBlock at
	 * 107; 114 to 201 are left unassigned.
	 */
	public static final int ProjectileWebball=101;        public static final int ProjectileSpineball=102;     public static final int ProjectileAlafhaBall=103;
	public static final int ProjectileAngedball=104;      public static final int ProjectileAncientball=105;   public static final int ProjectileHomming=106;
	public static final int ThrowableAntiInfestedBlock=107;public static final int ProjectileBiomass=108;       public static final int ProjectileDragonE=109;
	public static final int ProjectileNade=110;	public static final int ProjectilePullball=111;	public static final int ProjectileElviaBall=112;
	public static final int ProjectileLenciaBall=113;
	/**
	 * This band runs from 202 to 213 without gaps, leaving 214 to 299 unassigned.
	 */
	public static final int Tendril=202;    public static final int Bomb=203;       public static final int Gore=204;
	public static final int Biomass=205;    public static final int ParasiticScent=206;public static final int ToxicCloud=207;
	public static final int Source=208;     public static final int Remain=209;     public static final int OrbScary=210;
	public static final int Wave=211;       public static final int Nade=212;       public static final int WaveShock=213;
	/**
	 * The 300 band is contiguous from 300 to 334 except for 332.
	 */
	public static final int FerWolf=300;    public static final int HiGolem=301;     public static final int HiBlaze=302;
	/**
	 * 305, between Gothol and FerBear, belongs to Xor, which is declared further down among the
	 * 2000s values, so scanning these rows alone misses it.
	 */
	public static final int HiSkeleton=303; public static final int Gothol=304;
	public static final int FerBear=306;    public static final int InfSquid=307;   public static final int Rof=308;
	public static final int Heblu=309;      public static final int Leem=310;       public static final int LeemSII=311;
	public static final int LeemSIII=312;   public static final int LeemSIV=313;    public static final int LeemB=314;
	public static final int GimAdapted=315; public static final int ZaaAdapted=316; public static final int Gim=317;
	public static final int Zaa=318;        public static final int Done=319;
	public static final int CruxB=320;
	public static final int SpeEnderman=321;public static final int SpeCow=322;     public static final int SpeVillager=323;
	public static final int SpeHuman=324;   public static final int AboBodies=325;  public static final int AboHead=326;
	public static final int Quac=327;       public static final int Leer=328;      public static final int SpeSheep=329;
	public static final int SpeBear=330;
	public static final int ProjectileEffects=331;
	/**
	 * IkiAdapted is 333 while Iki is 92 and IkiInborn is 2118, so the three share a prefix but no
	 * numeric spacing.
	 */
	public static final int IkiAdapted=333;
	public static final int Viin=334;
	/**
	 * Declaration order differs from value order here: Nun at 2096 is written before Niho at 2072,
	 * and Xor at 305 sits in this group, so finding a value means checking the numbers rather than
	 * the layout.
	 */
	public static final int Nun=2096;       public static final int Niho=2072;     public static final int Sata=2112;
	public static final int Ulta=2113;      public static final int Loli=2114;     public static final int Shol=2115;
	public static final int Vioy=2116;      public static final int Jwoy=2117;     public static final int Xor=305;
	public static final int IkiInborn=2118;
	/**
	 * 2124 to 2138 is contiguous; 2119 to 2123 and 2139 to 2141 are unassigned.
	 */
	public static final int Kethol=2124;    public static final int Pithol=2125;   public static final int Yuthol=2126;
	public static final int Kiang=2127;
	public static final int InfFox=2128;      public static final int InfFoxHead=2129;    public static final int FerFox=2130;
	public static final int DorpaHead=2131;   public static final int Forla=2132;         public static final int InfBearHead=2133;
	public static final int InfSquidHead=2134;public static final int FerSquid=2135;      public static final int Gelno=2136;
	public static final int GelnoHead=2137;   public static final int Belmo=2138;
	/**
	 * From 2142 to 2208 every value is taken. Where a creature has a full set, the order is Inf,
	 * InfHead, Fer, FerHead, Spe: InfPillager 2142, InfPillagerHead 2143, FerPillager 2144,
	 * FerPillagerHead 2145, SpePillager 2146.
	 */
	public static final int InfPillager=2142; public static final int InfPillagerHead=2143;
	public static final int FerPillager=2144; public static final int FerPillagerHead=2145;
	public static final int SpePillager=2146;public static final int Torpa=2147;
	public static final int HiSnow=2148;      public static final int HiShulker=2149;      public static final int HiBreeze=2150;
	public static final int HiWitherBone=2151;public static final int HiBogged=2152;       public static final int HiWither=2153;
	public static final int InfLlama=2154;    public static final int InfSquidG=2155;      public static final int InfSquidGHead=2156;
	public static final int FerSquidG=2157;   public static final int InfDonkey=2158;      public static final int InfDonkeyHead=2159;
	public static final int FerDonkey=2160;   public static final int InfMule=2161;        public static final int InfMuleHead=2162;
	public static final int FerMule=2163;     public static final int InfLlamaHead=2164;   public static final int FerLlama=2165;
	public static final int InfEndermanAqua=2166;public static final int InfEndermanAquaHead=2167;
	/**
	 * The Trader group is a complete run of six in that order with SpeTraderHead added last, from
	 * InfTrader at 2168 to SpeTraderHead at 2173.
	 */
	public static final int InfTrader=2168;   public static final int InfTraderHead=2169;  public static final int FerTrader=2170;
	public static final int FerTraderHead=2171;public static final int SpeTrader=2172;    public static final int SpeTraderHead=2173;
	public static final int SpeSquid=2174;    public static final int SpeSquidHead=2175;   public static final int SpeSquidG=2176;
	public static final int SpeSquidGHead=2177;
	/**
	 * Head forms for Fer entries from the low bands are appended from here on, so FerPigHead is
	 * 2180 while FerPig is 97.
	 */
	public static final int FerDragonE=2178;  public static final int FerDragonEHead=2179; public static final int FerPigHead=2180;
	public static final int FerEndermanHead=2181;public static final int FerPlayer=2182;   public static final int InfPhantom=2183;
	public static final int InfPhantomHead=2184;public static final int FerPhantom=2185;   public static final int FerPhantomHead=2186;
	public static final int FerPlayerHead=2187;public static final int FerSheepHead=2188;
	public static final int FerCowHead=2189;  public static final int FerWolfHead=2190;    public static final int FerFoxHead=2191;
	public static final int Volk=2192;        public static final int InhooL=2193;
	public static final int Haato=2194;       public static final int HaatoII=2195;
	public static final int Muje=2196;        public static final int MujeII=2197;        public static final int MujeIII=2198;
	public static final int MujeIV=2199;
	public static final int AboDickens=2200;  public static final int AboVirgo=2201;
	public static final int FerHorseHead=2202;public static final int FerDonkeyHead=2203; public static final int FerMuleHead=2204;
	public static final int FerLlamaHead=2205;public static final int FerBearHead=2206;   public static final int FerHumanHead=2207;
	public static final int FerVillagerHead=2208;
	/**
	 * Each base here is directly followed by its Adapted form, so Adapted is base plus one: Vaz
	 * 2224 gives VazAdapted 2225, Onani 2230 gives OnaniAdapted 2231.
	 */
	public static final int Vaz=2224;         public static final int VazAdapted=2225;    public static final int Kucum=2226;
	public static final int KucumAdapted=2227;public static final int Aira=2228;          public static final int AiraAdapted=2229;
	public static final int Onani=2230;       public static final int OnaniAdapted=2231;
	/**
	 * The remaining 2000s values sit in short separate runs: 2256 to 2257, 2288 to 2289, 2304, and
	 * 2308 to 2310.
	 */
	public static final int Vasco=2256;       public static final int Teto=2257;
	public static final int MoonV=2288;       public static final int Mikan=2289;
	public static final int TendrilCutie=2304;
	public static final int CuleS=2308;       public static final int CuleM=2309;         public static final int CuleL=2310;
	/**
	 * 3072 to 3080 is a contiguous run of nine.
	 */
	public static final int Yumu=3072;        public static final int Wimu=3073;          public static final int Waam=3074;
	public static final int Cank=3075;        public static final int Qonk=3076;          public static final int Qura=3077;
	public static final int Futa=3078;        public static final int Metu=3079;          public static final int Foob=3080;
	/**
	 * From here Inf, InfHead, Fer, FerHead, Spe, SpeHead repeat in blocks of six, so the block's
	 * first ID plus 0 to 5 gives each form: InfNaga 3104 through SpeNagaHead 3109.
	 */
	public static final int InfNaga=3104;     public static final int InfNagaHead=3105;   public static final int FerNaga=3106;
	public static final int FerNagaHead=3107; public static final int SpeNaga=3108;       public static final int SpeNagaHead=3109;
	/**
	 * Twilo, Dwiro and their heads take 3110 to 3113, each head one above its base.
	 */
	public static final int Twilo=3110;       public static final int TwiloHead=3111;     public static final int Dwiro=3112;
	/**
	 * Gwiho and GwihoHead hold 3112 and 3113, the same values as Dwiro and DwiroHead, so an int
	 * comparison cannot tell the two pairs apart and one switch cannot list both of a pair as case
	 * labels.
	 */
	public static final int DwiroHead=3113;   public static final int Gwiho=3112;         public static final int GwihoHead=3113;
	/**
	 * Deer through Ram, 3114 to 3161, are eight back-to-back blocks of six in the fixed order:
	 * SpeDeerHead is InfDeer plus 5 at 3119, and InfBighorn opens the next block at 3120.
	 */
	public static final int InfDeer=3114;     public static final int InfDeerHead=3115;   public static final int FerDeer=3116;
	public static final int FerDeerHead=3117; public static final int SpeDeer=3118;       public static final int SpeDeerHead=3119;
	public static final int InfBighorn=3120;  public static final int InfBighornHead=3121; public static final int FerBighorn=3122;
	public static final int FerBighornHead=3123;public static final int SpeBighorn=3124;  public static final int SpeBighornHead=3125;
	public static final int InfBoar=3126;     public static final int InfBoarHead=3127;   public static final int FerBoar=3128;
	public static final int FerBoarHead=3129; public static final int SpeBoar=3130;       public static final int SpeBoarHead=3131;
	public static final int InfDwarf=3132;    public static final int InfDwarfHead=3133;  public static final int FerDwarf=3134;
	public static final int FerDwarfHead=3135;public static final int SpeDwarf=3136;      public static final int SpeDwarfHead=3137;
	public static final int InfSquirrel=3138; public static final int InfSquirrelHead=3139; public static final int FerSquirrel=3140;
	public static final int FerSquirrelHead=3141;public static final int SpeSquirrel=3142;public static final int SpeSquirrelHead=3143;
	public static final int InfKobold=3144;   public static final int InfKoboldHead=3145; public static final int FerKobold=3146;
	public static final int FerKoboldHead=3147;public static final int SpeKobold=3148;public static final int SpeKoboldHead=3149;
	public static final int InfGoblin=3150;   public static final int InfGoblinHead=3151; public static final int FerGoblin=3152;
	public static final int FerGoblinHead=3153;public static final int SpeGoblin=3154;   public static final int SpeGoblinHead=3155;
	public static final int InfRam=3156;      public static final int InfRamHead=3157;    public static final int FerRam=3158;
	public static final int FerRamHead=3159;  public static final int SpeRam=3160;        public static final int SpeRamHead=3161;
	/**
	 * These continue straight after the last block, so 3104 to 3166 has no gaps.
	 */
	public static final int HiCarminite=3162; public static final int HiDruid=3163;       public static final int HiBook=3164;
	public static final int HiLich=3165;      public static final int HiCore=3166;
	/**
	 * 3212 to 3214, 3244 to 3249 and 3276 to 3278 are three separate runs.
	 */
	public static final int Fesh=3212;        public static final int Tomb=3213;          public static final int TombII=3214;
	/**
	 * Xezogu and Lihin use base, Adapted, Focused at plus 0, 1 and 2, such as Lihin 3247,
	 * LihinAdapted 3248, LihinFocused 3249; ShycoFocused at 83 keeps no such spacing from Shyco.
	 */
	public static final int Xezogu=3244;      public static final int XezoguAdapted=3245; public static final int XezoguFocused=3246;
	public static final int Lihin=3247;       public static final int LihinAdapted=3248;  public static final int LihinFocused=3249;
	public static final int Mona=3276;        public static final int Pecora=3277;        public static final int Dhan=3278;
	/**
	 * 9500 to 9502 is the highest band, far above every other value.
	 */
	public static final int Meteor=9500;      public static final int OrbVoid=9501;       public static final int OrbBoom=9502;
	/**
	 * Creeper is the only negative value, so code that uses IDs as array indexes would throw on
	 * it.
	 */
	public static final int Creeper=-998;
}
