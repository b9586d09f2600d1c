/*
 * Groups fixed int resource ids into nested holders by kind, plus a styleable section of int
 * arrays and index constants into them. Nothing is computed: every int field is a compile-time
 * constant, so Java inlines it into code that reads it, and a changed value reaches only
 * recompiled callers. Several values appear twice, once as a named AttrRes constant and once
 * inside a StyleableRes array, so the two copies must be kept equal.
 */
package app.res4;

/** Resource ids. */
public final class Resources {
  /**
   * The private constructor here, and the one in each nested holder, blocks instantiation, so only
   * the static fields can be used.
   */
  private Resources() {}

  /** The attribute (attr) resources. */
  public static final class AttrRes {
    private AttrRes() {}

    /**
     * attrId1 holds the same number as position 3 of attrSet1, so a change here must be mirrored
     * there.
     */
    public static final int attrId1 = 2130968623;
    public static final int attrId2 = 2130968899;
    public static final int attrId3 = 2130969102;
    /**
     * attrId4 through attrId9 are consecutive, 2130969104 up to 2130969109, and the same six
     * values open attrSet4 in the same order.
     */
    public static final int attrId4 = 2130969104;
    public static final int attrId5 = 2130969105;
    public static final int attrId6 = 2130969106;
    public static final int attrId7 = 2130969107;
    public static final int attrId8 = 2130969108;
    public static final int attrId9 = 2130969109;
    /**
     * attrId10 to attrId12 run from 2130969111 to 2130969113 and, together with attrId3 and
     * attrId21, fill the last five positions of attrSet5.
     */
    public static final int attrId10 = 2130969111;
    public static final int attrId11 = 2130969112;
    public static final int attrId12 = 2130969113;
    /**
     * attrId13 and attrId20 together make up all of attrSet2, in that order.
     */
    public static final int attrId13 = 2130969211;
    /**
     * attrId14 to attrId19 fill positions 1 to 6 of attrSet3 in the same order, after one smaller
     * value.
     */
    public static final int attrId14 = 2130969231;
    public static final int attrId15 = 2130969232;
    public static final int attrId16 = 2130969233;
    public static final int attrId17 = 2130969281;
    public static final int attrId18 = 2130969294;
    public static final int attrId19 = 2130969295;
    public static final int attrId20 = 2130969661;
    public static final int attrId21 = 2130969852;
  }

  public static final class StringRes {

    private StringRes() {}

    public static final int stringId1 = 2131100471;
    public static final int stringId2 = 2131100472;
    public static final int stringId3 = 2131100495;
    public static final int stringId4 = 2131100497;
  }

  public static final class DimenRes {

    private DimenRes() {}

    /**
     * dimenId1 to dimenId7 form one consecutive run, 2131165276 to 2131165282; dimenId8 starts a
     * second run, 2131166017, ending at 2131166031 with dimenId22.
     */
    public static final int dimenId1 = 2131165276;
    public static final int dimenId2 = 2131165277;
    public static final int dimenId3 = 2131165278;
    public static final int dimenId4 = 2131165279;
    public static final int dimenId5 = 2131165280;
    public static final int dimenId6 = 2131165281;
    public static final int dimenId7 = 2131165282;
    public static final int dimenId8 = 2131166017;
    public static final int dimenId9 = 2131166018;
    public static final int dimenId10 = 2131166019;
    public static final int dimenId11 = 2131166020;
    public static final int dimenId12 = 2131166021;
    public static final int dimenId13 = 2131166022;
    public static final int dimenId14 = 2131166023;
    public static final int dimenId15 = 2131166024;
    public static final int dimenId16 = 2131166025;
    public static final int dimenId17 = 2131166026;
    public static final int dimenId18 = 2131166027;
    public static final int dimenId19 = 2131166028;
    public static final int dimenId20 = 2131166029;
    public static final int dimenId21 = 2131166030;
    public static final int dimenId22 = 2131166031;
  }

