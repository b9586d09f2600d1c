/*
 * Holds Android resource IDs as int constants in nested classes, one per resource type, plus
 * styleable data: arrays of attribute IDs and int positions into such arrays. Each ID follows the
 * standard layout: package in the top byte, type in the next byte and entry in the low 16 bits. So
 * within one nested class every value shares its top two bytes, for example 0x7f04 in Attr and
 * 0x7f09 in Id. Nothing is computed at run time; every member is a compile-time constant or an
 * array filled once at class initialization.
 */
package app.res3;

public final class ResourceIds {

    /**
     * Private constructors here and in each nested class keep these holders from being
     * instantiated, since only their static members are meant to be used.
     */
    private ResourceIds() {}

    /**
     * Attribute IDs under the 0x7f04 prefix, several of which reappear inside the Styleable
     * arrays: attrA and attrM in styleableArrayD, attrC to attrI in styleableArrayJ, attrO and
     * attrP in styleableArrayA, and attrB, attrJ, attrK, attrL and attrQ in styleableArrayR.
     * Changing a value here without the matching array entry would put the two out of step.
     */
    public static final class Attr {
        /**
         * Being static final ints with constant initializers, these values are copied by javac
         * into every class that reads them, so an edited value reaches callers only when they are
         * recompiled too.
         */
        public static final int attrA = 0x7f04002f;
        public static final int attrB = 0x7f04020e;
        public static final int attrC = 0x7f040210;
        public static final int attrD = 0x7f040211;
        public static final int attrE = 0x7f040212;
        public static final int attrF = 0x7f040213;
        public static final int attrG = 0x7f040214;
        public static final int attrH = 0x7f040215;
        public static final int attrI = 0x7f040216;
        public static final int attrJ = 0x7f040217;
        public static final int attrK = 0x7f040218;
        public static final int attrL = 0x7f040219;
        public static final int attrM = 0x7f04027c;
        public static final int attrN = 0x7f04039f;
        public static final int attrO = 0x7f0403d7;
        public static final int attrP = 0x7f040403;
        public static final int attrQ = 0x7f0404fc;

        private Attr() {}
    }

    /**
     * Color IDs under 0x7f06. Each value names a color resource, not a color, so it must be
     * resolved through Resources or ContextCompat before use as an ARGB int.
     */
    public static final class Color {
        public static final int colorA = 0x7f06001b;
        public static final int colorB = 0x7f06001c;
        public static final int colorC = 0x7f06003a;
        public static final int colorD = 0x7f06003b;
        public static final int colorE = 0x7f060337;
        public static final int colorF = 0x7f060338;

        private Color() {}
    }

    /**
     * Dimension IDs under 0x7f07. Like colors, they must be resolved, for example with
     * getDimensionPixelSize, to obtain an actual size.
     */
    public static final class Dimen {
        public static final int dimenA = 0x7f07005c;
        public static final int dimenB = 0x7f07005d;
        public static final int dimenC = 0x7f07005e;
        public static final int dimenD = 0x7f07005f;
        public static final int dimenE = 0x7f070060;
        public static final int dimenF = 0x7f070061;
        public static final int dimenG = 0x7f070062;
        public static final int dimenH = 0x7f070341;
        public static final int dimenI = 0x7f070342;
        public static final int dimenJ = 0x7f070343;
        public static final int dimenK = 0x7f070344;
        public static final int dimenL = 0x7f070345;
        public static final int dimenM = 0x7f070346;
        public static final int dimenN = 0x7f070347;
        public static final int dimenO = 0x7f070348;
        public static final int dimenP = 0x7f070349;
        public static final int dimenQ = 0x7f07034a;
        public static final int dimenR = 0x7f07034b;
        public static final int dimenS = 0x7f07034c;
        public static final int dimenT = 0x7f07034d;
        public static final int dimenU = 0x7f07034e;
        public static final int dimenV = 0x7f07034f;

        private Dimen() {}
    }

    /**
     * Drawable IDs under 0x7f08 in two consecutive runs: drawableA to drawableF cover 0x7f080105
     * to 0x7f08010a, and drawableG to drawableS cover 0x7f08018e to 0x7f08019a.
     */
    public static final class Drawable2 {
        public static final int drawableA = 0x7f080105;
        public static final int drawableB = 0x7f080106;
        public static final int drawableC = 0x7f080107;
        public static final int drawableD = 0x7f080108;
        public static final int drawableE = 0x7f080109;
        public static final int drawableF = 0x7f08010a;
        public static final int drawableG = 0x7f08018e;
        public static final int drawableH = 0x7f08018f;
        public static final int drawableI = 0x7f080190;
        public static final int drawableJ = 0x7f080191;
        public static final int drawableK = 0x7f080192;
        public static final int drawableL = 0x7f080193;
        public static final int drawableM = 0x7f080194;
        public static final int drawableN = 0x7f080195;
        public static final int drawableO = 0x7f080196;
        public static final int drawableP = 0x7f080197;
        public static final int drawableQ = 0x7f080198;
        public static final int drawableR = 0x7f080199;
        public static final int drawableS = 0x7f08019a;

