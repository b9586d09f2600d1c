/*
 * Collects int resource identifiers in nested holder classes, one per resource kind, plus
 * styleable int[] arrays and the index constants that name positions in them. Each id packs a
 * package byte, a type byte and a 16-bit entry, as Android resource ids do, so 0x7f04002f is entry
 * 0x002f of type 0x04 in package 0x7f. The capitalized classes and the hex *Res classes spell many
 * of the same numbers two ways, e.g. Attr.ATTR_a = 2130968623 = AttrRes.ATTR_A = 0x7f04002f. In
 * the lowercase classes some fields have inline literals and others are blank finals set once in a
 * static block. Every class has only a private constructor.
 */
package resources;

/**
 * Resource identifier constants for this module.
 */
public final class ResourceIds {

    /** Outer-class constructor to prevent instantiation. */
    private ResourceIds() {}

    /** Resource identifiers under the 'attr' namespace. */
    public static final class Attr {
        /**
         * Each value equals the AttrRes constant of the same letter in capitals, written in
         * decimal: ATTR_a = 2130968623 = 0x7f04002f, and ATTR_l = 2130969852 = 0x7f0404fc. The run
         * is not contiguous. 0x7f04020f lies between ATTR_b and ATTR_c, and 0x7f040216 lies
         * between ATTR_h and ATTR_i, but the latter is the last entry of Styleable.STYLEABLE_g.
         */
        public static final int ATTR_a = 2130968623;
        public static final int ATTR_b = 2130969102;
        public static final int ATTR_c = 2130969104;
        public static final int ATTR_d = 2130969105;
        public static final int ATTR_e = 2130969106;
        public static final int ATTR_f = 2130969107;
        public static final int ATTR_g = 2130969108;
        public static final int ATTR_h = 2130969109;
        public static final int ATTR_i = 2130969111;
        public static final int ATTR_j = 2130969112;
        public static final int ATTR_k = 2130969113;
        /**
         * ATTR_l is the last entry of Styleable.STYLEABLE_o, at position 9, which STYLEABLE_y
         * names. ATTR_b and ATTR_i to ATTR_k fill positions 5 to 8 of that array.
         */
        public static final int ATTR_l = 2130969852;

        /**
         * Private, so only code inside ResourceIds and its nested classes can create an instance,
         * since Java shares private access across all classes nested in one top-level class.
         */
        private Attr() {}
    }

    /** Resource identifiers under the 'color' namespace. */
    public static final class Color {
        /**
         * COLOR_a and COLOR_b equal BoolRes.BOOL_C (0x7f060337) and BOOL_D (0x7f060338), and
         * COLOR_c and COLOR_d equal color.s0 and color.u0, so these numbers are reachable through
         * several holder classes. All four share the 0x7f06 prefix of the lowercase color class,
         * whose color.a is 0x7f060000 = 2131099648.
         */
        public static final int COLOR_a = 2131100471;
        public static final int COLOR_b = 2131100472;
        public static final int COLOR_c = 2131100495;
        public static final int COLOR_d = 2131100497;

        private Color() {}
    }

    /** Resource identifiers under the 'dimen' namespace. */
    public static final class Dimen {
        /**
         * Two runs that step by one, DIMEN_a to DIMEN_g from 2131165276 and DIMEN_h to DIMEN_v
         * from 2131166017. DimenRes gives the same numbers in hex, with DIMEN_a = 0x7f07005c and
         * DIMEN_h = 0x7f070341.
         */
        public static final int DIMEN_a = 2131165276;
        public static final int DIMEN_b = 2131165277;
        public static final int DIMEN_c = 2131165278;
        public static final int DIMEN_d = 2131165279;
        public static final int DIMEN_e = 2131165280;
        public static final int DIMEN_f = 2131165281;
        public static final int DIMEN_g = 2131165282;
        public static final int DIMEN_h = 2131166017;
        public static final int DIMEN_i = 2131166018;
        public static final int DIMEN_j = 2131166019;
        public static final int DIMEN_k = 2131166020;
        public static final int DIMEN_l = 2131166021;
        public static final int DIMEN_m = 2131166022;
        public static final int DIMEN_n = 2131166023;
        public static final int DIMEN_o = 2131166024;
        public static final int DIMEN_p = 2131166025;
        public static final int DIMEN_q = 2131166026;
        public static final int DIMEN_r = 2131166027;
        public static final int DIMEN_s = 2131166028;
        public static final int DIMEN_t = 2131166029;
        public static final int DIMEN_u = 2131166030;
        public static final int DIMEN_v = 2131166031;

        private Dimen() {}
    }

    /** Resource identifiers under the 'drawable' namespace. */
    public static final class Drawable2 {
        /**
         * Matches DrawableRes letter for letter, e.g. DRAWABLE2_a = 2131231118 = 0x7f08018e =
         * DrawableRes.DRAWABLE_A. The run steps by one, except that 2131231126 (0x7f080196) falls
         * between DRAWABLE2_h and DRAWABLE2_i and has no field.
         */
        public static final int DRAWABLE2_a = 2131231118;
        public static final int DRAWABLE2_b = 2131231119;
        public static final int DRAWABLE2_c = 2131231120;
        public static final int DRAWABLE2_d = 2131231121;
        public static final int DRAWABLE2_e = 2131231122;
        public static final int DRAWABLE2_f = 2131231123;
        public static final int DRAWABLE2_g = 2131231124;
        public static final int DRAWABLE2_h = 2131231125;
        public static final int DRAWABLE2_i = 2131231127;
        public static final int DRAWABLE2_j = 2131231128;
        public static final int DRAWABLE2_k = 2131231129;
        public static final int DRAWABLE2_l = 2131231130;

        private Drawable2() {}
    }

    /** Resource identifiers under the 'id' namespace. */
    public static final class Id {
        /**
         * Names go A to Z, then a to z with a0 to o0 interleaved, but the values do not follow
         * that order. ID_A to ID_G are 2131296305 to 2131296311, while ID_a to ID_z are the 26
         * values just below, 2131296279 to 2131296304. Together they form one unbroken run of 33
         * ids. IdRes lists the same values in hex under the same names, e.g. ID_A = 0x7f090031.
         */
        public static final int ID_A = 2131296305;
        public static final int ID_B = 2131296306;
        public static final int ID_C = 2131296307;
        public static final int ID_D = 2131296308;
        public static final int ID_E = 2131296309;
        public static final int ID_F = 2131296310;
        public static final int ID_G = 2131296311;
        /**
         * From ID_H on, the values are the 28 ids of resourcecopy.ResourceIds.Id, starting with
         * ID_H = 2131296324 = ID_a there. The exceptions are ID_P (2131296642) and ID_d0 to ID_h0,
         * which have no counterpart in that class.
         */
        public static final int ID_H = 2131296324;
        public static final int ID_I = 2131296326;
        public static final int ID_J = 2131296327;
        public static final int ID_K = 2131296334;
        public static final int ID_L = 2131296335;
        public static final int ID_M = 2131296373;
        public static final int ID_N = 2131296412;
        public static final int ID_O = 2131296511;
        public static final int ID_P = 2131296642;
        public static final int ID_Q = 2131296764;
        public static final int ID_R = 2131296822;
        public static final int ID_S = 2131296832;
        public static final int ID_T = 2131296854;
        public static final int ID_U = 2131296873;
        public static final int ID_V = 2131296909;
        public static final int ID_W = 2131296910;
        public static final int ID_X = 2131297085;
        public static final int ID_Y = 2131297089;
        public static final int ID_Z = 2131297090;
        /**
         * Each ID_x is declared next to ID_x0 although their values lie far apart, e.g. ID_a =
         * 2131296279 and ID_a0 = 2131297091. Declaration order has no effect here, because every
         * initializer is a literal and none reads another field.
         */
        public static final int ID_a = 2131296279;
        public static final int ID_a0 = 2131297091;
        public static final int ID_b = 2131296280;
        public static final int ID_b0 = 2131297270;
        public static final int ID_c = 2131296281;
        public static final int ID_c0 = 2131297271;
        public static final int ID_d = 2131296282;
        public static final int ID_d0 = 2131297437;
        public static final int ID_e = 2131296283;
        public static final int ID_e0 = 2131297438;
        public static final int ID_f = 2131296284;
        public static final int ID_f0 = 2131297439;
        public static final int ID_g = 2131296285;
        public static final int ID_g0 = 2131297440;
        public static final int ID_h = 2131296286;
        public static final int ID_h0 = 2131297444;
        public static final int ID_i = 2131296287;
        public static final int ID_i0 = 2131297446;
        public static final int ID_j = 2131296288;
        public static final int ID_j0 = 2131297447;
        public static final int ID_k = 2131296289;
        public static final int ID_k0 = 2131297448;
        public static final int ID_l = 2131296290;
        public static final int ID_l0 = 2131297454;
        public static final int ID_m = 2131296291;
        public static final int ID_m0 = 2131297455;
        public static final int ID_n = 2131296292;
        public static final int ID_n0 = 2131297473;
        public static final int ID_o = 2131296293;
        public static final int ID_o0 = 2131297479;
        public static final int ID_p = 2131296294;
        public static final int ID_q = 2131296295;
        public static final int ID_r = 2131296296;
        public static final int ID_s = 2131296297;
        public static final int ID_t = 2131296298;
        public static final int ID_u = 2131296299;
        public static final int ID_v = 2131296300;
        public static final int ID_w = 2131296301;
        public static final int ID_x = 2131296302;
        public static final int ID_y = 2131296303;
        public static final int ID_z = 2131296304;

        private Id() {}
    }

    /** Resource identifiers under the 'layout' namespace. */
    public static final class Layout {
        /**
         * 2131361861 is 0x7f0a0045, the same number as IntegerRes.INTEGER_A. It lies in the 0x7f0a
         * range of the lowercase integer class (integer.a = 0x7f0a0000), while the lowercase
         * layout class starts at 0x7f0b0000 = 2131427328.
         */
        public static final int LAYOUT_a = 2131361861;

        private Layout() {}
    }

    /** Resource identifiers under the 'mipmap' namespace. */
    public static final class Mipmap {
        /**
         * These seven values are LayoutRes.LAYOUT_A to LAYOUT_G in decimal, in the same order:
         * MIPMAP_a = 2131493077 = 0x7f0c00d5 and MIPMAP_g = 2131493267 = 0x7f0c0193. They share
         * the 0x7f0c prefix with the lowercase menu class, whose menu.a is 2131492864 =
         * 0x7f0c0000.
         */
        public static final int MIPMAP_a = 2131493077;
        /**
         * From MIPMAP_b on, the values equal resourcecopy.ResourceIds.Mipmap.MIPMAP_a onward,
         * shifted by one letter, because MIPMAP_a here has no counterpart there.
         */
        public static final int MIPMAP_b = 2131493253;
        public static final int MIPMAP_c = 2131493254;
        public static final int MIPMAP_d = 2131493261;
        public static final int MIPMAP_e = 2131493262;
        public static final int MIPMAP_f = 2131493266;
        public static final int MIPMAP_g = 2131493267;

        private Mipmap() {}
    }

    /** Resource identifiers under the 'string' namespace. */
    public static final class StringRes {
        /**
         * 2131887513 is 0x7f120599, the same number as MipmapRes.MIPMAP_A. Its 0x7f12 prefix is
         * shared with the raw class (raw.a = 0x7f120003), while the lowercase string class starts
         * at 0x7f130000.
         */
        public static final int STRING_RES_a = 2131887513;

        /**
         * STRING_A to STRING_G are written in hex and equal Style.STYLE_a to STYLE_g, e.g.
         * 0x7f1301e7 = 2131952103 = STYLE_a. They lie in the 0x7f13 range of the string class,
         * whose highest entry E5 = 0x7f130358 is one below STRING_F = 0x7f130359.
         */
        public static final int STRING_A = 0x7f1301e7;

        public static final int STRING_B = 0x7f1301e8;
        public static final int STRING_C = 0x7f1301ea;
        public static final int STRING_D = 0x7f1301ed;
        public static final int STRING_E = 0x7f1301ef;
        public static final int STRING_F = 0x7f130359;
        public static final int STRING_G = 0x7f13035a;

        private StringRes() {}
    }

    /** Resource identifiers under the 'style' namespace. */
    public static final class Style {
        /**
         * Two groups: STYLE_a to STYLE_e sit between 2131952103 and 2131952111, with 2131952105,
         * 107, 108 and 110 skipped, and STYLE_f and STYLE_g are 2131952473 and 2131952474.
         * StringRes.STRING_A to STRING_G hold the same seven numbers in hex.
         */
        public static final int STYLE_a = 2131952103;
        public static final int STYLE_b = 2131952104;
        public static final int STYLE_c = 2131952106;
        public static final int STYLE_d = 2131952109;
        public static final int STYLE_e = 2131952111;
        public static final int STYLE_f = 2131952473;
        public static final int STYLE_g = 2131952474;

        private Style() {}
    }