  public static final class DrawableRes {
    private DrawableRes() {}

    /**
     * drawableId1 to drawableId8 are consecutive, 2131231118 to 2131231125; drawableId9 resumes at
     * 2131231127, so from there names and numbers no longer step together.
     */
    public static final int drawableId1 = 2131231118;
    public static final int drawableId2 = 2131231119;
    public static final int drawableId3 = 2131231120;
    public static final int drawableId4 = 2131231121;
    public static final int drawableId5 = 2131231122;
    public static final int drawableId6 = 2131231123;
    public static final int drawableId7 = 2131231124;
    public static final int drawableId8 = 2131231125;
    public static final int drawableId9 = 2131231127;
    public static final int drawableId10 = 2131231128;
    public static final int drawableId11 = 2131231129;
    public static final int drawableId12 = 2131231130;
  }

  public static final class IdRes {
    private IdRes() {}

    /**
     * viewId1 to viewId7 are consecutive, 2131296305 to 2131296311, continuing directly after
     * viewId74 at 2131296304.
     */
    public static final int viewId1 = 2131296305;
    public static final int viewId2 = 2131296306;
    public static final int viewId3 = 2131296307;
    public static final int viewId4 = 2131296308;
    public static final int viewId5 = 2131296309;
    public static final int viewId6 = 2131296310;
    public static final int viewId7 = 2131296311;
    /**
     * viewId8 to viewId26 still increase, but with gaps between values.
     */
    public static final int viewId8 = 2131296324;
    public static final int viewId9 = 2131296326;
    public static final int viewId10 = 2131296327;
    public static final int viewId11 = 2131296334;
    public static final int viewId12 = 2131296335;
    public static final int viewId13 = 2131296373;
    public static final int viewId14 = 2131296412;
    public static final int viewId15 = 2131296413;
    public static final int viewId16 = 2131296511;
    public static final int viewId17 = 2131296642;
    public static final int viewId18 = 2131296690;
    public static final int viewId19 = 2131296764;
    public static final int viewId20 = 2131296822;
    public static final int viewId21 = 2131296832;
    public static final int viewId22 = 2131296854;
    public static final int viewId23 = 2131296873;
    public static final int viewId24 = 2131296903;
    public static final int viewId25 = 2131296909;
    public static final int viewId26 = 2131296910;
    /**
     * From viewId27 to viewId70 the names alternate between two ranges: odd names count up by one
     * from 2131296279 (viewId27) to 2131296300 (viewId69), while even names take larger,
     * increasing values from 2131297084 upward, so name order does not follow numeric order.
     */
    public static final int viewId27 = 2131296279;
    public static final int viewId28 = 2131297084;
    public static final int viewId29 = 2131296280;
    public static final int viewId30 = 2131297085;
    public static final int viewId31 = 2131296281;
    public static final int viewId32 = 2131297089;
    public static final int viewId33 = 2131296282;
    public static final int viewId34 = 2131297090;
    public static final int viewId35 = 2131296283;
    public static final int viewId36 = 2131297091;
    public static final int viewId37 = 2131296284;
    public static final int viewId38 = 2131297267;
    public static final int viewId39 = 2131296285;
    public static final int viewId40 = 2131297270;
    public static final int viewId41 = 2131296286;
    public static final int viewId42 = 2131297271;
    public static final int viewId43 = 2131296287;
    public static final int viewId44 = 2131297395;
    public static final int viewId45 = 2131296288;
    public static final int viewId46 = 2131297437;
    public static final int viewId47 = 2131296289;
    public static final int viewId48 = 2131297438;
    public static final int viewId49 = 2131296290;
    public static final int viewId50 = 2131297439;
    public static final int viewId51 = 2131296291;
    public static final int viewId52 = 2131297440;
    public static final int viewId53 = 2131296292;
    public static final int viewId54 = 2131297444;
    public static final int viewId55 = 2131296293;
    public static final int viewId56 = 2131297446;
    public static final int viewId57 = 2131296294;
    public static final int viewId58 = 2131297447;
    public static final int viewId59 = 2131296295;
    public static final int viewId60 = 2131297448;
    public static final int viewId61 = 2131296296;
    public static final int viewId62 = 2131297454;
    public static final int viewId63 = 2131296297;
    public static final int viewId64 = 2131297455;
    public static final int viewId65 = 2131296298;
    public static final int viewId66 = 2131297473;
    public static final int viewId67 = 2131296299;
    public static final int viewId68 = 2131297479;
    public static final int viewId69 = 2131296300;
    public static final int viewId70 = 2131297497;
    public static final int viewId71 = 2131296301;
    /**
     * viewId71 to viewId74 carry the odd-name run on from 2131296301 to 2131296304, one below
     * viewId1.
     */
    public static final int viewId72 = 2131296302;
    public static final int viewId73 = 2131296303;
    public static final int viewId74 = 2131296304;
  }