        private Drawable2() {}
    }

    /**
     * View IDs under 0x7f09, each value distinct, so a findViewById lookup with one never matches
     * a view declared with another. idLowerA to idLowerZ run from 0x7f090017 to 0x7f090030 in
     * alphabetical order, directly before idA at 0x7f090031.
     */
    public static final class Id {
        public static final int idA = 0x7f090031;
        public static final int idB = 0x7f090032;
        public static final int idC = 0x7f090033;
        public static final int idD = 0x7f090034;
        public static final int idE = 0x7f090035;
        public static final int idF = 0x7f090036;
        public static final int idG = 0x7f090037;
        public static final int idH = 0x7f090044;
        public static final int idI = 0x7f090046;
        public static final int idJ = 0x7f090047;
        public static final int idK = 0x7f09004e;
        public static final int idL = 0x7f09004f;
        public static final int idM = 0x7f090075;
        public static final int idN = 0x7f09009c;
        public static final int idO = 0x7f0900ff;
        public static final int idP = 0x7f090182;
        public static final int idQ = 0x7f0901a4;
        public static final int idR = 0x7f0901fc;
        public static final int idS = 0x7f09022a;
        public static final int idT = 0x7f090236;
        public static final int idU = 0x7f090240;
        public static final int idV = 0x7f090256;
        public static final int idW = 0x7f090269;
        public static final int idX = 0x7f09028d;
        public static final int idY = 0x7f09028e;
        public static final int idZ = 0x7f09033d;
        public static final int idLowerA = 0x7f090017;
        public static final int idLowerA0 = 0x7f090341;
        public static final int idLowerB = 0x7f090018;
        public static final int idLowerB0 = 0x7f090342;
        public static final int idLowerC = 0x7f090019;
        public static final int idLowerC0 = 0x7f090343;
        public static final int idLowerD = 0x7f09001a;
        public static final int idLowerD0 = 0x7f0903f6;
        public static final int idLowerE = 0x7f09001b;
        public static final int idLowerE0 = 0x7f0903f7;
        public static final int idLowerF = 0x7f09001c;
        public static final int idLowerF0 = 0x7f09049d;
        public static final int idLowerG = 0x7f09001d;
        public static final int idLowerG0 = 0x7f09049e;
        public static final int idLowerH = 0x7f09001e;
        public static final int idLowerH0 = 0x7f09049f;
        public static final int idLowerI = 0x7f09001f;
        public static final int idLowerI0 = 0x7f0904a0;
        public static final int idLowerJ = 0x7f090020;
        public static final int idLowerJ0 = 0x7f0904a1;
        public static final int idLowerK = 0x7f090021;
        public static final int idLowerK0 = 0x7f0904a2;
        public static final int idLowerL = 0x7f090022;
        public static final int idLowerL0 = 0x7f0904a3;
        public static final int idLowerM = 0x7f090023;
        public static final int idLowerM0 = 0x7f0904a4;
        public static final int idLowerN = 0x7f090024;
        public static final int idLowerN0 = 0x7f0904a5;
        public static final int idLowerO = 0x7f090025;
        public static final int idLowerO0 = 0x7f0904a6;
        public static final int idLowerP = 0x7f090026;
        public static final int idLowerP0 = 0x7f0904a7;
        public static final int idLowerQ = 0x7f090027;
        public static final int idLowerQ0 = 0x7f0904a8;
        public static final int idLowerR = 0x7f090028;
        public static final int idLowerR0 = 0x7f0904a9;
        public static final int idLowerS = 0x7f090029;
        public static final int idLowerS0 = 0x7f0904ae;
        public static final int idLowerT = 0x7f09002a;
        public static final int idLowerT0 = 0x7f0904af;
        public static final int idLowerU = 0x7f09002b;
        public static final int idLowerU0 = 0x7f0904c1;
        public static final int idLowerV = 0x7f09002c;
        public static final int idLowerV0 = 0x7f0904c7;
        public static final int idLowerW = 0x7f09002d;
        public static final int idLowerX = 0x7f09002e;
        public static final int idLowerY = 0x7f09002f;
        public static final int idLowerZ = 0x7f090030;

        private Id() {}
    }

    /**
     * Integer resource ID under 0x7f0a; the number it names is read through Resources.getInteger,
     * not taken from this constant.
     */
    public static final class IntegerRes {
        public static final int integerA = 0x7f0a0045;

        private IntegerRes() {}
    }

    /**
     * Layout IDs under 0x7f0c, for use where a layout resource is expected, such as
     * LayoutInflater.inflate or setContentView.
     */
    public static final class Layout {
        public static final int layoutA = 0x7f0c00d5;
        public static final int layoutB = 0x7f0c0119;
        public static final int layoutC = 0x7f0c011a;
        public static final int layoutD = 0x7f0c0185;
        public static final int layoutE = 0x7f0c0186;
        public static final int layoutF = 0x7f0c018d;
        public static final int layoutG = 0x7f0c018e;
        public static final int layoutH = 0x7f0c0192;
        public static final int layoutI = 0x7f0c0193;

