package resources;

public final class ResourceIds {
    private ResourceIds() {}

    public static final class AttrRes {
        private AttrRes() {}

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

        public static final int BOOL_A = 0x7f06001b;
        public static final int BOOL_B = 0x7f06001c;
        public static final int BOOL_C = 0x7f060337;
        public static final int BOOL_D = 0x7f060338;
    }

    public static final class DimenRes {
        private DimenRes() {}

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

        public static final int INTEGER_A = 0x7f0a0045;
    }

    public static final class LayoutRes {
        private LayoutRes() {}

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

        public static final int MIPMAP_A = 0x7f120599;
    }

    public static final class StringRes {
        private StringRes() {}

        public static final int STRING_A = 0x7f1301e7;

        public static final int STRING_B = 0x7f1301e8;
        public static final int STRING_C = 0x7f1301ea;
        public static final int STRING_D = 0x7f1301ed;
        public static final int STRING_E = 0x7f1301ef;
        public static final int STRING_F = 0x7f130359;
        public static final int STRING_G = 0x7f13035a;
    }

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

        public static final int STYLEABLE_N = 0;
        public static final int STYLEABLE_O = 1;

        public static final int STYLEABLE_LOWER_b = 0;

        public static final int STYLEABLE_LOWER_c = 1;

        public static final int STYLEABLE_LOWER_d = 2;

        public static final int STYLEABLE_LOWER_e = 3;

        public static final int STYLEABLE_LOWER_f = 4;

        public static final int STYLEABLE_LOWER_h = 0;
        public static final int STYLEABLE_LOWER_i = 1;
        public static final int STYLEABLE_LOWER_j = 2;
        public static final int STYLEABLE_LOWER_k = 3;
        public static final int STYLEABLE_LOWER_l = 4;
        public static final int STYLEABLE_LOWER_m = 5;
        public static final int STYLEABLE_LOWER_n = 6;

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

        public static final int[] STYLEABLE_ARR_A = { 0x010101a5, 0x0101031f, 0x01010647, ResourceIds.AttrRes.ATTR_A, 0x7f04027c };

        public static final int[] STYLEABLE_ARR_G = { ResourceIds.AttrRes.ATTR_C, ResourceIds.AttrRes.ATTR_D, ResourceIds.AttrRes.ATTR_E, ResourceIds.AttrRes.ATTR_F, ResourceIds.AttrRes.ATTR_G, ResourceIds.AttrRes.ATTR_H, 0x7f040216 };

        public static final int[] STYLEABLE_ARR_O = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, ResourceIds.AttrRes.ATTR_B, ResourceIds.AttrRes.ATTR_I, ResourceIds.AttrRes.ATTR_J, ResourceIds.AttrRes.ATTR_K, ResourceIds.AttrRes.ATTR_L };

        public static final int[] STYLEABLE_ARR_Z = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

        public static final int[] STYLEABLE_ARR_M = { 0x010101a5, 0x01010514 };
    }
}