    /** Styleable attribute arrays and the indices into them. */
    public static final class Styleable {
        /**
         * Positions in the int[] arrays at the end of this class, not resource ids, in groups that
         * each count from 0. A to L give 0 to 11, one per entry of the 12-entry STYLEABLE_z.
         * obtainStyledAttributes with such an array returns a TypedArray whose slot i holds the
         * attribute at array position i. So slot STYLEABLE_D (3) of one built from STYLEABLE_z
         * carries 16843170.
         */
        public static final int STYLEABLE_A = 0;
        public static final int STYLEABLE_B = 1;
        public static final int STYLEABLE_C = 2;
        public static final int STYLEABLE_D = 3;
        public static final int STYLEABLE_E = 4;
        public static final int STYLEABLE_F = 5;
        public static final int STYLEABLE_G = 6;
        public static final int STYLEABLE_H = 7;
        public static final int STYLEABLE_I = 8;
        public static final int STYLEABLE_J = 9;
        public static final int STYLEABLE_K = 10;
        public static final int STYLEABLE_L = 11;
        /**
         * N and O restart at 0 for the two entries of STYLEABLE_M. Because several groups reuse 0,
         * 1, 2 and so on, a number only has meaning together with its own array.
         */
        public static final int STYLEABLE_N = 0;
        public static final int STYLEABLE_O = 1;
        /**
         * b to f run 0 to 4 over the five entries of STYLEABLE_a. STYLEABLE_e (3) addresses
         * 2130968623, which is Attr.ATTR_a, and STYLEABLE_f (4) addresses 2130969212, which has no
         * Attr field.
         */
        public static final int STYLEABLE_b = 0;
        public static final int STYLEABLE_c = 1;
        public static final int STYLEABLE_d = 2;
        public static final int STYLEABLE_e = 3;
        public static final int STYLEABLE_f = 4;
        /**
         * h to n run 0 to 6 over the seven entries of STYLEABLE_g. Positions 0 to 5 hold
         * Attr.ATTR_c to ATTR_h in order, so STYLEABLE_h reaches ATTR_c, STYLEABLE_m reaches
         * ATTR_h, and STYLEABLE_n reaches 2130969110 (0x7f040216).
         */
        public static final int STYLEABLE_h = 0;
        public static final int STYLEABLE_i = 1;
        public static final int STYLEABLE_j = 2;
        public static final int STYLEABLE_k = 3;
        public static final int STYLEABLE_l = 4;
        public static final int STYLEABLE_m = 5;
        public static final int STYLEABLE_n = 6;
        /**
         * p to y run 0 to 9 over the ten entries of STYLEABLE_o. p to t reach its five package
         * 0x01 values, 16844082 to 16844144, u reaches Attr.ATTR_b, and v to y reach ATTR_i,
         * ATTR_j, ATTR_k and ATTR_l.
         */
        public static final int STYLEABLE_p = 0;
        public static final int STYLEABLE_q = 1;
        public static final int STYLEABLE_r = 2;
        public static final int STYLEABLE_s = 3;
        public static final int STYLEABLE_t = 4;
        public static final int STYLEABLE_u = 5;
        public static final int STYLEABLE_v = 6;
        public static final int STYLEABLE_w = 7;
        public static final int STYLEABLE_x = 8;
        public static final int STYLEABLE_y = 9;
        /**
         * The entries are in ascending order, as in every array of this class, and each index
         * constant depends on its entry keeping its position. Inserting a smaller value here would
         * move 2130968623 off position 3, the slot STYLEABLE_e names. StyleableRes.STYLEABLE_ARR_A
         * holds the same five numbers in hex.
         */
        public static final int[] STYLEABLE_a = {16843173, 16843551, 16844359, 2130968623, 2130969212};
        /**
         * Six entries are Attr.ATTR_c to ATTR_h; the seventh, 2130969110 (0x7f040216), is the only
         * one with no Attr field, and it keeps the array sorted because it lies between ATTR_h and
         * ATTR_i.
         */
        public static final int[] STYLEABLE_g = {2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110};
        /**
         * The five package 0x01 values come first because they are numerically smaller, followed
         * by five 0x7f04 values. StyleableRes.STYLEABLE_ARR_O spells the same ten as hex literals
         * and AttrRes references.
         */
        public static final int[] STYLEABLE_o = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969102, 2130969111, 2130969112, 2130969113, 2130969852};
        /**
         * All twelve values lie in the 0x0101 range, 16843165 to 16844051, so no Attr constant
         * appears here. StyleableRes.STYLEABLE_ARR_Z spells them 0x0101019d to 0x01010513.
         */
        public static final int[] STYLEABLE_z = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Its first value, 16843173, is also the first entry of STYLEABLE_a. One attribute id can
         * sit in several arrays and must be read with each array's own index; here that is N in
         * this array and b in STYLEABLE_a, both 0.
         */
        public static final int[] STYLEABLE_M = {16843173, 16844052};