  public static final class AnimatorRes {
    private AnimatorRes() {}

    public static final int animId1 = 2131361800;

    public static final int animId2 = 2131361861;
  }

  public static final class LayoutRes {
    private LayoutRes() {}

    /**
     * layoutId2 and layoutId3, layoutId4 and layoutId5, and layoutId6 and layoutId7 are adjacent
     * pairs.
     */
    public static final int layoutId1 = 2131493077;
    public static final int layoutId2 = 2131493253;
    public static final int layoutId3 = 2131493254;
    public static final int layoutId4 = 2131493261;
    public static final int layoutId5 = 2131493262;
    public static final int layoutId6 = 2131493266;
    public static final int layoutId7 = 2131493267;
  }

  public static final class StyleRes {

    private StyleRes() {}

    public static final int styleId1 = 2131886477;
    public static final int styleId2 = 2131887513;
  }

  public static final class MiscRes {

    private MiscRes() {}

    /**
     * miscId1 and miscId2, and miscId6 and miscId7, are adjacent pairs; the rest are spaced apart.
     */
    public static final int miscId1 = 2131952103;
    public static final int miscId2 = 2131952104;
    public static final int miscId3 = 2131952106;
    public static final int miscId4 = 2131952109;
    public static final int miscId5 = 2131952111;
    public static final int miscId6 = 2131952473;
    public static final int miscId7 = 2131952474;
    public static final int miscId8 = 2131952791;
  }

  /** The styleable resources: attribute sets and indices into them. */
  public static final class StyleableRes {
    /**
     * Index constants come in groups that each restart at 0, because each is a position inside one
     * attribute-set array rather than a global id; it must stay below that array's length, since
     * reading past the end of a Java array throws ArrayIndexOutOfBoundsException.
     */
    private StyleableRes() {}

    /**
     * styleableIndex1 to styleableIndex10 cover 0 to 9, ten positions, the same count as
     * attrSet5's ten entries.
     */
    public static final int styleableIndex1 = 0;
    public static final int styleableIndex2 = 1;
    public static final int styleableIndex3 = 2;
    public static final int styleableIndex4 = 3;
    public static final int styleableIndex5 = 4;
    public static final int styleableIndex6 = 5;
    public static final int styleableIndex7 = 6;
    public static final int styleableIndex8 = 7;
    public static final int styleableIndex9 = 8;
    public static final int styleableIndex10 = 9;
    /**
     * styleableIndex11 to styleableIndex22 restart at 0 and reach 11, twelve positions, matching
     * the length of attrSet6.
     */
    public static final int styleableIndex11 = 0;
    public static final int styleableIndex12 = 1;
    public static final int styleableIndex13 = 2;
    public static final int styleableIndex14 = 3;
    public static final int styleableIndex15 = 4;
    public static final int styleableIndex16 = 5;
    public static final int styleableIndex17 = 6;
    public static final int styleableIndex18 = 7;
    public static final int styleableIndex19 = 8;
    public static final int styleableIndex20 = 9;

