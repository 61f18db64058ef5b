package ua.gov.velbenia;

// Dependency container; each provider field is named after the index it is created with.
public final class AppDependencies implements U5.c_2, U5.g_2, W5.a_2, AppEntryPoint, F8.c_2 {
    /**
     * owner always refers to this same instance and never changes; ComponentPair holds a reference
     * of the same type.
     */
    public final AppDependencies owner;
    public final V5.a_2 dependencies;
    /**
     * The order of these field declarations has no effect; only the assignment order in the
     * constructor matters.
     */
    public final X5.c_2 provider0;
    public final X5.c_2 provider3;
    public final X5.c_2 provider2;
    public final X5.c_2 provider1;
    public final X5.c_2 provider5;
    public final X5.c_2 provider6;
    public final X5.c_2 provider4;
    public final X5.c_2 provider12;
    public final X5.c_2 provider14;
    public final X5.c_2 provider15;
    public final X5.c_2 provider20;
    public final X5.c_2 provider21;
    public final X5.c_2 provider22;
    public final X5.c_2 provider23;
    public final X5.c_2 provider24;
    public final X5.c_2 provider25;
    public final X5.c_2 provider26;
    public final X5.c_2 provider27;
    public final X5.c_2 provider28;
    public final X5.c_2 provider29;
    public final X5.c_2 provider30;
    public final X5.c_2 provider31;
    public final X5.c_2 provider32;
    public final X5.c_2 provider33;
    public final X5.c_2 provider34;
    public final X5.c_2 provider19;
    public final X5.c_2 provider18;
    public final X5.c_2 provider39;
    public final X5.c_2 provider40;
    public final X5.c_2 provider38;
    public final X5.c_2 provider41;
    public final X5.c_2 provider42;
    public final X5.c_2 provider44;
    public final X5.c_2 provider43;
    public final X5.c_2 provider37;
    public final X5.c_2 provider36;
    public final X5.c_2 provider35;
    public final X5.c_2 provider17;
    public final X5.c_2 provider16;
    public final X5.c_2 provider13;
    public final X5.c_2 provider11;
    public final X5.c_2 provider10;
    public final X5.c_2 provider9;
    public final X5.c_2 provider8;
    public final X5.c_2 provider7;
    public final X5.c_2 provider46;
    public final X5.c_2 provider45;
    public final X5.c_2 provider47;
    public final X5.c_2 provider49;
    public final X5.c_2 provider48;
    public final X5.c_2 provider51;
    public final X5.c_2 provider52;
    public final X5.c_2 provider50;
    public final X5.c_2 provider54;
    public final X5.c_2 provider58;
    public final X5.c_2 provider57;
    public final X5.c_2 provider56;
    public final X5.c_2 provider55;
    public final X5.c_2 provider53;
    public final X5.c_2 provider60;
    public final X5.c_2 provider61;
    public final X5.c_2 provider62;
    public final X5.c_2 provider59;
    public final X5.c_2 provider63;
    public final X5.c_2 provider64;
    public final X5.c_2 provider66;
    public final X5.c_2 provider65;
    public final X5.c_2 provider73;
    public final X5.c_2 provider72;
    public final X5.c_2 provider74;
    public final X5.c_2 provider71;
    public final X5.c_2 provider70;
    public final X5.c_2 provider69;
    public final X5.c_2 provider68;
    public final X5.c_2 provider75;
    public final X5.c_2 provider67;
    public final X5.c_2 provider77;
    public final X5.c_2 provider79;
    public final X5.c_2 provider80;
    public final X5.c_2 provider78;
    public final X5.c_2 provider82;
    public final X5.c_2 provider84;
    public final X5.c_2 provider83;
    public final X5.c_2 provider81;
    public final X5.c_2 provider85;
    public final X5.c_2 provider86;
    public final X5.c_2 provider87;
    public final X5.c_2 provider76;
    public final X5.c_2 provider89;
    public final X5.c_2 provider90;
    public final X5.c_2 provider93;
    public final X5.c_2 provider92;
    public final X5.c_2 provider91;
    public final X5.c_2 provider95;
    public final X5.c_2 provider94;
    public final X5.c_2 provider88;
    public final X5.c_2 provider97;
    public final X5.c_2 provider98;
    public final X5.c_2 provider99;
    public final X5.c_2 provider96;
    public final X5.c_2 provider101;
    public final X5.c_2 provider100;
    public final X5.c_2 provider102;
    public final X5.c_2 provider103;
    public final X5.c_2 provider105;
    public final X5.c_2 provider104;
    public final X5.c_2 provider107;
    public final X5.c_2 provider106;
    public final X5.c_2 provider109;
    public final X5.c_2 provider108;
    public final X5.c_2 provider110;
    public final X5.c_2 provider112;
    public final X5.c_2 provider111;
    public final X5.c_2 provider114;
    public final X5.c_2 provider113;
    public final X5.c_2 provider115;
    public final X5.c_2 provider117;
    public final X5.c_2 provider116;
    public final X5.c_2 provider119;
    public final X5.c_2 provider118;

