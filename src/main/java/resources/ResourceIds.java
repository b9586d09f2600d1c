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
         * These are compile-time constants, so Java copies their values into calling code; a
         * changed number reaches callers only when they are recompiled. Names and values here
         * match resourcecopy.ResourceIds.Attr. ATTR_a's value is entry 3 of Styleable.STYLEABLE_a.
         */
        public static final int ATTR_a = 2130968623;
        /**
         * ATTR_b and ATTR_i to ATTR_l appear in Styleable.STYLEABLE_o as its last five entries.
         */
        public static final int ATTR_b = 2130969102;
        /**
         * ATTR_c to ATTR_h are the first six entries of Styleable.STYLEABLE_g.
         */
        public static final int ATTR_c = 2130969104;
        public static final int ATTR_d = 2130969105;
        public static final int ATTR_e = 2130969106;
        public static final int ATTR_f = 2130969107;
        public static final int ATTR_g = 2130969108;
        public static final int ATTR_h = 2130969109;
        public static final int ATTR_i = 2130969111;
        public static final int ATTR_j = 2130969112;
        public static final int ATTR_k = 2130969113;
        public static final int ATTR_l = 2130969852;

        private Attr() {}
    }

    /** Resource identifiers under the 'color' namespace. */
    public static final class Color {
        public static final int COLOR_a = 2131100471;
        public static final int COLOR_b = 2131100472;
        public static final int COLOR_c = 2131100495;
        public static final int COLOR_d = 2131100497;

        private Color() {}
    }

    /** Resource identifiers under the 'dimen' namespace. */
    public static final class Dimen {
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
         * These are not in value order. ID_a to ID_z hold the lowest values, 2131296279 to
         * 2131296304, and ID_A to ID_G continue straight on from 2131296305.
         */
        public static final int ID_A = 2131296305;
        public static final int ID_B = 2131296306;
        public static final int ID_C = 2131296307;
        public static final int ID_D = 2131296308;
        public static final int ID_E = 2131296309;
        public static final int ID_F = 2131296310;
        public static final int ID_G = 2131296311;
        /**
         * From here on, many values also appear in resourcecopy.ResourceIds.Id under other names.
         * For example, 2131296324 is ID_H here and ID_a there, so match the two classes by value,
         * never by name.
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
        public static final int LAYOUT_a = 2131361861;

        private Layout() {}
    }

    /** Resource identifiers under the 'mipmap' namespace. */
    public static final class Mipmap {
        /**
         * MIPMAP_a (2131493077) has no counterpart in resourcecopy.ResourceIds.Mipmap. Every later
         * letter is therefore shifted by one: MIPMAP_b here equals MIPMAP_a there.
         */
        public static final int MIPMAP_a = 2131493077;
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
        public static final int STRING_RES_a = 2131887513;

        private StringRes() {}
    }

    /** Resource identifiers under the 'style' namespace. */
    public static final class Style {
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
         * Indices 0 to 11 cover the twelve entries of STYLEABLE_z, the only array of that length.
         * Each index must equal its attribute's position in the array, so inserting or reordering
         * array entries shifts every later index.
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
         * Indices 0 and 1 belong to STYLEABLE_M, the only two-entry array.
         */
        public static final int STYLEABLE_N = 0;
        public static final int STYLEABLE_O = 1;
        /**
         * Indices 0 to 4 cover STYLEABLE_a; STYLEABLE_e (3) selects ATTR_a's value.
         */
        public static final int STYLEABLE_b = 0;
        public static final int STYLEABLE_c = 1;
        public static final int STYLEABLE_d = 2;
        public static final int STYLEABLE_e = 3;
        public static final int STYLEABLE_f = 4;
        /**
         * Indices 0 to 6 cover STYLEABLE_g. STYLEABLE_h to STYLEABLE_m pick ATTR_c to ATTR_h, and
         * STYLEABLE_n picks 2130969110, which has no Attr constant.
         */
        public static final int STYLEABLE_h = 0;
        public static final int STYLEABLE_i = 1;
        public static final int STYLEABLE_j = 2;
        public static final int STYLEABLE_k = 3;
        public static final int STYLEABLE_l = 4;
        public static final int STYLEABLE_m = 5;
        public static final int STYLEABLE_n = 6;
        /**
         * Indices 0 to 9 cover STYLEABLE_o. STYLEABLE_u (5) selects ATTR_b, and STYLEABLE_v to
         * STYLEABLE_y select ATTR_i to ATTR_l.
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
         * Every array lists its values in ascending order. Keep new entries in that order and
         * renumber the matching index constants. STYLEABLE_a also holds 2130969212, which has no
         * Attr constant.
         */
        public static final int[] STYLEABLE_a = {16843173, 16843551, 16844359, 2130968623, 2130969212};
        public static final int[] STYLEABLE_g = {2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110};
        public static final int[] STYLEABLE_o = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969102, 2130969111, 2130969112, 2130969113, 2130969852};
        public static final int[] STYLEABLE_z = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * The first value of STYLEABLE_M is also the first value of STYLEABLE_a.
         */
        public static final int[] STYLEABLE_M = {16843173, 16844052};

        private Styleable() {}
    }
}