        private Styleable() {}
    }

    /**
     * Holds 24 consecutive constants, a = 2130771968 = 0x7f010000 up to x = 2130771991 =
     * 0x7f010017, each one more than the last. All of them are inline literals, so this class
     * needs no static block.
     */
    public static final class anim {
        private anim() {}
        public static final int a = 2130771968;
        public static final int b = 2130771969;
        public static final int c = 2130771970;
        public static final int d = 2130771971;
        public static final int e = 2130771972;
        public static final int f = 2130771973;
        public static final int g = 2130771974;
        public static final int h = 2130771975;
        public static final int i = 2130771976;
        public static final int j = 2130771977;
        public static final int k = 2130771978;
        public static final int l = 2130771979;
        public static final int m = 2130771980;
        public static final int n = 2130771981;
        public static final int o = 2130771982;
        public static final int p = 2130771983;
        public static final int q = 2130771984;
        public static final int r = 2130771985;
        public static final int s = 2130771986;
        public static final int t = 2130771987;
        public static final int u = 2130771988;
        public static final int v = 2130771989;
        public static final int w = 2130771990;
        public static final int x = 2130771991;
    }

    /**
     * Mixes two kinds of field: those with an inline literal, such as B = 2130968603, and blank
     * finals such as A that get their value in the static block at the end. All values lie in the
     * 0x7f04 range shared with Attr and AttrRes, from a = 2130968576 (0x7f040000) up to m4 =
     * 2130969907.
     */
    public static final class attr {
        private attr() {}
        /**
         * Having no initializer, A must be assigned exactly once by the static block, and javac
         * rejects the class if that assignment is missing or doubled. Because A is not a constant
         * variable, a read from another class loads it at run time and triggers initialization of
         * attr. For the same reason it cannot serve as a switch case label or an annotation value,
         * whereas B can.
         */
        public static final int A;
        public static final int A0;
        /**
         * A1 and the other inline fields are compile-time constants, so javac copies 2130969121
         * into each class that reads A1. An edit to this literal reaches those classes only after
         * they are recompiled, unlike blank finals such as A0, which are read at run time.
         */
        public static final int A1 = 2130969121;
        public static final int A2;
        public static final int A3 = 2130969772;
        /**
         * In value order the two kinds of field interleave: the static-block A (2130968602) comes
         * just before B (2130968603), and the static-block C (2130968604) comes just after.
         */
        public static final int B = 2130968603;
        public static final int B0 = 2130968810;
        public static final int B1 = 2130969123;
        public static final int B2 = 2130969549;
        public static final int B3;
        public static final int C;
        public static final int C0;
        public static final int C1 = 2130969129;
        public static final int C2 = 2130969553;
        public static final int C3;
        public static final int D = 2130968605;
        public static final int D0 = 2130968812;
        public static final int D1 = 2130969137;
        public static final int D2 = 2130969555;
        public static final int D3;
        public static final int E = 2130968606;
        public static final int E0;
        public static final int E1;
        public static final int E2 = 2130969556;
        public static final int E3 = 2130969791;
        public static final int F;
        public static final int F0;
        public static final int F1 = 2130969144;
        public static final int F2 = 2130969557;
        public static final int F3 = 2130969792;
        public static final int G;
        public static final int G0;
        public static final int G1 = 2130969148;
        public static final int G2;
        public static final int G3 = 2130969793;
        public static final int H = 2130968609;
        public static final int H0;
        public static final int H1 = 2130969158;
        public static final int H2;
        public static final int H3;
        public static final int I = 2130968611;
        public static final int I0 = 2130968818;
        public static final int I1 = 2130969159;
        public static final int I2;
        public static final int I3;
        public static final int J = 2130968613;
        public static final int J0;
        public static final int J1;
        public static final int J2 = 2130969563;
        public static final int J3;
        public static final int K = 2130968615;
        public static final int K0 = 2130968845;
        public static final int K1;
        public static final int K2 = 2130969564;
        public static final int K3 = 2130969804;
        public static final int L;
        public static final int L0;
        public static final int L1 = 2130969165;
        public static final int L2 = 2130969583;
        public static final int L3;
        public static final int M;
        public static final int M0 = 2130968874;
        public static final int M1 = 2130969172;
        public static final int M2 = 2130969584;
        public static final int M3;
        public static final int N;
        public static final int N0 = 2130968882;
        public static final int N1 = 2130969174;
        public static final int N2;
        public static final int N3;
        /**
         * O (2130968622) is the single entry of styleable.q3, and P (2130968624) is an entry of
         * styleable.k4. 2130968623, which is Attr.ATTR_a, lies between them and has no field in
         * this class.
         */
        public static final int O = 2130968622;
        public static final int O0;
        public static final int O1 = 2130969188;
        public static final int O2;
        public static final int O3;
        public static final int P = 2130968624;
        public static final int P0;
        public static final int P1 = 2130969224;
        public static final int P2 = 2130969588;
        public static final int P3 = 2130969809;
        public static final int Q = 2130968633;
        public static final int Q0;
        public static final int Q1 = 2130969226;
        public static final int Q2 = 2130969589;
        public static final int Q3 = 2130969811;
        public static final int R = 2130968634;
        public static final int R0;
        public static final int R1 = 2130969313;
        public static final int R2 = 2130969606;
        public static final int R3 = 2130969812;
        public static final int S;
        public static final int S0;
        public static final int S1 = 2130969316;
        public static final int S2;
        public static final int S3 = 2130969814;
        public static final int T;
        public static final int T0;
        public static final int T1 = 2130969317;
        public static final int T2;
        public static final int T3;
        public static final int U;
        public static final int U0 = 2130968898;
        public static final int U1 = 2130969318;
        public static final int U2 = 2130969617;
        public static final int U3;
        public static final int V = 2130968641;
        public static final int V0 = 2130968936;
        public static final int V1 = 2130969319;
        public static final int V2 = 2130969627;
        public static final int V3 = 2130969822;
        public static final int W;
        public static final int W0 = 2130968946;
        public static final int W1 = 2130969320;
        public static final int W2 = 2130969636;
        public static final int W3 = 2130969823;
        public static final int X;
        public static final int X0 = 2130968955;
        public static final int X1 = 2130969321;
        public static final int X2 = 2130969637;
        public static final int X3 = 2130969825;
        /**
         * Y (2130968646) and Z (2130968653) are the first two entries of styleable.a. A TypedArray
         * built from that array therefore carries them in slots styleable.b (0) and styleable.c
         * (1).
         */
        public static final int Y = 2130968646;
        public static final int Y0 = 2130968956;
        public static final int Y1;
        public static final int Y2;
        public static final int Y3;
        public static final int Z = 2130968653;
        public static final int Z0;
        public static final int Z1;
        public static final int Z2;
        public static final int Z3;
        /**
         * a is the lowest value in this class, 0x7f040000. It is the third entry of styleable.S0,
         * reached with styleable.V0 (2).
         */
        public static final int a = 2130968576;
        public static final int a0 = 2130968654;
        public static final int a1 = 2130968958;
        public static final int a2 = 2130969324;
        public static final int a3 = 2130969640;
        public static final int a4;
        public static final int b = 2130968577;
        public static final int b0;
        public static final int b1;
        public static final int b2 = 2130969325;
        public static final int b3 = 2130969652;
        public static final int b4 = 2130969860;
        public static final int c;
        public static final int c0;
        public static final int c1 = 2130968964;
        public static final int c2 = 2130969326;
        public static final int c3 = 2130969667;
        public static final int c4 = 2130969862;
        public static final int d;
        public static final int d0 = 2130968675;
        public static final int d1;
        public static final int d2 = 2130969327;
        public static final int d3 = 2130969672;
        public static final int d4 = 2130969898;
        public static final int e = 2130968580;
        public static final int e0 = 2130968692;
        public static final int e1 = 2130968969;
        public static final int e2 = 2130969328;
        public static final int e3;
        public static final int e4 = 2130969899;
        public static final int f;
        public static final int f0 = 2130968720;
        public static final int f1 = 2130968982;
        public static final int f2 = 2130969329;
        public static final int f3 = 2130969675;
        public static final int f4 = 2130969900;
        public static final int g;
        public static final int g0 = 2130968721;
        public static final int g1 = 2130968983;
        public static final int g2 = 2130969330;
        public static final int g3 = 2130969676;
        public static final int g4 = 2130969901;
        public static final int h;
        public static final int h0 = 2130968722;
        public static final int h1 = 2130968984;
        public static final int h2;
        public static final int h3 = 2130969677;
        public static final int h4 = 2130969902;
        public static final int i;
        public static final int i0 = 2130968723;
        public static final int i1 = 2130968985;
        public static final int i2;
        public static final int i3 = 2130969681;
        public static final int i4 = 2130969903;
        public static final int j;
        public static final int j0 = 2130968724;
        public static final int j1 = 2130968986;
        public static final int j2 = 2130969389;
        public static final int j3;
        public static final int j4 = 2130969904;
        public static final int k;
        public static final int k0 = 2130968725;
        public static final int k1 = 2130968987;
        public static final int k2;
        public static final int k3;
        public static final int k4 = 2130969905;
        public static final int l = 2130968587;
        public static final int l0 = 2130968726;
        public static final int l1;
        public static final int l2;
        public static final int l3;
        public static final int l4 = 2130969906;
        public static final int m;
        public static final int m0 = 2130968728;
        public static final int m1;
        public static final int m2 = 2130969495;
        public static final int m3 = 2130969686;
        public static final int m4 = 2130969907;
        public static final int n = 2130968589;
        public static final int n0 = 2130968731;
        public static final int n1 = 2130968990;
        public static final int n2;
        public static final int n3 = 2130969720;
        public static final int o = 2130968590;
        public static final int o0;
        public static final int o1;
        public static final int o2;
        public static final int o3 = 2130969743;
        public static final int p = 2130968591;
        public static final int p0 = 2130968734;
        public static final int p1;
        public static final int p2 = 2130969499;
        public static final int p3 = 2130969745;
        public static final int q = 2130968592;
        public static final int q0;
        public static final int q1 = 2130968996;
        public static final int q2 = 2130969506;
        public static final int q3 = 2130969746;
        public static final int r = 2130968593;
        public static final int r0;
        public static final int r1 = 2130969000;
        public static final int r2 = 2130969515;
        public static final int r3 = 2130969747;
        public static final int s = 2130968594;
        public static final int s0 = 2130968748;
        public static final int s1 = 2130969001;
        public static final int s2 = 2130969517;
        public static final int s3 = 2130969749;
        public static final int t = 2130968595;
        public static final int t0;
        public static final int t1;
        public static final int t2 = 2130969519;
        public static final int t3 = 2130969750;
        public static final int u = 2130968596;
        public static final int u0;
        public static final int u1 = 2130969003;
        public static final int u2 = 2130969522;
        public static final int u3 = 2130969751;
        public static final int v = 2130968597;
        public static final int v0;
        public static final int v1 = 2130969007;
        public static final int v2 = 2130969524;
        public static final int v3 = 2130969752;
        public static final int w = 2130968598;
        public static final int w0;
        public static final int w1 = 2130969032;
        public static final int w2 = 2130969526;
        public static final int w3 = 2130969758;
        public static final int x = 2130968599;
        public static final int x0 = 2130968791;
        public static final int x1 = 2130969065;
        public static final int x2;
        public static final int x3;
        public static final int y;
        public static final int y0 = 2130968798;
        /**
         * y1 = 2130969103 is 0x7f04020f, the value that Attr skips between ATTR_b and ATTR_c.
         */
        public static final int y1 = 2130969103;
        public static final int y2 = 2130969528;
        public static final int y3 = 2130969769;
        public static final int z = 2130968601;
        public static final int z0;
        /**
         * z1 = 2130969112 is the same number as Attr.ATTR_j and AttrRes.ATTR_J, so one attribute
         * has three names in this file. It also appears in styleable.v0 and styleable.c6.
         */
        public static final int z1 = 2130969112;
        public static final int z2;
        public static final int z3 = 2130969771;

        static {
            // Runs once, when attr is first initialized, and gives each blank final declared above
            // its only value. The assignments follow the same name order as the declarations. None
            // reads another field, so their order inside the block does not change any result.
            A = 2130968602;
            A0 = 2130968800;
            A2 = 2130969548;
            B3 = 2130969783;
            C = 2130968604;
            C0 = 2130968811;
            C3 = 2130969784;
            D3 = 2130969785;
            E0 = 2130968813;
            E1 = 2130969143;
            F = 2130968607;
            F0 = 2130968815;
            G = 2130968608;
            G0 = 2130968816;
            G2 = 2130969558;
            H0 = 2130968817;
            H2 = 2130969560;
            H3 = 2130969797;
            I2 = 2130969562;
            I3 = 2130969798;
            J0 = 2130968843;
            J1 = 2130969160;
            J3 = 2130969800;
            K1 = 2130969163;
            L = 2130968616;
            L0 = 2130968867;
            L3 = 2130969805;
            M = 2130968617;
            M3 = 2130969806;
            N = 2130968618;
            N2 = 2130969586;
            N3 = 2130969807;
            O0 = 2130968883;
            O2 = 2130969587;
            O3 = 2130969808;
            P0 = 2130968884;
            Q0 = 2130968885;
            R0 = 2130968886;
            S = 2130968637;
            S0 = 2130968887;
            S2 = 2130969611;
            T = 2130968639;
            T0 = 2130968888;
            T2 = 2130969616;
            T3 = 2130969819;
            U = 2130968640;
            U3 = 2130969820;
            W = 2130968642;
            X = 2130968643;
            // styleable.S0 lists V1 (2130969319, inline) and then Y1 (2130969322, assigned here).
            // Adjacent entries of one array can therefore come from either kind of field.
            Y1 = 2130969322;
            Y2 = 2130969638;
            Y3 = 2130969830;
            Z0 = 2130968957;
            Z1 = 2130969323;
            Z2 = 2130969639;
            Z3 = 2130969842;
            a4 = 2130969843;
            b0 = 2130968655;
            b1 = 2130968959;
            c = 2130968578;
            c0 = 2130968656;
            d = 2130968579;
            d1 = 2130968967;
            e3 = 2130969673;
            f = 2130968581;
            g = 2130968582;
            h = 2130968583;
            h2 = 2130969331;
            i = 2130968584;
            i2 = 2130969333;
            j = 2130968585;
            j3 = 2130969683;
            k = 2130968586;
            k2 = 2130969428;
            k3 = 2130969684;
            l1 = 2130968988;
            l2 = 2130969429;
            l3 = 2130969685;
            m = 2130968588;
            m1 = 2130968989;
            n2 = 2130969496;
            o0 = 2130968733;
            o1 = 2130968991;
            o2 = 2130969497;
            p1 = 2130968995;
            q0 = 2130968735;
            r0 = 2130968736;
            t0 = 2130968749;
            t1 = 2130969002;
            u0 = 2130968750;
            v0 = 2130968751;
            w0 = 2130968762;
            x2 = 2130969527;
            x3 = 2130969759;
            y = 2130968600;
            z0 = 2130968799;
            z2 = 2130969547;
        }
    }

    /**
     * Two constants: a = 2131034112 = 0x7f050000, a blank final set in the static block, and b =
     * 0x7f050001, an inline literal.
     */
    public static final class bool {
        private bool() {}
        public static final int a;
        /**
         * javac inlines b wherever it is read, so such a read does not start initialization of
         * bool. A read of a does, because a only gets its value when the static block runs.
         */
        public static final int b = 2131034113;

        static {
            a = 2131034112;
        }
    }

    /**
     * a to z run without a gap from a = 2131099648 (0x7f060000) to z = 2131099673, with f, g and t
     * to y filled in by the static block. A to E and the higher rows F, X and the 0-suffixed names
     * sit above that, with jumps, reaching past 2131100244.
     */
    public static final class color {
        private color() {}
        public static final int A = 2131099674;
        public static final int A0 = 2131100509;
        public static final int B = 2131099678;
        public static final int B0 = 2131100510;
        public static final int C = 2131099679;
        public static final int C0 = 2131100511;
        public static final int D = 2131099680;
        public static final int D0 = 2131100513;
        public static final int E = 2131099681;
        public static final int E0 = 2131100514;
        public static final int F = 2131099698;
        public static final int G = 2131099699;
        public static final int H = 2131099700;
        public static final int I = 2131099701;
        public static final int J = 2131099702;
        public static final int K = 2131099703;
        public static final int L = 2131099704;
        public static final int M = 2131099705;
        public static final int N = 2131099764;
        public static final int O = 2131099765;
        public static final int P = 2131099766;
        public static final int Q = 2131099767;
        public static final int R = 2131099771;
        public static final int S = 2131099772;
        public static final int T = 2131099773;
        public static final int U = 2131099774;
        public static final int V = 2131099805;
        public static final int W = 2131099806;
        public static final int X = 2131100244;
        public static final int Y = 2131100245;
        public static final int Z = 2131100246;
        public static final int a = 2131099648;
        public static final int a0 = 2131100248;
        public static final int b = 2131099649;
        public static final int b0 = 2131100249;
        public static final int c = 2131099650;
        public static final int c0 = 2131100324;
        public static final int d = 2131099651;
        public static final int d0 = 2131100325;
        public static final int e = 2131099652;
        public static final int e0 = 2131100326;
        public static final int f;
        public static final int f0 = 2131100327;
        public static final int g;
        public static final int g0 = 2131100328;
        public static final int h = 2131099655;
        public static final int h0 = 2131100329;
        public static final int i = 2131099656;
        public static final int i0 = 2131100330;
        public static final int j = 2131099657;
        public static final int j0 = 2131100478;
        public static final int k = 2131099658;
        public static final int k0 = 2131100479;
        public static final int l = 2131099659;
        public static final int l0 = 2131100482;
        public static final int m = 2131099660;
        public static final int m0 = 2131100483;
        public static final int n = 2131099661;
        public static final int n0 = 2131100484;
        public static final int o = 2131099662;
        public static final int o0 = 2131100485;
        public static final int p = 2131099663;
        public static final int p0 = 2131100486;
        public static final int q = 2131099664;
        public static final int q0 = 2131100487;
        public static final int r = 2131099665;
        public static final int r0 = 2131100494;
        public static final int s = 2131099666;
        /**
         * s0 (2131100495) and u0 (2131100497) are the same numbers as Color.COLOR_c and COLOR_d.
         * t0 = 2131100496 sits between them with no capitalized counterpart.
         */
        public static final int s0 = 2131100495;
        public static final int t;
        public static final int t0 = 2131100496;
        public static final int u;
        public static final int u0 = 2131100497;
        public static final int v;
        public static final int v0 = 2131100498;
        public static final int w;
        public static final int w0 = 2131100499;
        public static final int x;
        public static final int x0 = 2131100506;
        public static final int y;
        public static final int y0 = 2131100507;
        public static final int z = 2131099673;
        public static final int z0 = 2131100508;

        static {
            // Assigns the eight blank finals f, g and t to y. With them, a to z cover 2131099648
            // to 2131099673 with no holes, e.g. f = a + 5 = 2131099653.
            f = 2131099653;
            g = 2131099654;
            t = 2131099667;
            u = 2131099668;
            v = 2131099669;
            w = 2131099670;
            x = 2131099671;
            y = 2131099672;
        }
    }

    /**
     * a starts at 2131165188 = 0x7f070004, so 0x7f070000 to 0x7f070003 have no field here. a to z,
     * A to Z, a0 to z0 and A0 to C0 then climb by one through 81 values to C0 = 2131165268, after
     * which D0 jumps to 2131165335.
     */
    public static final class dimen {
        private dimen() {}
        public static final int A = 2131165214;
        public static final int A0 = 2131165266;
        public static final int B = 2131165215;
        public static final int B0 = 2131165267;
        public static final int C = 2131165216;
        public static final int C0 = 2131165268;
        public static final int D = 2131165217;
        public static final int D0 = 2131165335;
        public static final int E = 2131165218;
        public static final int E0 = 2131165336;
        public static final int F = 2131165219;
        public static final int F0 = 2131165341;
        public static final int G = 2131165220;
        public static final int G0 = 2131165342;
        public static final int H = 2131165221;
        public static final int H0 = 2131165343;
        public static final int I = 2131165222;
        public static final int I0 = 2131165344;
        public static final int J = 2131165223;
        public static final int J0 = 2131165345;
        public static final int K = 2131165224;
        public static final int K0 = 2131165346;
        public static final int L = 2131165225;
        public static final int L0 = 2131165347;
        public static final int M = 2131165226;
        public static final int M0 = 2131166040;
        public static final int N = 2131165227;
        public static final int N0 = 2131166041;
        public static final int O = 2131165228;
        public static final int O0 = 2131166042;
        /**
         * P, Q, P0 and Q0 are blank finals set in the static block. P = 2131165229 and Q keep the
         * run unbroken between O (2131165228) and R (2131165231), and P0 and Q0 (2131166043,
         * 2131166044) do the same between O0 and R0.
         */
        public static final int P;
        public static final int P0;
        public static final int Q;
        public static final int Q0;
        public static final int R = 2131165231;
        public static final int R0 = 2131166045;
        public static final int S = 2131165232;
        public static final int S0;
        public static final int T = 2131165233;
        public static final int T0;
        public static final int U = 2131165234;
        public static final int V = 2131165235;
        public static final int W = 2131165236;
        public static final int X = 2131165237;
        public static final int Y = 2131165238;
        public static final int Z = 2131165239;
        public static final int a = 2131165188;
        public static final int a0 = 2131165240;
        public static final int b = 2131165189;
        public static final int b0 = 2131165241;
        public static final int c = 2131165190;
        public static final int c0;
        public static final int d = 2131165191;
        public static final int d0;
        public static final int e = 2131165192;
        public static final int e0 = 2131165244;
        public static final int f = 2131165193;
        public static final int f0 = 2131165245;
        public static final int g = 2131165194;
        public static final int g0 = 2131165246;
        public static final int h = 2131165195;
        public static final int h0;
        public static final int i = 2131165196;
        public static final int i0;
        public static final int j;
        public static final int j0;
        public static final int k;
        public static final int k0 = 2131165250;
        public static final int l = 2131165199;
        public static final int l0 = 2131165251;
        public static final int m = 2131165200;
        public static final int m0 = 2131165252;
        public static final int n = 2131165201;
        public static final int n0 = 2131165253;
        public static final int o = 2131165202;
        public static final int o0 = 2131165254;
        public static final int p = 2131165203;
        public static final int p0 = 2131165255;
        public static final int q = 2131165204;
        public static final int q0 = 2131165256;
        public static final int r = 2131165205;
        public static final int r0 = 2131165257;
        public static final int s = 2131165206;
        public static final int s0 = 2131165258;
        public static final int t = 2131165207;
        public static final int t0 = 2131165259;
        public static final int u = 2131165208;
        public static final int u0 = 2131165260;
        public static final int v = 2131165209;
        public static final int v0 = 2131165261;
        public static final int w;
        public static final int w0 = 2131165262;
        public static final int x;
        public static final int x0 = 2131165263;
        public static final int y = 2131165212;
        public static final int y0 = 2131165264;
        public static final int z = 2131165213;
        public static final int z0 = 2131165265;

        static {
            // Fifteen assignments, one for each blank final declared above. javac would reject the
            // class if any one were missing or assigned twice.
            P = 2131165229;
            P0 = 2131166043;
            Q = 2131165230;
            Q0 = 2131166044;
            S0 = 2131166046;
            T0 = 2131166047;
            c0 = 2131165242;
            d0 = 2131165243;
            h0 = 2131165247;
            i0 = 2131165248;
            j = 2131165197;
            j0 = 2131165249;
            k = 2131165198;
            w = 2131165210;
            x = 2131165211;
        }
    }

    /**
     * From a = 2131230760 = 0x7f080028, the names a to z, A to Z and a0 to z0 step up by one: z =
     * 2131230785, A = 2131230786, Z = 2131230811, a0 = 2131230812 and z0 = 2131230837. A0 to H0
     * restart at 2131230939, and I0 to K0 at 2131231214.
     */
    public static final class drawable {
        private drawable() {}
        public static final int A;
        public static final int A0 = 2131230939;
        public static final int B;
        public static final int B0 = 2131230940;
        public static final int C = 2131230788;
        public static final int C0 = 2131230941;
        public static final int D;
        public static final int D0 = 2131230942;
        public static final int E;
        public static final int E0 = 2131230943;
        public static final int F;
        public static final int F0 = 2131230944;
        public static final int G = 2131230792;
        public static final int G0 = 2131230945;
        public static final int H = 2131230793;
        public static final int H0 = 2131230946;
        public static final int I = 2131230794;
        public static final int I0 = 2131231214;
        public static final int J = 2131230795;
        public static final int J0 = 2131231215;
        public static final int K = 2131230796;
        public static final int K0 = 2131231216;
        public static final int L;
        public static final int M = 2131230798;
        public static final int N = 2131230799;
        public static final int O = 2131230800;
        public static final int P = 2131230801;
        public static final int Q = 2131230802;
        public static final int R = 2131230803;
        public static final int S = 2131230804;
        public static final int T = 2131230805;
        public static final int U = 2131230806;
        public static final int V = 2131230807;
        public static final int W;
        public static final int X;
        public static final int Y;
        public static final int Z;
        public static final int a;
        public static final int a0;
        public static final int b = 2131230761;
        public static final int b0 = 2131230813;
        public static final int c;
        public static final int c0 = 2131230814;
        public static final int d;
        public static final int d0 = 2131230815;
        public static final int e;
        public static final int e0 = 2131230816;
        public static final int f = 2131230765;
        public static final int f0 = 2131230817;
        public static final int g = 2131230766;
        public static final int g0;
        public static final int h;
        public static final int h0;
        public static final int i;
        public static final int i0;
        public static final int j;
        public static final int j0;
        public static final int k;
        public static final int k0;
        public static final int l = 2131230771;
        public static final int l0;
        public static final int m = 2131230772;
        public static final int m0;
        public static final int n = 2131230773;
        public static final int n0;
        public static final int o = 2131230774;
        public static final int o0;
        public static final int p;
        public static final int p0;
        public static final int q;
        public static final int q0 = 2131230828;
        public static final int r;
        public static final int r0;
        public static final int s = 2131230778;
        public static final int s0;
        public static final int t;
        public static final int t0;
        public static final int u;
        public static final int u0;
        public static final int v;
        public static final int v0;
        public static final int w = 2131230782;
        public static final int w0;
        public static final int x = 2131230783;
        public static final int x0;
        public static final int y;
        public static final int y0;
        public static final int z = 2131230785;
        public static final int z0;

        static {
            // Each assignment fills a slot in the one-step run, e.g. L = 2131230797 between the
            // inline K (2131230796) and M (2131230798), so the run only becomes complete once this
            // block has run.
            A = 2131230786;
            B = 2131230787;
            D = 2131230789;
            E = 2131230790;
            F = 2131230791;
            L = 2131230797;
            W = 2131230808;
            X = 2131230809;
            Y = 2131230810;
            Z = 2131230811;
            a = 2131230760;
            a0 = 2131230812;
            c = 2131230762;
            d = 2131230763;
            e = 2131230764;
            g0 = 2131230818;
            h = 2131230767;
            h0 = 2131230819;
            i = 2131230768;
            i0 = 2131230820;
            j = 2131230769;
            j0 = 2131230821;
            k = 2131230770;
            k0 = 2131230822;
            l0 = 2131230823;
            m0 = 2131230824;
            n0 = 2131230825;
            o0 = 2131230826;
            p = 2131230775;
            p0 = 2131230827;
            q = 2131230776;
            r = 2131230777;
            r0 = 2131230829;
            s0 = 2131230830;
            t = 2131230779;
            t0 = 2131230831;
            u = 2131230780;
            u0 = 2131230832;
            v = 2131230781;
            v0 = 2131230833;
            w0 = 2131230834;
            x0 = 2131230835;
            y = 2131230784;
            y0 = 2131230836;
            z0 = 2131230837;
        }
    }

    /**
     * a starts at 2131296317 = 0x7f09003d, just past the 0x7f090017 to 0x7f090037 run that Id.ID_a
     * to ID_G and IdRes cover. Values skipped here belong to Id: 2131296324 between g and h is
     * Id.ID_H, and 2131296326 and 2131296327 between h and i are ID_I and ID_J.
     */
    public static final class id {
        private id() {}
        public static final int A;
        public static final int B = 2131296710;
        public static final int C;
        public static final int D = 2131296814;
        public static final int E;
        public static final int F;
        public static final int G = 2131296913;
        public static final int H;
        public static final int I;
        public static final int J = 2131297056;
        public static final int K = 2131297084;
        public static final int L = 2131297085;
        public static final int M = 2131297094;
        public static final int N = 2131297096;
        public static final int O;
        public static final int P = 2131297184;
        public static final int Q = 2131297185;
        public static final int R = 2131297216;
        public static final int S = 2131297294;
        public static final int T;
        public static final int U;
        public static final int V;
        public static final int W = 2131297318;
        public static final int X = 2131297319;
        public static final int Y;
        public static final int Z;
        public static final int a;
        public static final int a0;
        public static final int b;
        public static final int b0;
        public static final int c;
        public static final int c0;
        public static final int d = 2131296320;
        public static final int d0;
        public static final int e = 2131296321;
        public static final int e0;
        public static final int f;
        public static final int f0;
        public static final int g;
        public static final int g0 = 2131297333;
        public static final int h;
        public static final int h0;
        public static final int i = 2131296328;
        public static final int i0;
        public static final int j;
        public static final int j0;
        public static final int k = 2131296330;
        public static final int k0 = 2131297390;
        public static final int l;
        public static final int l0 = 2131297391;
        public static final int m;
        public static final int m0 = 2131297392;
        public static final int n;
        public static final int n0;
        public static final int o = 2131296337;
        public static final int o0;
        public static final int p;
        public static final int p0 = 2131297436;
        public static final int q;
        public static final int q0;
        public static final int r = 2131296506;
        public static final int r0;
        public static final int s = 2131296507;
        public static final int s0;
        public static final int t;
        public static final int t0;
        public static final int u;
        public static final int u0;
        public static final int v;
        public static final int v0;
        public static final int w;
        public static final int w0 = 2131297528;
        public static final int x;
        public static final int x0 = 2131297531;
        public static final int y;
        public static final int y0 = 2131297539;
        public static final int z;
        public static final int z0 = 2131297600;

        static {
            A = 2131296709;
            C = 2131296798;
            // E (2131296822), L (2131297085) and s0 (2131297479) repeat numbers held by Id.ID_R,
            // Id.ID_X and Id.ID_o0, so these ids are reachable from both holder classes.
            E = 2131296822;
            F = 2131296837;
            H = 2131296915;
            I = 2131296998;
            O = 2131297134;
            T = 2131297297;
            U = 2131297298;
            V = 2131297299;
            Y = 2131297320;
            Z = 2131297322;
            a = 2131296317;
            a0 = 2131297323;
            b = 2131296318;
            b0 = 2131297324;
            c = 2131296319;
            c0 = 2131297325;
            d0 = 2131297326;
            e0 = 2131297327;
            f = 2131296322;
            f0 = 2131297329;
            g = 2131296323;
            h = 2131296325;
            h0 = 2131297351;
            i0 = 2131297377;
            j = 2131296329;
            j0 = 2131297385;
            l = 2131296331;
            m = 2131296332;
            n = 2131296336;
            n0 = 2131297418;
            o0 = 2131297419;
            p = 2131296351;
            q = 2131296444;
            q0 = 2131297458;
            r0 = 2131297459;
            s0 = 2131297479;
            t = 2131296564;
            t0 = 2131297481;
            u = 2131296572;
            u0 = 2131297494;
            v = 2131296607;
            v0 = 2131297502;
            w = 2131296608;
            x = 2131296619;
            y = 2131296621;
            z = 2131296675;
        }
    }

    /**
     * Four constants, 0x7f0a0000, 0x7f0a0001, 0x7f0a0004 and 0x7f0a0005, leaving 2131361794 and
     * 2131361795 without a field. Layout.LAYOUT_a and IntegerRes.INTEGER_A, 0x7f0a0045, lie higher
     * in the same range.
     */
    public static final class integer {
        private integer() {}
        public static final int a = 2131361792;
        public static final int b = 2131361793;
        public static final int c = 2131361796;
        public static final int d = 2131361797;
    }

    /**
     * Seven consecutive inline constants, from a = 2131427328 (0x7f0b0000) to g = 2131427334
     * (0x7f0b0006).
     */
    public static final class layout {
        private layout() {}
        public static final int a = 2131427328;
        public static final int b = 2131427329;
        public static final int c = 2131427330;
        public static final int d = 2131427331;
        public static final int e = 2131427332;
        public static final int f = 2131427333;
        public static final int g = 2131427334;
    }

    /**
     * a to z, A and B run without a gap from 2131492864 (0x7f0c0000) to 2131492891. C to E
     * (2131493326 to 2131493328) and F (2131493332) come after a jump, and the Mipmap and
     * LayoutRes values such as 2131493077 (0x7f0c00d5) fall inside it.
     */
    public static final class menu {
        private menu() {}
        public static final int A = 2131492890;
        public static final int B;
        public static final int C = 2131493326;
        public static final int D = 2131493327;
        public static final int E = 2131493328;
        public static final int F;
        public static final int a;
        public static final int b = 2131492865;
        public static final int c;
        public static final int d;
        public static final int e = 2131492868;
        public static final int f;
        public static final int g;
        public static final int h;
        public static final int i = 2131492872;
        public static final int j = 2131492873;
        public static final int k = 2131492874;
        public static final int l;
        public static final int m;
        public static final int n;
        public static final int o;
        public static final int p;
        public static final int q;
        public static final int r;
        public static final int s;
        public static final int t;
        public static final int u = 2131492884;
        public static final int v;
        public static final int w;
        public static final int x;
        public static final int y;
        public static final int z;

        static {
            // Sets the 22 blank finals. Reading any of them from another class forces menu to
            // initialize, whereas the ten inline fields b, e, i, j, k, u, A, C, D and E are copied
            // into the reader by javac.
            B = 2131492891;
            F = 2131493332;
            a = 2131492864;
            c = 2131492866;
            d = 2131492867;
            f = 2131492869;
            g = 2131492870;
            h = 2131492871;
            l = 2131492875;
            m = 2131492876;
            n = 2131492877;
            o = 2131492878;
            p = 2131492879;
            q = 2131492880;
            r = 2131492881;
            s = 2131492882;
            t = 2131492883;
            v = 2131492885;
            w = 2131492886;
            x = 2131492887;
            y = 2131492888;
            z = 2131492889;
        }
    }

    /**
     * a = 2131886083 (0x7f120003) through z and A = 2131886109 form one run of 27 consecutive
     * values. B = 2131887432 (0x7f120548) stands apart, and MipmapRes.MIPMAP_A (0x7f120599) lies
     * higher in the same 0x7f12 range.
     */
    public static final class raw {
        private raw() {}
        public static final int A = 2131886109;
        public static final int B = 2131887432;
        public static final int a = 2131886083;
        public static final int b;
        public static final int c = 2131886085;
        public static final int d = 2131886086;
        public static final int e;
        public static final int f;
        public static final int g;
        public static final int h;
        public static final int i;
        public static final int j;
        public static final int k;
        public static final int l;
        public static final int m;
        public static final int n;
        public static final int o;
        public static final int p;
        public static final int q;
        public static final int r;
        public static final int s = 2131886101;
        public static final int t = 2131886102;
        public static final int u = 2131886103;
        public static final int v;
        public static final int w = 2131886105;
        public static final int x = 2131886106;
        public static final int y;
        public static final int z;

        static {
            // Assigns b, e to r, v, y and z. e to r are fourteen consecutive values, 2131886087 to
            // 2131886100.
            b = 2131886084;
            e = 2131886087;
            f = 2131886088;
            g = 2131886089;
            h = 2131886090;
            i = 2131886091;
            j = 2131886092;
            k = 2131886093;
            l = 2131886094;
            m = 2131886095;
            n = 2131886096;
            o = 2131886097;
            p = 2131886098;
            q = 2131886099;
            r = 2131886100;
            v = 2131886104;
            y = 2131886107;
            z = 2131886108;
        }
    }

    /**
     * Names pair each letter with suffixed variants, from A and A0 to A5 through z and z0 to z5,
     * and values only roughly follow the names. a = 2131951616 = 0x7f130000 and e = 2131951620
     * close the a to e run, then f jumps to 2131951641.
     */
    public static final class string {
        private string() {}
        public static final int A = 2131951666;
        public static final int A0 = 2131951715;
        public static final int A1 = 2131951851;
        public static final int A2 = 2131951986;
        public static final int A3 = 2131952101;
        public static final int A4 = 2131952414;
        public static final int A5 = 2131952468;
        public static final int B = 2131951667;
        public static final int B0 = 2131951716;
        public static final int B1 = 2131951852;
        public static final int B2 = 2131951987;
        public static final int B3 = 2131952102;
        public static final int B4 = 2131952415;
        public static final int B5 = 2131952469;
        public static final int C = 2131951668;
        public static final int C0 = 2131951717;
        public static final int C1 = 2131951853;
        public static final int C2 = 2131951988;
        public static final int C3 = 2131952177;
        public static final int C4 = 2131952416;
        public static final int C5 = 2131952470;
        public static final int D = 2131951669;
        public static final int D0 = 2131951799;
        public static final int D1 = 2131951854;
        public static final int D2 = 2131951989;
        public static final int D3 = 2131952178;
        public static final int D4 = 2131952419;
        public static final int D5 = 2131952471;
        public static final int E = 2131951670;
        public static final int E0 = 2131951791;
        public static final int E1 = 2131951855;
        public static final int E2 = 2131951991;
        public static final int E3 = 2131952179;
        public static final int E4 = 2131952420;
        public static final int E5 = 2131952472;
        public static final int F = 2131951671;
        public static final int F0 = 2131951792;
        public static final int F1 = 2131951856;
        public static final int F2 = 2131951992;
        public static final int F3 = 2131952285;
        public static final int F4 = 2131952421;
        public static final int G = 2131951672;
        public static final int G0 = 2131951793;
        public static final int G1 = 2131951857;
        public static final int G2 = 2131952055;
        public static final int G3 = 2131952286;
        public static final int G4 = 2131952422;
        public static final int H = 2131951673;
        public static final int H0 = 2131951794;
        public static final int H1 = 2131951858;
        public static final int H2 = 2131952056;
        public static final int H3 = 2131952287;
        public static final int H4 = 2131952423;
        public static final int I = 2131951674;
        public static final int I0 = 2131951803;
        public static final int I1 = 2131951859;
        public static final int I2 = 2131952057;
        public static final int I3 = 2131952288;
        public static final int I4 = 2131952424;
        public static final int J = 2131951675;
        public static final int J0 = 2131951804;
        public static final int J1 = 2131951860;
        public static final int J2 = 2131952058;
        public static final int J3 = 2131952289;
        public static final int J4 = 2131952425;
        public static final int K = 2131951676;
        public static final int K0 = 2131951805;
        public static final int K1 = 2131951861;
        public static final int K2 = 2131952059;
        public static final int K3 = 2131952290;
        public static final int K4 = 2131952426;
        public static final int L = 2131951677;
        public static final int L0 = 2131951806;
        public static final int L1 = 2131951862;
        public static final int L2 = 2131952060;
        public static final int L3 = 2131952291;
        public static final int L4 = 2131952427;
        public static final int M = 2131951678;
        public static final int M0 = 2131951811;
        public static final int M1 = 2131951863;
        public static final int M2 = 2131952061;
        public static final int M3 = 2131952292;
        public static final int M4 = 2131952428;
        public static final int N = 2131951679;
        public static final int N0 = 2131951812;
        public static final int N1 = 2131951864;
        public static final int N2 = 2131952062;
        public static final int N3 = 2131952293;
        public static final int N4 = 2131952429;
        public static final int O = 2131951680;
        public static final int O0 = 2131951813;
        public static final int O1 = 2131951865;
        public static final int O2 = 2131952063;
        public static final int O3 = 2131952180;
        public static final int O4 = 2131952430;
        public static final int P = 2131951681;
        public static final int P0 = 2131951814;
        public static final int P1 = 2131951866;
        public static final int P2 = 2131952064;
        public static final int P3;
        public static final int P4 = 2131952431;
        public static final int Q = 2131951682;
        public static final int Q0 = 2131951815;
        public static final int Q1 = 2131951867;
        public static final int Q2 = 2131952065;
        public static final int Q3 = 2131952182;
        public static final int Q4 = 2131952432;
        public static final int R = 2131951683;
        public static final int R0 = 2131951820;
        public static final int R1 = 2131951868;
        public static final int R2 = 2131952066;
        public static final int R3 = 2131952183;
        public static final int R4 = 2131952433;
        public static final int S = 2131951684;
        public static final int S0 = 2131951816;
        public static final int S1 = 2131951869;
        public static final int S2 = 2131952067;
        public static final int S3 = 2131952184;
        public static final int S4 = 2131952434;
        public static final int T = 2131951685;
        public static final int T0 = 2131951817;
        public static final int T1 = 2131951870;
        public static final int T2 = 2131952068;
        public static final int T3 = 2131952187;
        public static final int T4 = 2131952435;
        public static final int U = 2131951686;
        public static final int U0 = 2131951818;
        public static final int U1 = 2131951871;
        public static final int U2 = 2131952069;
        public static final int U3 = 2131952185;
        public static final int U4 = 2131952436;
        public static final int V = 2131951687;
        public static final int V0 = 2131951819;
        public static final int V1 = 2131951872;
        public static final int V2 = 2131952070;
        public static final int V3 = 2131952186;
        public static final int V4 = 2131952437;
        public static final int W = 2131951688;
        public static final int W0 = 2131951821;
        public static final int W1 = 2131951873;
        public static final int W2 = 2131952071;
        public static final int W3 = 2131952188;
        public static final int W4 = 2131952438;
        public static final int X = 2131951689;
        public static final int X0 = 2131951822;
        public static final int X1 = 2131951874;
        public static final int X2 = 2131952072;
        public static final int X3 = 2131952189;
        public static final int X4 = 2131952439;
        public static final int Y = 2131951690;
        public static final int Y0 = 2131951823;
        public static final int Y1 = 2131951875;
        public static final int Y2 = 2131952073;
        public static final int Y3 = 2131952192;
        public static final int Y4 = 2131952440;
        public static final int Z = 2131951691;
        public static final int Z0 = 2131951824;
        public static final int Z1 = 2131951876;
        public static final int Z2 = 2131952074;
        public static final int Z3 = 2131952190;
        public static final int Z4 = 2131952441;
        public static final int a = 2131951616;
        public static final int a0 = 2131951692;
        public static final int a1 = 2131951825;
        public static final int a2 = 2131951877;
        public static final int a3 = 2131952075;
        public static final int a4 = 2131952191;
        public static final int a5 = 2131952442;
        public static final int b = 2131951617;
        public static final int b0 = 2131951693;
        public static final int b1 = 2131951826;
        public static final int b2 = 2131951878;
        public static final int b3 = 2131952076;
        public static final int b4;
        public static final int b5 = 2131952443;
        public static final int c = 2131951618;
        public static final int c0 = 2131951694;
        public static final int c1 = 2131951827;
        public static final int c2 = 2131951879;
        public static final int c3 = 2131952077;
        public static final int c4;
        public static final int c5 = 2131952444;
        public static final int d = 2131951619;
        public static final int d0 = 2131951695;
        public static final int d1 = 2131951828;
        public static final int d2 = 2131951880;
        public static final int d3 = 2131952078;
        public static final int d4 = 2131952195;
        public static final int d5 = 2131952445;
        public static final int e;
        public static final int e0 = 2131951696;
        public static final int e1 = 2131951829;
        public static final int e2 = 2131951881;
        public static final int e3 = 2131952079;
        public static final int e4 = 2131952196;
        public static final int e5 = 2131952446;
        public static final int f = 2131951641;
        public static final int f0 = 2131951702;
        public static final int f1 = 2131951830;
        public static final int f2 = 2131951959;
        public static final int f3 = 2131952080;
        public static final int f4 = 2131952199;
        public static final int f5 = 2131952447;
        public static final int g = 2131951642;
        public static final int g0 = 2131951703;
        public static final int g1 = 2131951831;
        public static final int g2 = 2131951960;
        public static final int g3 = 2131952081;
        public static final int g4 = 2131952197;
        public static final int g5 = 2131952448;
        public static final int h = 2131951643;
        public static final int h0 = 2131951704;
        public static final int h1 = 2131951832;
        public static final int h2 = 2131951965;
        public static final int h3 = 2131952082;
        public static final int h4 = 2131952198;
        public static final int h5 = 2131952449;
        public static final int i = 2131951644;
        public static final int i0 = 2131951750;
        public static final int i1 = 2131951833;
        public static final int i2 = 2131951966;
        public static final int i3 = 2131952083;
        public static final int i4 = 2131952200;
        public static final int i5 = 2131952450;
        public static final int j = 2131951645;
        public static final int j0 = 2131951751;
        public static final int j1 = 2131951834;
        public static final int j2 = 2131951967;
        public static final int j3 = 2131952084;
        public static final int j4 = 2131952201;
        public static final int j5 = 2131952451;
        /**
         * k = 2131951648 is one above l = 2131951647, so even neighbouring names and values are
         * not in the same order. Nothing in this class depends on that order.
         */
        public static final int k = 2131951648;
        public static final int k0 = 2131951752;
        public static final int k1 = 2131951835;
        public static final int k2 = 2131951968;
        public static final int k3 = 2131952085;
        public static final int k4 = 2131952400;
        public static final int k5 = 2131952452;
        public static final int l = 2131951647;
        public static final int l0 = 2131951753;
        public static final int l1 = 2131951841;
        public static final int l2 = 2131951969;
        public static final int l3 = 2131952086;
        public static final int l4 = 2131952401;
        public static final int l5 = 2131952453;
        public static final int m = 2131951652;
        public static final int m0 = 2131951754;
        public static final int m1 = 2131951842;
        public static final int m2 = 2131951970;
        public static final int m3;
        public static final int m4 = 2131952402;
        public static final int m5 = 2131952454;
        public static final int n = 2131951653;
        public static final int n0 = 2131951755;
        public static final int n1 = 2131951836;
        public static final int n2 = 2131951971;
        public static final int n3 = 2131952088;
        public static final int n4 = 2131952403;
        public static final int n5 = 2131952455;
        public static final int o = 2131951654;
        public static final int o0 = 2131951756;
        public static final int o1 = 2131951837;
        public static final int o2 = 2131951972;
        public static final int o3 = 2131952089;
        public static final int o4 = 2131952404;
        public static final int o5 = 2131952456;
        public static final int p = 2131951655;
        public static final int p0 = 2131951705;
        public static final int p1 = 2131951838;
        public static final int p2 = 2131951976;
        public static final int p3 = 2131952090;
        public static final int p4 = 2131952405;
        public static final int p5 = 2131952457;
        public static final int q = 2131951656;
        public static final int q0 = 2131951706;
        public static final int q1 = 2131951839;
        public static final int q2 = 2131951977;
        public static final int q3 = 2131952091;
        public static final int q4 = 2131952406;
        public static final int q5 = 2131952458;
        public static final int r = 2131951657;
        public static final int r0 = 2131951707;
        public static final int r1 = 2131951840;
        public static final int r2 = 2131951978;
        public static final int r3 = 2131952092;
        public static final int r4 = 2131952407;
        public static final int r5 = 2131952459;
        public static final int s = 2131951658;
        public static final int s0 = 2131951711;
        public static final int s1 = 2131951843;
        public static final int s2 = 2131951979;
        public static final int s3 = 2131952093;
        public static final int s4 = 2131952408;
        public static final int s5 = 2131952460;
        public static final int t = 2131951659;
        public static final int t0 = 2131951708;
        public static final int t1 = 2131951844;
        public static final int t2 = 2131951980;
        public static final int t3 = 2131952094;
        public static final int t4 = 2131952409;
        public static final int t5 = 2131952461;
        public static final int u = 2131951660;
        public static final int u0 = 2131951709;
        public static final int u1 = 2131951845;
        public static final int u2 = 2131951981;
        public static final int u3 = 2131952095;
        public static final int u4 = 2131952410;
        public static final int u5 = 2131952462;
        public static final int v = 2131951661;
        public static final int v0 = 2131951710;
        public static final int v1;
        public static final int v2 = 2131951982;
        public static final int v3 = 2131952096;
        public static final int v4 = 2131952411;
        public static final int v5 = 2131952463;
        public static final int w = 2131951662;
        public static final int w0 = 2131951712;
        public static final int w1 = 2131951847;
        public static final int w2 = 2131951983;
        public static final int w3 = 2131952097;
        public static final int w4 = 2131952417;
        public static final int w5 = 2131952464;
        public static final int x = 2131951663;
        public static final int x0 = 2131951713;
        public static final int x1 = 2131951848;
        public static final int x2 = 2131951984;
        public static final int x3 = 2131952098;
        public static final int x4 = 2131952418;
        public static final int x5 = 2131952465;
        public static final int y = 2131951664;
        public static final int y0 = 2131951714;
        public static final int y1 = 2131951849;
        public static final int y2 = 2131951990;
        public static final int y3 = 2131952099;
        public static final int y4 = 2131952412;
        public static final int y5 = 2131952466;
        public static final int z = 2131951665;
        public static final int z0 = 2131951718;
        public static final int z1 = 2131951850;
        public static final int z2 = 2131951985;
        public static final int z3 = 2131952100;
        public static final int z4 = 2131952413;
        public static final int z5 = 2131952467;

        static {
            // Only six blank finals here: P3, b4, c4, e, m3 and v1. P3 = 2131952181 fills the gap
            // between O3 (2131952180) and Q3 (2131952182), and e = 2131951620 completes a to e at
            // 0x7f130000 to 0x7f130004.
            P3 = 2131952181;
            b4 = 2131952193;
            c4 = 2131952194;
            e = 2131951620;
            m3 = 2131952087;
            v1 = 2131951846;
        }
    }

    /**
     * Holds int[] arrays of attribute ids and the int indices into them. Names follow the sequence
     * a to z, A to Z, a0 to z0, A0 to Z0, a1 and so on. Each array takes one name, and the indices
     * for it take the following names up to the next array, counting from 0. For example, array a
     * has 29 entries and b to z then A to D hold 0 to 28. The next array, E, has one entry, and F
     * is 0.
     */
    public static final class styleable {
        private styleable() {}
        /**
         * A is 25, assigned in the static block, so it addresses a[25] = 2130969673, the value of
         * attr.e3. A1 = 33 is inline and belongs to the S0 group, where S0[33] is 2130968608, the
         * value of attr.G.
         */
        public static final int A;
        public static final int A0;
        public static final int A1 = 33;
        public static final int A2 = 85;
        public static final int A3;
        public static final int A4;
        public static final int A5;
        public static final int A6;
        public static final int B;
        public static final int B0;
        public static final int B1 = 34;
        public static final int B2;
        public static final int B3;
        public static final int B4;
        public static final int B5;
        public static final int B6;
        public static final int C;
        public static final int C0;
        public static final int C1 = 35;
        public static final int C2 = 87;
        public static final int C4;
        public static final int C5 = 24;
        public static final int C6;
        public static final int D;
        public static final int D0;
        public static final int D1 = 36;
        public static final int D2 = 88;
        public static final int D3;
        public static final int D4 = 18;
        public static final int D5;
        public static final int D6;
        public static final int E0;
        public static final int E1 = 37;
        public static final int E2 = 89;
        public static final int E3;
        public static final int E4;
        public static final int E5;
        public static final int E6;
        public static final int F;
        public static final int F0;
        public static final int F1 = 38;
        public static final int F2 = 90;
        public static final int F3;
        public static final int F4;
        public static final int F5 = 27;
        public static final int F6;
        public static final int G0;
        public static final int G1 = 39;
        public static final int G2 = 91;
        public static final int G3;
        public static final int G4 = 21;
        public static final int G5;
        public static final int G6;
        public static final int H;
        public static final int H0;
        public static final int H1 = 40;
        public static final int H2 = 92;
        public static final int H3;
        public static final int H4;
        public static final int H6;
        public static final int I0;
        public static final int I1 = 41;
        public static final int I2 = 93;
        public static final int I3;
        public static final int I4;
        public static final int I5;
        public static final int I6;
        public static final int J0;
        public static final int J1 = 42;
        public static final int J2 = 94;
        public static final int J3;
        public static final int J4;
        public static final int J5;
        public static final int J6;
        public static final int K;
        public static final int K0;
        public static final int K1 = 43;
        public static final int K2 = 95;
        public static final int K3;
        public static final int K5;
        public static final int K6;
        /**
         * L = 1 addresses J's second entry, 2130968653 (attr.Z). a holds the same id at its
         * position 1, so styleable.c and styleable.L are both 1.
         */
        public static final int L = 1;
        public static final int L0;
        public static final int L1 = 44;
        public static final int L2 = 96;
        public static final int L4 = 0;
        public static final int L5;
        public static final int L6;
        public static final int M;
        /**
         * M0 (16) and N0 (17) address v0 entries 2130969103 and 2130969112, the values of attr.y1
         * and attr.z1. c6 holds the same two ids at positions 12 and 13, read with p6 and q6, so
         * each array needs its own index.
         */
        public static final int M0 = 16;
        public static final int M1 = 45;
        public static final int M2 = 97;
        public static final int M3;
        public static final int M4;
        public static final int M5;
        public static final int M6;
        public static final int N;
        public static final int N0 = 17;
        public static final int N1 = 46;
        public static final int N2 = 98;
        public static final int N3;
        public static final int N4 = 2;
        public static final int N6;
        public static final int O;
        public static final int O0;
        public static final int O1 = 47;
        public static final int O2 = 99;
        public static final int O3;
        public static final int O4 = 3;
        public static final int O5;
        public static final int O6;
        public static final int P;
        public static final int P0;
        public static final int P1 = 48;
        public static final int P2 = 100;
        public static final int P3;
        public static final int P4 = 4;
        public static final int P5;
        public static final int P6;
        public static final int Q0 = 20;
        public static final int Q1 = 49;
        public static final int Q2 = 101;
        public static final int Q3;
        public static final int Q4;
        public static final int Q5;
        public static final int Q6;
        public static final int R;
        public static final int R0 = 21;
        public static final int R1 = 50;
        public static final int R2 = 102;
        public static final int R3;
        public static final int R4 = 6;
        public static final int R5;
        public static final int R6;
        public static final int S;
        public static final int S1 = 51;
        public static final int S2 = 103;
        public static final int S3;
        public static final int S4;
        public static final int S5;
        public static final int S6;
        public static final int T0;
        public static final int T1 = 52;
        public static final int T2 = 104;
        public static final int T3;
        public static final int T4;
        public static final int T5;
        public static final int T6;
        public static final int U;
        public static final int U0;
        public static final int U1 = 53;
        public static final int U2 = 105;
        public static final int U3;
        public static final int U5;
        public static final int U6;
        public static final int V;
        public static final int V0 = 2;
        public static final int V1 = 54;
        public static final int V2 = 106;
        public static final int V4;
        public static final int V5;
        public static final int V6;
        public static final int W;
        public static final int W0 = 3;
        public static final int W1 = 55;
        public static final int W2 = 107;
        /**
         * W3 to Z3 are among the few inline index groups here; they give 0 to 3 for the four
         * entries of V3.
         */
        public static final int W3 = 0;
        public static final int W4 = 1;
        public static final int W5;
        public static final int W6;
        public static final int X;
        public static final int X0 = 4;
        public static final int X1 = 56;
        public static final int X2 = 108;
        public static final int X3 = 1;
        public static final int X4;
        public static final int X5;
        public static final int X6;
        public static final int Y;
        public static final int Y0 = 5;
        public static final int Y1 = 57;
        public static final int Y2 = 109;
        public static final int Y3 = 2;
        public static final int Y5;
        public static final int Z;
        public static final int Z0 = 6;
        public static final int Z1 = 58;
        public static final int Z2 = 110;
        public static final int Z3 = 3;
        public static final int Z4 = 0;
        public static final int Z5;
        public static final int Z6;
        public static final int a0;
        public static final int a1 = 7;
        public static final int a2 = 59;
        public static final int a3 = 111;
        public static final int a6;
        public static final int a7 = 1;
        public static final int b;
        public static final int b0;
        public static final int b1 = 8;
        public static final int b2 = 60;
        public static final int b3 = 112;
        public static final int b4;
        public static final int b5;
        public static final int b6;
        public static final int b7 = 2;
        public static final int c;
        public static final int c1 = 9;
        public static final int c2 = 61;
        public static final int c3 = 113;
        public static final int c4;
        public static final int c5;
        public static final int c7 = 3;
        public static final int d;
        public static final int d1 = 10;
        public static final int d2 = 62;
        public static final int d3 = 114;
        public static final int d6;
        public static final int d7;
        public static final int e;
        public static final int e0 = 0;
        public static final int e1 = 11;
        public static final int e2 = 63;
        public static final int e3 = 115;
        public static final int e4;
        public static final int e5 = 0;
        public static final int e6;
        public static final int f = 4;
        public static final int f0;
        public static final int f1 = 12;
        public static final int f2 = 64;
        public static final int f3;
        public static final int f4;
        public static final int f5;
        public static final int f6;
        public static final int f7;
        public static final int g = 5;
        public static final int g0;
        public static final int g1 = 13;
        public static final int g2 = 65;
        public static final int g3;
        public static final int g4;
        public static final int g5;
        public static final int g6;
        public static final int g7;
        public static final int h = 6;
        public static final int h0;
        public static final int h1 = 14;
        public static final int h2 = 66;
        public static final int h3;
        public static final int h4;
        public static final int h5 = 3;
        public static final int h6 = 4;
        public static final int h7;
        public static final int i;
        public static final int i1 = 15;
        public static final int i2 = 67;
        public static final int i3;
        public static final int i4;
        public static final int i5 = 4;
        public static final int i6 = 5;
        public static final int j = 8;
        public static final int j0;
        public static final int j1 = 16;
        public static final int j2 = 68;
        public static final int j3;
        public static final int j4;
        public static final int j5;
        public static final int j6 = 6;
        public static final int j7;
        public static final int k;
        public static final int k0;
        public static final int k1 = 17;
        public static final int k2 = 69;
        public static final int k3;
        public static final int k5;
        public static final int k6 = 7;
        public static final int k7;
        public static final int l;
        public static final int l0;
        public static final int l1 = 18;
        public static final int l2 = 70;
        public static final int l3;
        public static final int l4;
        public static final int l5 = 7;
        public static final int l6 = 8;
        public static final int l7;
        public static final int m = 11;
        public static final int m0;
        public static final int m1 = 19;
        public static final int m2 = 71;
        public static final int m3;
        public static final int m4;
        public static final int m5 = 8;
        public static final int m6 = 9;
        public static final int n;
        public static final int n1 = 20;
        public static final int n2 = 72;
        public static final int n3;
        public static final int n4;
        public static final int n5 = 9;
        public static final int n6;
        public static final int o;
        public static final int o0;
        public static final int o1 = 21;
        public static final int o2 = 73;
        public static final int o3;
        public static final int o4;
        public static final int o5 = 10;
        public static final int o6;
        public static final int p;
        public static final int p0;
        public static final int p1 = 22;
        public static final int p2 = 74;
        public static final int p3;
        public static final int p4;
        public static final int p5 = 11;
        public static final int p6;
        public static final int q;
        public static final int q0;
        public static final int q1 = 23;
        public static final int q2 = 75;
        public static final int q4;
        public static final int q5;
        public static final int q6;
        public static final int r = 16;
        public static final int r0;
        public static final int r1 = 24;
        public static final int r2 = 76;
        public static final int r3;
        public static final int r4;
        public static final int r5;
        public static final int r6;
        public static final int s;
        public static final int s0;
        public static final int s1 = 25;
        public static final int s2 = 77;
        public static final int s4;
        public static final int s5;
        public static final int s6;
        public static final int t = 18;
        public static final int t0;
        public static final int t1 = 26;
        public static final int t2 = 78;
        public static final int t3;
        public static final int t4;
        public static final int t5;
        public static final int u = 19;
        public static final int u0;
        public static final int u1 = 27;
        public static final int u2 = 79;
        public static final int u3;
        public static final int u4;
        public static final int u5 = 16;
        public static final int u6;
        public static final int v;
        public static final int v1 = 28;
        public static final int v2 = 80;
        public static final int v3;
        public static final int v4;
        public static final int v5 = 17;
        public static final int v6 = 1;
        public static final int w = 21;
        public static final int w0 = 0;
        public static final int w1 = 29;
        public static final int w2 = 81;
        public static final int w3;
        public static final int w4;
        public static final int w5;
        public static final int w6;
        public static final int x;
        public static final int x0;
        public static final int x1 = 30;
        public static final int x2 = 82;
        public static final int x4;
        public static final int x5;
        public static final int x6;
        public static final int y = 23;
        public static final int y0;
        public static final int y1 = 31;
        public static final int y2 = 83;
        public static final int y3;
        public static final int y4;
        public static final int y5;
        public static final int y6;
        public static final int z = 24;
        public static final int z0;
        public static final int z1 = 32;
        public static final int z2 = 84;
        public static final int z3;
        public static final int z4;
        public static final int z5;
        public static final int z6;
        /**
         * The 34 arrays are blank finals, each built with new int[] in the static block. An array
         * field is never a compile-time constant, so any read of one from another class
         * initializes styleable first.
         */
        public static final int[] a;
        public static final int[] E;
        public static final int[] G;
        public static final int[] I;
        public static final int[] J;
        public static final int[] Q;
        public static final int[] T;
        public static final int[] c0;
        public static final int[] d0;
        public static final int[] i0;
        public static final int[] n0;
        public static final int[] v0;
        public static final int[] S0;
        public static final int[] q3;
        public static final int[] s3;
        public static final int[] x3;
        public static final int[] C3;
        public static final int[] L3;
        public static final int[] V3;
        public static final int[] a4;
        public static final int[] d4;
        public static final int[] k4;
        public static final int[] K4;
        public static final int[] U4;
        public static final int[] Y4;
        public static final int[] a5;
        public static final int[] d5;
        public static final int[] H5;
        public static final int[] N5;
        public static final int[] c6;
        public static final int[] t6;
        public static final int[] Y6;
        public static final int[] e7;
        public static final int[] i7;

        static {
            // Assigns the index values that are not inline, then builds the arrays. No statement
            // in this block reads another field, so their order changes no result. For example, A
            // = 25 could as well follow the arrays.
            A = 25;
            A0 = 4;
            A3 = 2;
            A4 = 15;
            A5 = 22;
            A6 = 6;
            B = 26;
            B0 = 5;
            B2 = 86;
            B3 = 3;
            B4 = 16;
            B5 = 23;
            B6 = 7;
            C = 27;
            C0 = 6;
            C4 = 17;
            C6 = 8;
            D = 28;
            D0 = 7;
            D3 = 0;
            D5 = 25;
            D6 = 9;
            E0 = 8;
            E3 = 1;
            E4 = 19;
            E5 = 26;
            E6 = 10;
            F = 0;
            F0 = 9;
            F3 = 2;
            F4 = 20;
            F6 = 11;
            G0 = 10;
            G3 = 3;
            G5 = 28;
            G6 = 12;
            H = 0;
            H0 = 11;
            H3 = 4;
            H4 = 22;
            H6 = 13;
            I0 = 12;
            I3 = 5;
            I4 = 23;
            I5 = 0;
            I6 = 14;
            J0 = 13;
            J3 = 6;
            J4 = 24;
            J5 = 1;
            J6 = 15;
            K = 0;
            K0 = 14;
            K3 = 7;
            K5 = 2;
            K6 = 16;
            L0 = 15;
            L5 = 3;
            L6 = 17;
            M = 2;
            M3 = 0;
            M4 = 1;
            M5 = 4;
            M6 = 18;
            N = 3;
            N3 = 1;
            N6 = 19;
            O = 4;
            O0 = 18;
            O3 = 2;
            O5 = 0;
            O6 = 20;
            P = 5;
            P0 = 19;
            P3 = 3;
            P5 = 1;
            P6 = 21;
            Q3 = 4;
            Q4 = 5;
            Q5 = 2;
            Q6 = 22;
            R = 0;
            R3 = 5;
            R5 = 3;
            R6 = 23;
            S = 1;
            S3 = 6;
            S4 = 7;
            S5 = 4;
            S6 = 24;
            T0 = 0;
            T3 = 7;
            T4 = 8;
            T5 = 5;
            T6 = 25;
            U = 0;
            U0 = 1;
            U3 = 8;
            U5 = 6;
            U6 = 26;
            V = 1;
            V4 = 0;
            V5 = 7;
            V6 = 27;
            W = 2;
            W5 = 8;
            W6 = 28;
            X = 3;
            X4 = 2;
            X5 = 9;
            X6 = 29;
            Y = 4;
            Y5 = 10;
            Z = 5;
            Z5 = 11;
            Z6 = 0;
            a0 = 6;
            a6 = 12;
            b = 0;
            b0 = 7;
            b4 = 0;
            b5 = 0;
            b6 = 13;
            c = 1;
            c4 = 1;
            c5 = 1;
            d = 2;
            d6 = 0;
            d7 = 4;
            e = 3;
            e4 = 0;
            e6 = 1;
            f0 = 1;
            f3 = 116;
            f4 = 1;
            f5 = 1;
            f6 = 2;
            f7 = 0;
            g0 = 2;
            g3 = 117;
            g4 = 2;
            g5 = 2;
            g6 = 3;
            g7 = 1;
            h0 = 3;
            h3 = 118;
            h4 = 3;
            h7 = 2;
            i = 7;
            i3 = 119;
            i4 = 4;
            j0 = 0;
            j3 = 120;
            j4 = 5;
            j5 = 5;
            j7 = 0;
            k = 9;
            k0 = 1;
            k3 = 121;
            k5 = 6;
            k7 = 1;
            l = 10;
            l0 = 2;
            l3 = 122;
            l4 = 0;
            l7 = 2;
            m0 = 3;
            m3 = 123;
            m4 = 1;
            n = 12;
            n3 = 124;
            n4 = 2;
            n6 = 10;
            o = 13;
            o0 = 0;
            o3 = 125;
            o4 = 3;
            o6 = 11;
            p = 14;
            p0 = 1;
            p3 = 126;
            p4 = 4;
            p6 = 12;
            q = 15;
            q0 = 2;
            q4 = 5;
            q5 = 12;
            q6 = 13;
            r0 = 3;
            r3 = 0;
            r4 = 6;
            r5 = 13;
            r6 = 14;
            s = 17;
            s0 = 4;
            s4 = 7;
            s5 = 14;
            s6 = 15;
            t0 = 5;
            t3 = 0;
            t4 = 8;
            t5 = 15;
            u0 = 6;
            u3 = 1;
            u4 = 9;
            u6 = 0;
            v = 20;
            v3 = 2;
            v4 = 10;
            w3 = 3;
            w4 = 11;
            w5 = 18;
            w6 = 2;
            x = 22;
            x0 = 1;
            x4 = 12;
            x5 = 19;
            x6 = 3;
            y0 = 2;
            y3 = 0;
            y4 = 13;
            y5 = 20;
            y6 = 4;
            z0 = 3;
            z3 = 1;
            z4 = 14;
            z5 = 21;
            z6 = 5;
            // 29 entries, all in the 0x7f04 range, indexed by b (0) to D (28). Positions 3 to 8
            // hold the consecutive ids 2130968883 to 2130968888, which are attr.O0 to T0, so
            // indices e (3) to j (8) reach them.
            a = new int[] {
                    2130968646, 2130968653, 2130968654, 2130968883, 2130968884, 2130968885, 2130968886,
                    2130968887, 2130968888, 2130968936, 2130968958, 2130968959, 2130969003, 2130969129, 2130969137,
                    2130969143, 2130969144, 2130969148, 2130969165, 2130969188, 2130969331, 2130969499, 2130969548,
                    2130969555, 2130969556, 2130969673, 2130969677, 2130969800, 2130969814
            };
            // A single entry, 16842931, which is also V3's first entry; F (0) is its only index.
            E = new int[] {
                    16842931
            };
            // A single entry, 16843071, read through H (0), the only name between G and I.
            G = new int[] {
                    16843071
            };
            // Empty, and J follows directly, so no index belongs to it. A TypedArray built from it
            // has length 0 and no slot to read.
            I = new int[0];
            // Six entries indexed by K to P (0 to 5). Entries 0 and 1 are the same ids as a[0] and
            // a[1], and entry 5, 2130969814 (attr.S3), is also a's last entry.
            J = new int[] {
                    2130968646, 2130968653, 2130968798, 2130969129, 2130969677, 2130969814
            };
            // Two entries, attr.w1 (2130969032) and attr.M1 (2130969172), read through R (0) and S
            // (1).
            Q = new int[] {
                    2130969032, 2130969172
            };
            // Eight entries: one package 0x01 id, 16842994, then seven 0x7f04 ids. U (0) to b0 (7)
            // index them, so V (1) reads attr.m0 = 2130968728.
            T = new int[] {
                    16842994, 2130968728, 2130968731, 2130969320, 2130969321, 2130969495, 2130969617, 2130969627
            };
            // Empty, like I; d0 follows directly, so it has no indices.
            c0 = new int[0];
            // Four entries with e0 to h0 as 0 to 3; h0 reaches 2130969798, which is attr.I3.
            d0 = new int[] {
                    16843033, 2130969640, 2130969797, 2130969798
            };
            // j0 to m0 (0 to 3) cover 16843074 and then attr.E3, F3 and G3, the consecutive ids
            // 2130969791 to 2130969793.
            i0 = new int[] {
                    16843074, 2130969791, 2130969792, 2130969793
            };
            // All seven entries lie in the 0x0101 range, so o0 to u0 (0 to 6) reach no 0x7f04 id.
            n0 = new int[] {
                    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
            };
            // 22 entries, indexed by w0 (0) to R0 (21). The first, 16842804, also opens n0 and d5.
            // Positions 1 to 5, read through x0 to B0, are attr.T to X, five consecutive ids from
            // 2130968639.
            v0 = new int[] {
                    16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968982, 2130968983,
                    2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990, 2130969007, 2130969065,
                    2130969103, 2130969112, 2130969224, 2130969313, 2130969720, 2130969769
            };
            // The largest array, 127 entries indexed by T0 (0) to p3 (126): two package 0x01 ids
            // come first, then 125 ids in the 0x7f04 range. a1 = 7 reads 2130968581, the value of
            // attr.f, and p3 = 126 reads the last entry, 2130969907 (attr.m4).
            S0 = new int[] {
                    16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968613, 2130968615, 2130968616, 2130968617, 2130968618, 2130968637,
                    2130968692, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968733, 2130968734,
                    2130968751, 2130968762, 2130968811, 2130968812, 2130968813, 2130968815, 2130968816, 2130968817,
                    2130968818, 2130968843, 2130968845, 2130968867, 2130968898, 2130968955, 2130968956, 2130968957,
                    2130968964, 2130968969, 2130968995, 2130968996, 2130969000, 2130969001, 2130969002, 2130969143,
                    2130969163, 2130969316, 2130969317, 2130969318, 2130969319, 2130969322, 2130969323, 2130969324,
                    2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969526, 2130969527,
                    2130969528, 2130969547, 2130969549, 2130969560, 2130969562, 2130969563, 2130969564, 2130969586,
                    2130969587, 2130969588, 2130969589, 2130969637, 2130969638, 2130969685, 2130969743, 2130969745,
                    2130969746, 2130969747, 2130969749, 2130969750, 2130969751, 2130969752, 2130969758, 2130969759,
                    2130969819, 2130969820, 2130969822, 2130969823, 2130969860, 2130969898, 2130969899, 2130969900,
                    2130969901, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906, 2130969907
            };
            // A single entry, attr.O (2130968622), at r3 = 0.
            q3 = new int[] {
                    2130968622
            };
            // t3 to w3 (0 to 3) read 16843016 and then attr.s0, t0 and u0, 2130968748 to
            // 2130968750.
            s3 = new int[] {
                    16843016, 2130968748, 2130968749, 2130968750
            };
            // Position 0 holds 16843015, one below s3's first entry, followed by attr.k0, q0 and
            // r0; y3 to B3 give 0 to 3.
            x3 = new int[] {
                    16843015, 2130968725, 2130968735, 2130968736
            };
            // Eight 0x7f04 ids and no package 0x01 id, indexed by D3 (0) to K3 (7), so K3 reads
            // 2130969772, the value of attr.A3. Fields of the same name in attr and styleable are
            // unrelated: styleable.A3 is 2, an index into x3.
            C3 = new int[] {
                    2130968633, 2130968634, 2130968675, 2130968810, 2130968986, 2130969121, 2130969636,
                    2130969772
            };
            // Five package 0x01 ids, then attr.b1, d1, k2 and S2. M3 (0) to U3 (8) index them, so
            // R3 (5) reads 2130968959.
            L3 = new int[] {
                    16842927, 16842948, 16843046, 16843047, 16843048, 2130968959, 2130968967, 2130969428,
                    2130969611
            };
            // Four package 0x01 ids, the first shared with E. Its indices W3 to Z3 are declared
            // inline rather than assigned in this block.
            V3 = new int[] {
                    16842931, 16842996, 16842997, 16843137
            };
            // Two package 0x01 ids, 16843436 and 16843437, read through b4 (0) and c4 (1).
            a4 = new int[] {
                    16843436, 16843437
            };
            // Six package 0x01 ids, indexed by e4 to j4 (0 to 5). Five of them also occur in k4 at
            // other positions: 16842960 is d4[1], read with f4, but k4[2], read with n4.
            d4 = new int[] {
                    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
            };
            // 25 entries: 13 package 0x01 ids at positions 0 to 12, then twelve 0x7f04 ids. y4
            // (13) reads attr.n, 2130968589, and J4 (24) reads attr.X3, 2130969825.
            k4 = new int[] {
                    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968882,
                    2130969148, 2130969158, 2130969159, 2130969432, 2130969506, 2130969606, 2130969825
            };
            // Seven package 0x01 ids, then attr.C2 and c3. L4 to T4 give 0 to 8, so S4 (7) reads
            // 2130969553.
            K4 = new int[] {
                    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969553, 2130969667
            };
            // Two package 0x01 ids, then attr.r2 (2130969515), read through V4, W4 and X4 (0 to
            // 2).
            U4 = new int[] {
                    16843126, 16843465, 2130969515
            };
            // A single entry, attr.b3 (2130969652), at Z4 = 0.
            Y4 = new int[] {
                    2130969652
            };
            // attr.s2 and attr.v2, 2130969517 and 2130969524, read through b5 (0) and c5 (1).
            a5 = new int[] {
                    2130969517, 2130969524
            };
            // 29 entries indexed by e5 (0) to G5 (28): seven package 0x01 ids, then 0x7f04 ids.
            // Some of these, such as 2130968626 and 2130968627, have no field in attr; m5 (8)
            // reads the latter.
            d5 = new int[] {
                    16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626, 2130968627,
                    2130968638, 2130968645, 2130968655, 2130968791, 2130968874, 2130968946, 2130969123, 2130969128,
                    2130969136, 2130969160, 2130969226, 2130969557, 2130969558, 2130969583, 2130969584, 2130969585,
                    2130969672, 2130969681, 2130969855, 2130969862
            };
            // Four package 0x01 ids, then 2130969548 (attr.A2), read here through M5 (4). The same
            // id sits in a at x (22) and in t6 at L6 (17).
            H5 = new int[] {
                    16842930, 16843126, 16843131, 16843362, 2130969548
            };
            // 14 entries, three package 0x01 ids and eleven 0x7f04 ids, indexed by O5 (0) to b6
            // (13).
            N5 = new int[] {
                    16843044, 16843045, 16843074, 2130969616, 2130969639, 2130969683, 2130969684, 2130969686,
                    2130969783, 2130969784, 2130969785, 2130969830, 2130969842, 2130969843
            };
            // Twelve package 0x01 ids fill positions d6 (0) to o6 (11); p6 to s6 (12 to 15) read
            // attr.y1, z1, n3 and y3.
            c6 = new int[] {
                    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969103, 2130969112, 2130969720, 2130969769
            };
            // 30 entries indexed by u6 (0) to X6 (29). Positions 5 to 10 repeat the six ids a
            // holds at 3 to 8, so attr.O0 is read with z6 (5) here but with e (3) in a.
            t6 = new int[] {
                    16842927, 16843072, 2130968726, 2130968799, 2130968800, 2130968883, 2130968884, 2130968885,
                    2130968886, 2130968887, 2130968888, 2130969331, 2130969333, 2130969389, 2130969429, 2130969496,
                    2130969497, 2130969548, 2130969673, 2130969675, 2130969676, 2130969800, 2130969804, 2130969805,
                    2130969806, 2130969807, 2130969808, 2130969809, 2130969811, 2130969812
            };
            // Z6 (0) and a7 (1) read the package 0x01 ids 16842752 and 16842970; b7 to d7 (2 to 4)
            // read attr.t2, u2 and z3.
            Y6 = new int[] {
                    16842752, 16842970, 2130969519, 2130969522, 2130969771
            };
            // f7, g7 and h7 give 0 to 2. Entries 1 and 2 are attr.b0 and c0, 2130968655 and
            // 2130968656.
            e7 = new int[] {
                    16842964, 2130968655, 2130968656
            };
            // Three package 0x01 ids only, read with j7 to l7 (0 to 2). The second, 16842994, is
            // also T[0].
            i7 = new int[] {
                    16842960, 16842994, 16842995
            };
        }
    }

    public static final class AttrRes {
        private AttrRes() {}

        /**
         * Hex spellings of Attr.ATTR_a to ATTR_l, e.g. 0x7f04002f = 2130968623. Literals below
         * 0x80000000 stay positive in a Java int, so the hex and decimal forms compare equal.
         */
        public static final int ATTR_A = 0x7f04002f;
        public static final int ATTR_B = 0x7f04020e;
        public static final int ATTR_C = 0x7f040210;
        public static final int ATTR_D = 0x7f040211;
        public static final int ATTR_E = 0x7f040212;
        public static final int ATTR_F = 0x7f040213;
        public static final int ATTR_G = 0x7f040214;
        public static final int ATTR_H = 0x7f040215;
        public static final int ATTR_I = 0x7f040217;
        public static final int ATTR_J = 0x7f040218;
        public static final int ATTR_K = 0x7f040219;
        public static final int ATTR_L = 0x7f0404fc;
    }

    public static final class BoolRes {
        private BoolRes() {}

        /**
         * BOOL_A and BOOL_B are 2131099675 and 2131099676 in decimal, and BOOL_C and BOOL_D equal
         * Color.COLOR_a and COLOR_b. All four carry the 0x7f06 prefix of the lowercase color
         * class, while the bool class uses 0x7f05.
         */
        public static final int BOOL_A = 0x7f06001b;
        public static final int BOOL_B = 0x7f06001c;
        public static final int BOOL_C = 0x7f060337;
        public static final int BOOL_D = 0x7f060338;
    }

    public static final class DimenRes {
        private DimenRes() {}

        /**
         * Hex form of Dimen.DIMEN_a to DIMEN_v, letter for letter. The jump from 0x7f070062 to
         * 0x7f070341 is the same gap Dimen shows between DIMEN_g and DIMEN_h.
         */
        public static final int DIMEN_A = 0x7f07005c;
        public static final int DIMEN_B = 0x7f07005d;
        public static final int DIMEN_C = 0x7f07005e;
        public static final int DIMEN_D = 0x7f07005f;
        public static final int DIMEN_E = 0x7f070060;
        public static final int DIMEN_F = 0x7f070061;
        public static final int DIMEN_G = 0x7f070062;
        public static final int DIMEN_H = 0x7f070341;
        public static final int DIMEN_I = 0x7f070342;
        public static final int DIMEN_J = 0x7f070343;
        public static final int DIMEN_K = 0x7f070344;
        public static final int DIMEN_L = 0x7f070345;
        public static final int DIMEN_M = 0x7f070346;
        public static final int DIMEN_N = 0x7f070347;
        public static final int DIMEN_O = 0x7f070348;
        public static final int DIMEN_P = 0x7f070349;
        public static final int DIMEN_Q = 0x7f07034a;
        public static final int DIMEN_R = 0x7f07034b;
        public static final int DIMEN_S = 0x7f07034c;
        public static final int DIMEN_T = 0x7f07034d;
        public static final int DIMEN_U = 0x7f07034e;
        public static final int DIMEN_V = 0x7f07034f;
    }

    public static final class DrawableRes {
        private DrawableRes() {}

        /**
         * Same numbers as Drawable2.DRAWABLE2_a to DRAWABLE2_l. 0x7f080196 is absent between
         * DRAWABLE_H and DRAWABLE_I, as it is there.
         */
        public static final int DRAWABLE_A = 0x7f08018e;
        public static final int DRAWABLE_B = 0x7f08018f;
        public static final int DRAWABLE_C = 0x7f080190;
        public static final int DRAWABLE_D = 0x7f080191;
        public static final int DRAWABLE_E = 0x7f080192;
        public static final int DRAWABLE_F = 0x7f080193;
        public static final int DRAWABLE_G = 0x7f080194;
        public static final int DRAWABLE_H = 0x7f080195;
        public static final int DRAWABLE_I = 0x7f080197;
        public static final int DRAWABLE_J = 0x7f080198;
        public static final int DRAWABLE_K = 0x7f080199;
        public static final int DRAWABLE_L = 0x7f08019a;
    }

    public static final class IdRes {
        private IdRes() {}

        /**
         * Mirrors Id name for name in hex. ID_a to ID_z (0x7f090017 to 0x7f090030) and ID_A to
         * ID_G (0x7f090031 to 0x7f090037) join into one run.
         */
        public static final int ID_A = 0x7f090031;
        public static final int ID_B = 0x7f090032;
        public static final int ID_C = 0x7f090033;
        public static final int ID_D = 0x7f090034;
        public static final int ID_E = 0x7f090035;
        public static final int ID_F = 0x7f090036;
        public static final int ID_G = 0x7f090037;
        public static final int ID_H = 0x7f090044;
        public static final int ID_I = 0x7f090046;
        public static final int ID_J = 0x7f090047;
        public static final int ID_K = 0x7f09004e;
        public static final int ID_L = 0x7f09004f;
        public static final int ID_M = 0x7f090075;
        public static final int ID_N = 0x7f09009c;
        public static final int ID_O = 0x7f0900ff;
        public static final int ID_P = 0x7f090182;
        public static final int ID_Q = 0x7f0901fc;
        public static final int ID_R = 0x7f090236;
        public static final int ID_S = 0x7f090240;
        public static final int ID_T = 0x7f090256;
        public static final int ID_U = 0x7f090269;
        public static final int ID_V = 0x7f09028d;
        public static final int ID_W = 0x7f09028e;
        public static final int ID_X = 0x7f09033d;
        public static final int ID_Y = 0x7f090341;
        public static final int ID_Z = 0x7f090342;
        public static final int ID_a = 0x7f090017;
        public static final int ID_a0 = 0x7f090343;
        public static final int ID_b = 0x7f090018;
        public static final int ID_b0 = 0x7f0903f6;
        public static final int ID_c = 0x7f090019;
        public static final int ID_c0 = 0x7f0903f7;
        public static final int ID_d = 0x7f09001a;
        public static final int ID_d0 = 0x7f09049d;
        public static final int ID_e = 0x7f09001b;
        public static final int ID_e0 = 0x7f09049e;
        public static final int ID_f = 0x7f09001c;
        public static final int ID_f0 = 0x7f09049f;
        public static final int ID_g = 0x7f09001d;
        public static final int ID_g0 = 0x7f0904a0;
        public static final int ID_h = 0x7f09001e;
        public static final int ID_h0 = 0x7f0904a4;
        public static final int ID_i = 0x7f09001f;
        public static final int ID_i0 = 0x7f0904a6;
        public static final int ID_j = 0x7f090020;
        public static final int ID_j0 = 0x7f0904a7;
        public static final int ID_k = 0x7f090021;
        public static final int ID_k0 = 0x7f0904a8;
        public static final int ID_l = 0x7f090022;
        public static final int ID_l0 = 0x7f0904ae;
        public static final int ID_m = 0x7f090023;
        public static final int ID_m0 = 0x7f0904af;
        public static final int ID_n = 0x7f090024;
        public static final int ID_n0 = 0x7f0904c1;
        public static final int ID_o = 0x7f090025;
        public static final int ID_o0 = 0x7f0904c7;
        public static final int ID_p = 0x7f090026;
        public static final int ID_q = 0x7f090027;
        public static final int ID_r = 0x7f090028;
        public static final int ID_s = 0x7f090029;
        public static final int ID_t = 0x7f09002a;
        public static final int ID_u = 0x7f09002b;
        public static final int ID_v = 0x7f09002c;
        public static final int ID_w = 0x7f09002d;
        public static final int ID_x = 0x7f09002e;
        public static final int ID_y = 0x7f09002f;
        public static final int ID_z = 0x7f090030;
    }

    public static final class IntegerRes {
        private IntegerRes() {}

        /**
         * 0x7f0a0045 = 2131361861, the same number as Layout.LAYOUT_a.
         */
        public static final int INTEGER_A = 0x7f0a0045;
    }

    public static final class LayoutRes {
        private LayoutRes() {}

        /**
         * Hex form of the seven Mipmap values, e.g. LAYOUT_A = 0x7f0c00d5 = Mipmap.MIPMAP_a. The
         * 0x7f0c prefix is the one the lowercase menu class uses, while layout uses 0x7f0b.
         */
        public static final int LAYOUT_A = 0x7f0c00d5;
        public static final int LAYOUT_B = 0x7f0c0185;
        public static final int LAYOUT_C = 0x7f0c0186;
        public static final int LAYOUT_D = 0x7f0c018d;
        public static final int LAYOUT_E = 0x7f0c018e;
        public static final int LAYOUT_F = 0x7f0c0192;
        public static final int LAYOUT_G = 0x7f0c0193;
    }

    public static final class MipmapRes {
        private MipmapRes() {}

        /**
         * 0x7f120599 = 2131887513, the same number as StringRes.STRING_RES_a.
         */
        public static final int MIPMAP_A = 0x7f120599;
    }


    /**
     * Restates Styleable under other names: STYLEABLE_LOWER_b stands where Styleable has
     * STYLEABLE_b, and STYLEABLE_ARR_A where it has STYLEABLE_a. Here the arrays are written with
     * hex literals and AttrRes references instead of decimal. Array contents and index values
     * match one for one, so an index from either class reads the same slot in either class's
     * matching array.
     */
    public static final class StyleableRes {
        private StyleableRes() {}

        // Indices into the attribute arrays declared below.
        public static final int STYLEABLE_A = 0;
        public static final int STYLEABLE_B = 1;
        public static final int STYLEABLE_C = 2;
        public static final int STYLEABLE_D = 3;
        public static final int STYLEABLE_E = 4;
        public static final int STYLEABLE_F = 5;
        public static final int STYLEABLE_G = 6;
        public static final int STYLEABLE_H = 7;
        public static final int STYLEABLE_I = 8;
        public static final int STYLEABLE_J = 9;
        public static final int STYLEABLE_K = 10;
        public static final int STYLEABLE_L = 11;

        /**
         * N and O restart at 0 for the two entries of STYLEABLE_ARR_M.
         */
        public static final int STYLEABLE_N = 0;
        public static final int STYLEABLE_O = 1;

        /**
         * LOWER_b to LOWER_f (0 to 4) cover the five entries of STYLEABLE_ARR_A, and LOWER_e (3)
         * reaches AttrRes.ATTR_A.
         */
        public static final int STYLEABLE_LOWER_b = 0;

        public static final int STYLEABLE_LOWER_c = 1;

        public static final int STYLEABLE_LOWER_d = 2;

        public static final int STYLEABLE_LOWER_e = 3;

        public static final int STYLEABLE_LOWER_f = 4;

        /**
         * LOWER_h to LOWER_n (0 to 6) span STYLEABLE_ARR_G. Its last entry, 0x7f040216, has no
         * AttrRes constant and is written as a literal.
         */
        public static final int STYLEABLE_LOWER_h = 0;
        public static final int STYLEABLE_LOWER_i = 1;
        public static final int STYLEABLE_LOWER_j = 2;
        public static final int STYLEABLE_LOWER_k = 3;
        public static final int STYLEABLE_LOWER_l = 4;
        public static final int STYLEABLE_LOWER_m = 5;
        public static final int STYLEABLE_LOWER_n = 6;

        /**
         * LOWER_p to LOWER_y (0 to 9) span STYLEABLE_ARR_O, and LOWER_u (5) reaches
         * AttrRes.ATTR_B.
         */
        public static final int STYLEABLE_LOWER_p = 0;
        public static final int STYLEABLE_LOWER_q = 1;
        public static final int STYLEABLE_LOWER_r = 2;
        public static final int STYLEABLE_LOWER_s = 3;
        public static final int STYLEABLE_LOWER_t = 4;
        public static final int STYLEABLE_LOWER_u = 5;
        public static final int STYLEABLE_LOWER_v = 6;
        public static final int STYLEABLE_LOWER_w = 7;
        public static final int STYLEABLE_LOWER_x = 8;
        public static final int STYLEABLE_LOWER_y = 9;

        /**
         * ResourceIds.AttrRes.ATTR_A is a compile-time constant, so javac puts the number itself
         * into this initializer and building the array does not initialize AttrRes. The contents
         * equal Styleable.STYLEABLE_a.
         */
        public static final int[] STYLEABLE_ARR_A = { 0x010101a5, 0x0101031f, 0x01010647, ResourceIds.AttrRes.ATTR_A, 0x7f04027c };

        /**
         * AttrRes.ATTR_C to ATTR_H come in ascending order, followed by 0x7f040216, which sorts
         * after ATTR_H (0x7f040215) and before ATTR_I (0x7f040217).
         */
        public static final int[] STYLEABLE_ARR_G = { ResourceIds.AttrRes.ATTR_C, ResourceIds.AttrRes.ATTR_D, ResourceIds.AttrRes.ATTR_E, ResourceIds.AttrRes.ATTR_F, ResourceIds.AttrRes.ATTR_G, ResourceIds.AttrRes.ATTR_H, 0x7f040216 };

        /**
         * The five 0x0101 literals precede the five AttrRes references because they are smaller.
         * The values equal Styleable.STYLEABLE_o.
         */
        public static final int[] STYLEABLE_ARR_O = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, ResourceIds.AttrRes.ATTR_B, ResourceIds.AttrRes.ATTR_I, ResourceIds.AttrRes.ATTR_J, ResourceIds.AttrRes.ATTR_K, ResourceIds.AttrRes.ATTR_L };

        /**
         * Twelve 0x0101 literals, 0x0101019d to 0x01010513, equal to Styleable.STYLEABLE_z in hex
         * and indexed by STYLEABLE_A to STYLEABLE_L.
         */
        public static final int[] STYLEABLE_ARR_Z = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

        /**
         * 0x010101a5 opens both this array and STYLEABLE_ARR_A, at position 0 in each.
         */
        public static final int[] STYLEABLE_ARR_M = { 0x010101a5, 0x01010514 };
    }
}