    /**
     * Indices 0 to 119 are each used exactly once, so the next free index is 120. Keep each field
     * name equal to the index it is created with.
     */
    public AppDependencies(V5.a_2 dependencies) {
        // Assigned first, so owner is already set before any provider receives this.
        this.owner = this;
        // Stored before any provider is created, so it is already set on this when each provider
        // receives the instance.
        this.dependencies = dependencies;
        // Two creation forms are mixed: q0.f0_2.d(this, n), and X5.a_2.a wrapping an
        // IndexedProvider. Keep each index on the form it already uses, because switching forms
        // changes which call builds that provider.
        this.provider0 = q0.f0_2.d(this, 0);
        // Every provider receives this while the constructor is still running, and fields assigned
        // further down are still null at that point. No provider may be resolved before the
        // constructor returns. The assignment order is not index order (3, 2, 1 before 5, 6, 4).
        // Moving a line makes no difference only as long as nothing is resolved during
        // construction.
        this.provider3 = X5.a_2.a(new IndexedProvider(this, 3));
        this.provider2 = X5.a_2.a(new IndexedProvider(this, 2));
        this.provider1 = X5.a_2.a(new IndexedProvider(this, 1));
        this.provider5 = X5.a_2.a(new IndexedProvider(this, 5));
        this.provider6 = X5.a_2.a(new IndexedProvider(this, 6));
        this.provider4 = X5.a_2.a(new IndexedProvider(this, 4));
        // This form passes the container and the index directly, with no IndexedProvider object in
        // between.
        this.provider12 = q0.f0_2.d(this, 12);
        this.provider14 = q0.f0_2.d(this, 14);
        this.provider15 = q0.f0_2.d(this, 15);
        this.provider20 = q0.f0_2.d(this, 20);
        this.provider21 = q0.f0_2.d(this, 21);
        this.provider22 = q0.f0_2.d(this, 22);
        this.provider23 = q0.f0_2.d(this, 23);
        this.provider24 = q0.f0_2.d(this, 24);
        // Indices in the same range can use either form; 24 uses q0.f0_2.d while 25 uses
        // IndexedProvider.
        this.provider25 = X5.a_2.a(new IndexedProvider(this, 25));
        this.provider26 = q0.f0_2.d(this, 26);
        this.provider27 = q0.f0_2.d(this, 27);
        this.provider28 = X5.a_2.a(new IndexedProvider(this, 28));
        this.provider29 = X5.a_2.a(new IndexedProvider(this, 29));
        this.provider30 = X5.a_2.a(new IndexedProvider(this, 30));
        this.provider31 = X5.a_2.a(new IndexedProvider(this, 31));
        this.provider32 = X5.a_2.a(new IndexedProvider(this, 32));
        this.provider33 = X5.a_2.a(new IndexedProvider(this, 33));
        this.provider34 = X5.a_2.a(new IndexedProvider(this, 34));
        this.provider19 = X5.a_2.a(new IndexedProvider(this, 19));
        this.provider18 = X5.a_2.a(new IndexedProvider(this, 18));
        this.provider39 = X5.a_2.a(new IndexedProvider(this, 39));
        this.provider40 = X5.a_2.a(new IndexedProvider(this, 40));
        this.provider38 = X5.a_2.a(new IndexedProvider(this, 38));
        this.provider41 = X5.a_2.a(new IndexedProvider(this, 41));
        this.provider42 = X5.a_2.a(new IndexedProvider(this, 42));
        this.provider44 = X5.a_2.a(new IndexedProvider(this, 44));
        this.provider43 = X5.a_2.a(new IndexedProvider(this, 43));
        this.provider37 = X5.a_2.a(new IndexedProvider(this, 37));
        this.provider36 = X5.a_2.a(new IndexedProvider(this, 36));
        this.provider35 = X5.a_2.a(new IndexedProvider(this, 35));
        this.provider17 = X5.a_2.a(new IndexedProvider(this, 17));
        this.provider16 = X5.a_2.a(new IndexedProvider(this, 16));
        this.provider13 = q0.f0_2.d(this, 13);
        this.provider11 = q0.f0_2.d(this, 11);
        this.provider10 = q0.f0_2.d(this, 10);
        this.provider9 = X5.a_2.a(new IndexedProvider(this, 9));
        this.provider8 = X5.a_2.a(new IndexedProvider(this, 8));
        this.provider7 = X5.a_2.a(new IndexedProvider(this, 7));
        this.provider46 = X5.a_2.a(new IndexedProvider(this, 46));
        this.provider45 = X5.a_2.a(new IndexedProvider(this, 45));
        this.provider47 = X5.a_2.a(new IndexedProvider(this, 47));
        this.provider49 = q0.f0_2.d(this, 49);
        this.provider48 = X5.a_2.a(new IndexedProvider(this, 48));
        this.provider51 = q0.f0_2.d(this, 51);
        this.provider52 = X5.a_2.a(new IndexedProvider(this, 52));
        this.provider50 = X5.a_2.a(new IndexedProvider(this, 50));
        this.provider54 = q0.f0_2.d(this, 54);
        this.provider58 = q0.f0_2.d(this, 58);
        this.provider57 = q0.f0_2.d(this, 57);
        this.provider56 = q0.f0_2.d(this, 56);
        this.provider55 = q0.f0_2.d(this, 55);
        this.provider53 = X5.a_2.a(new IndexedProvider(this, 53));
        this.provider60 = q0.f0_2.d(this, 60);
        this.provider61 = q0.f0_2.d(this, 61);
        this.provider62 = X5.a_2.a(new IndexedProvider(this, 62));
        this.provider59 = X5.a_2.a(new IndexedProvider(this, 59));
        this.provider63 = X5.a_2.a(new IndexedProvider(this, 63));
        this.provider64 = X5.a_2.a(new IndexedProvider(this, 64));
        this.provider66 = q0.f0_2.d(this, 66);
        this.provider65 = X5.a_2.a(new IndexedProvider(this, 65));
        this.provider73 = q0.f0_2.d(this, 73);
        this.provider72 = X5.a_2.a(new IndexedProvider(this, 72));
        this.provider74 = q0.f0_2.d(this, 74);
        this.provider71 = q0.f0_2.d(this, 71);
        this.provider70 = q0.f0_2.d(this, 70);
        this.provider69 = q0.f0_2.d(this, 69);
        this.provider68 = X5.a_2.a(new IndexedProvider(this, 68));
        this.provider75 = X5.a_2.a(new IndexedProvider(this, 75));
        this.provider67 = X5.a_2.a(new IndexedProvider(this, 67));
        this.provider77 = X5.a_2.a(new IndexedProvider(this, 77));
        this.provider79 = X5.a_2.a(new IndexedProvider(this, 79));
        this.provider80 = X5.a_2.a(new IndexedProvider(this, 80));
        this.provider78 = X5.a_2.a(new IndexedProvider(this, 78));
        this.provider82 = X5.a_2.a(new IndexedProvider(this, 82));
        this.provider84 = X5.a_2.a(new IndexedProvider(this, 84));
        this.provider83 = X5.a_2.a(new IndexedProvider(this, 83));
        this.provider81 = X5.a_2.a(new IndexedProvider(this, 81));
        this.provider85 = X5.a_2.a(new IndexedProvider(this, 85));
        this.provider86 = X5.a_2.a(new IndexedProvider(this, 86));
        this.provider87 = X5.a_2.a(new IndexedProvider(this, 87));
        this.provider76 = X5.a_2.a(new IndexedProvider(this, 76));
        this.provider89 = X5.a_2.a(new IndexedProvider(this, 89));
        this.provider90 = X5.a_2.a(new IndexedProvider(this, 90));
        this.provider93 = X5.a_2.a(new IndexedProvider(this, 93));
        this.provider92 = X5.a_2.a(new IndexedProvider(this, 92));
        this.provider91 = X5.a_2.a(new IndexedProvider(this, 91));
        this.provider95 = X5.a_2.a(new IndexedProvider(this, 95));
        this.provider94 = X5.a_2.a(new IndexedProvider(this, 94));
        this.provider88 = X5.a_2.a(new IndexedProvider(this, 88));
        this.provider97 = q0.f0_2.d(this, 97);
        this.provider98 = X5.a_2.a(new IndexedProvider(this, 98));
        this.provider99 = X5.a_2.a(new IndexedProvider(this, 99));
        this.provider96 = X5.a_2.a(new IndexedProvider(this, 96));
        this.provider101 = q0.f0_2.d(this, 101);
        this.provider100 = X5.a_2.a(new IndexedProvider(this, 100));
        this.provider102 = X5.a_2.a(new IndexedProvider(this, 102));
        this.provider103 = X5.a_2.a(new IndexedProvider(this, 103));
        this.provider105 = q0.f0_2.d(this, 105);
        this.provider104 = X5.a_2.a(new IndexedProvider(this, 104));
        this.provider107 = q0.f0_2.d(this, 107);
        this.provider106 = X5.a_2.a(new IndexedProvider(this, 106));
        this.provider109 = q0.f0_2.d(this, 109);
        this.provider108 = X5.a_2.a(new IndexedProvider(this, 108));
        this.provider110 = X5.a_2.a(new IndexedProvider(this, 110));
        this.provider112 = q0.f0_2.d(this, 112);
        this.provider111 = X5.a_2.a(new IndexedProvider(this, 111));
        this.provider114 = q0.f0_2.d(this, 114);
        this.provider113 = X5.a_2.a(new IndexedProvider(this, 113));
        this.provider115 = X5.a_2.a(new IndexedProvider(this, 115));
        this.provider117 = q0.f0_2.d(this, 117);
        this.provider116 = X5.a_2.a(new IndexedProvider(this, 116));
        this.provider119 = q0.f0_2.d(this, 119);
        // This is the last assignment. Only after it is every final field set and the container
        // complete.
        this.provider118 = X5.a_2.a(new IndexedProvider(this, 118));
    }

}