        private Layout() {}
    }

    /**
     * String IDs under 0x7f12. stringA to stringG are seven consecutive entries, while stringH
     * sits apart at 0x7f120599.
     */
    public static final class StringRes {
        public static final int stringA = 0x7f120112;
        public static final int stringB = 0x7f120113;
        public static final int stringC = 0x7f120114;
        public static final int stringD = 0x7f120115;
        public static final int stringE = 0x7f120116;
        public static final int stringF = 0x7f120117;
        public static final int stringG = 0x7f120118;
        public static final int stringH = 0x7f120599;

        private StringRes() {}
    }

    /**
     * Style IDs under 0x7f13, for use where a style or theme resource is expected, such as a
     * defStyleRes argument.
     */
    public static final class Style {
        public static final int styleA = 0x7f1301e7;
        public static final int styleB = 0x7f1301e8;
        public static final int styleC = 0x7f1301ea;
        public static final int styleD = 0x7f1301ed;
        public static final int styleE = 0x7f1301ef;
        public static final int styleF = 0x7f130359;
        public static final int styleG = 0x7f13035a;

        private Style() {}
    }

    /**
     * Follows the obtainStyledAttributes pattern: an int array of attribute IDs goes in, and the
     * returned TypedArray holds each value at the same position as its ID in that array. So the
     * index constants here are positions, not IDs, and every array here lists its entries in
     * ascending order.
     */
    public static final class Styleable {
        /**
         * These two hold 8 and 9, so any array they are used with needs at least ten entries.
         */
        public static final int styleableIndexA = 8;
        public static final int styleableIndexB = 9;
        /**
         * Twelve entries; reordering them would shift each value in the resulting TypedArray and
         * invalidate any index constant used with this array.
         */
        public static final int[] styleableArrayC = { 0x0101019d, 0x0101019e, 0x010101a0, 0x010101a1, 0x010101a2, 0x010101a3, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        /**
         * styleableIndexD through styleableIndexO take the values 0 to 11, exactly the twelve
         * positions of the array above.
         */
        public static final int styleableIndexD = 0;
        public static final int styleableIndexE = 1;
        public static final int styleableIndexF = 2;
        public static final int styleableIndexG = 3;
        public static final int styleableIndexH = 4;
        public static final int styleableIndexI = 5;
        public static final int styleableIndexJ = 6;
        public static final int styleableIndexK = 7;
        public static final int styleableIndexL = 8;
        public static final int styleableIndexM = 9;
        public static final int styleableIndexN = 10;
        public static final int styleableIndexO = 11;
        /**
         * Two entries, at positions 0 and 1, the values held by styleableIndexQ and
         * styleableIndexR below.
         */
        public static final int[] styleableArrayP = { 0x010101a5, 0x01010514 };
        public static final int styleableIndexQ = 0;
        public static final int styleableIndexR = 1;
        /**
         * Each lower-case run restarts at 0. LowerB to LowerC cover 0 to 1, LowerE to LowerI 0 to
         * 4, LowerK to LowerQ 0 to 6, and LowerS to LowerZ 0 to 7, giving run lengths of 2, 5, 7
         * and 8.
         */
        public static final int styleableIndexLowerB = 0;
        public static final int styleableIndexLowerC = 1;
        public static final int styleableIndexLowerE = 0;
        public static final int styleableIndexLowerF = 1;
        public static final int styleableIndexLowerG = 2;
        public static final int styleableIndexLowerH = 3;
        public static final int styleableIndexLowerI = 4;
        public static final int styleableIndexLowerK = 0;
        public static final int styleableIndexLowerL = 1;
        public static final int styleableIndexLowerM = 2;
        public static final int styleableIndexLowerN = 3;
        public static final int styleableIndexLowerO = 4;
        public static final int styleableIndexLowerP = 5;
        public static final int styleableIndexLowerQ = 6;
        public static final int styleableIndexLowerS = 0;
        public static final int styleableIndexLowerT = 1;
        public static final int styleableIndexLowerU = 2;
        public static final int styleableIndexLowerV = 3;
        public static final int styleableIndexLowerW = 4;
        public static final int styleableIndexLowerX = 5;
        public static final int styleableIndexLowerY = 6;
        public static final int styleableIndexLowerZ = 7;
        /**
         * Holds the same two values as Attr.attrO and Attr.attrP.
         */
        public static final int[] styleableArrayA = { 0x7f0403d7, 0x7f040403 };
        /**
         * Five entries: three IDs not declared in this file, followed by Attr.attrA and
         * Attr.attrM.
         */
        public static final int[] styleableArrayD = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f04002f, 0x7f04027c };
        /**
         * Exactly Attr.attrC through Attr.attrI: seven consecutive entries from 0x7f040210 to
         * 0x7f040216.
         */
        public static final int[] styleableArrayJ = { 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216 };
        /**
         * Ten entries: five IDs not declared here, followed by Attr.attrB, attrJ, attrK, attrL and
         * attrQ.
         */
        public static final int[] styleableArrayR = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04020e, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f0404fc };

        private Styleable() {}
    }
}