    public static final int styleableIndex21 = 10;

    public static final int styleableIndex22 = 11;

    /**
     * styleableIndex23 and styleableIndex24 form a two-position group, 0 and 1; attrSet2 and
     * attrSet7 both have two entries.
     */
    public static final int styleableIndex23 = 0;
    public static final int styleableIndex24 = 1;
    /**
     * styleableIndex25 to styleableIndex29 run 0 to 4, five positions, the length of attrSet1.
     */
    public static final int styleableIndex25 = 0;

    public static final int styleableIndex26 = 1;

    public static final int styleableIndex27 = 2;
    public static final int styleableIndex28 = 3;
    public static final int styleableIndex29 = 4;
    /**
     * styleableIndex30 and styleableIndex31 form another two-position group.
     */
    public static final int styleableIndex30 = 0;
    public static final int styleableIndex31 = 1;
    /**
     * styleableIndex32 to styleableIndex38 run 0 to 6, seven positions, the length of both
     * attrSet3 and attrSet4.
     */
    public static final int styleableIndex32 = 0;
    public static final int styleableIndex33 = 1;
    public static final int styleableIndex34 = 2;
    public static final int styleableIndex35 = 3;
    public static final int styleableIndex36 = 4;
    public static final int styleableIndex37 = 5;
    public static final int styleableIndex38 = 6;
    /**
     * A second seven-position group restarts at 0, so styleableIndex39 and styleableIndex32 are
     * equal numbers and nothing in the type stops one being used with the other group's array.
     */
    public static final int styleableIndex39 = 0;
    public static final int styleableIndex40 = 1;
    public static final int styleableIndex41 = 2;
    public static final int styleableIndex42 = 3;
    public static final int styleableIndex43 = 4;
    public static final int styleableIndex44 = 5;
    public static final int styleableIndex45 = 6;

    /**
     * Each array lists its values in ascending numeric order, smaller values before the
     * AttrRes-range ones; an index picks an entry by position, so inserting, removing or
     * reordering entries shifts what every index in the matching group reads. Here position 3 is
     * 2130968623, the value of attrId1.
     */
    public static final int[] attrSet1 =
        new int[] {16843173, 16843551, 16844359, 2130968623, 2130969212};

    /**
     * Exactly attrId13 then attrId20, so position 0 reads attrId13's value and position 1 reads
     * attrId20's.
     */
    public static final int[] attrSet2 = new int[] {2130969211, 2130969661};

    /**
     * Position 0 holds the one value below the AttrRes range; positions 1 to 6 are attrId14 to
     * attrId19.
     */
    public static final int[] attrSet3 =
        new int[] {16842931, 2130969231, 2130969232, 2130969233, 2130969281, 2130969294, 2130969295};

    /**
     * Positions 0 to 5 equal attrId4 to attrId9; position 6, 2130969110, lies between attrId9 and
     * attrId10 and has no named constant.
     */
    public static final int[] attrSet4 =
        new int[] {2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110};

    /**
     * Ten entries: five smaller values at positions 0 to 4, then attrId3, attrId10, attrId11,
     * attrId12 and attrId21 at positions 5 to 9.
     */
    public static final int[] attrSet5 =
        new int[] {
          16844082,
          16844083,
          16844095,
          16844143,
          16844144,
          2130969102,
          2130969111,
          2130969112,
          2130969113,
          2130969852
        };

    /**
     * Twelve entries, all smaller than any AttrRes value and none named by a constant in this
     * class.
     */
    public static final int[] attrSet6 =
        new int[] {
          16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
          16844049, 16844050, 16844051
        };

    /**
     * Two entries; the first, 16843173, also sits at position 0 of attrSet1, so one value can
     * appear in more than one set.
     */
    public static final int[] attrSet7 = new int[] {16843173, 16844052};
  }
}
