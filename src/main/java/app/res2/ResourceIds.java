/*
 * Groups int identifiers by resource kind in nested holder classes, each with a private
 * constructor so only their static fields are used. The scalar fields are compile-time constants,
 * which Java copies into every class that reads them, so a changed value here reaches those
 * classes only when they are recompiled. Styleable pairs int arrays with runs of small index
 * constants whose counts match the array lengths.
 */
package app.res2;

public final class ResourceIds {

  private ResourceIds() {
  }

  public static final class Attr {

    /**
     * attrA's value also appears as entry 3 of Styleable.styleableArrayA.
     */
    public static final int attrA = 0x7f04002f;
    public static final int attrB = 0x7f04020e;
    /**
     * attrC through attrH are consecutive values and equal the first six entries of
     * Styleable.styleableArrayG, in the same order.
     */
    public static final int attrC = 0x7f040210;
    public static final int attrD = 0x7f040211;
    public static final int attrE = 0x7f040212;
    public static final int attrF = 0x7f040213;
    public static final int attrG = 0x7f040214;
    public static final int attrH = 0x7f040215;
    /**
     * attrI, attrJ and attrK equal entries 6, 7 and 8 of Styleable.styleableArrayO, where attrB is
     * entry 5 and attrL entry 9.
     */
    public static final int attrI = 0x7f040217;
    public static final int attrJ = 0x7f040218;
    public static final int attrK = 0x7f040219;
    public static final int attrL = 0x7f0404fc;

    private Attr() {
    }
  }

  public static final class Bool {

    public static final int boolA = 0x7f060337;
    public static final int boolB = 0x7f060338;
    public static final int boolC = 0x7f06034f;
    public static final int boolD = 0x7f060351;

    private Bool() {
    }
  }

  public static final class Dimen {

    /**
     * dimenA to dimenG form one consecutive run and dimenH to dimenV another, each value one above
     * the one before it.
     */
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

    private Dimen() {
    }
  }

  public static final class Drawable2 {

    /**
     * Values rise by one per field, except that drawableH to drawableI steps by two.
     */
    public static final int drawableA = 0x7f08018e;
    public static final int drawableB = 0x7f08018f;
    public static final int drawableC = 0x7f080190;
    public static final int drawableD = 0x7f080191;
    public static final int drawableE = 0x7f080192;
    public static final int drawableF = 0x7f080193;
    public static final int drawableG = 0x7f080194;
    public static final int drawableH = 0x7f080195;
    public static final int drawableI = 0x7f080197;
    public static final int drawableJ = 0x7f080198;
    public static final int drawableK = 0x7f080199;
    public static final int drawableL = 0x7f08019a;

    private Drawable2() {
    }
  }

  public static final class Id {

    /**
     * The two idCapital values are larger than every other Id value yet are declared first, so
     * declaration order here does not follow numeric order.
     */
    public static final int idCapitalA = 0x7f0904c1;
    public static final int idCapitalB = 0x7f0904c7;
    public static final int idA = 0x7f090044;
    public static final int idB = 0x7f090046;
    public static final int idC = 0x7f090047;
    public static final int idD = 0x7f09004e;
    public static final int idE = 0x7f09004f;
    public static final int idF = 0x7f090075;
    public static final int idG = 0x7f09009c;
    public static final int idH = 0x7f0900ff;
    public static final int idI = 0x7f0901fc;
    public static final int idJ = 0x7f090236;
    public static final int idK = 0x7f090240;
    public static final int idL = 0x7f090256;
    public static final int idM = 0x7f090269;
    public static final int idN = 0x7f09028d;
    public static final int idO = 0x7f09028e;
    public static final int idP = 0x7f09033d;
    public static final int idQ = 0x7f090341;
    public static final int idR = 0x7f090342;
    public static final int idS = 0x7f090343;
    public static final int idT = 0x7f0903f6;
    public static final int idU = 0x7f0903f7;
    public static final int idV = 0x7f0904a6;
    public static final int idW = 0x7f0904a7;
    public static final int idX = 0x7f0904a8;
    public static final int idY = 0x7f0904ae;
    public static final int idZ = 0x7f0904af;

    private Id() {
    }
  }

  /**
   * Inside ResourceIds the simple name Integer resolves to this nested class, not
   * java.lang.Integer, so code here that means the boxed type must qualify it.
   */
  public static final class Integer {

    public static final int integerA = 0x7f0a0045;

    private Integer() {
    }
  }

  public static final class Layout {

    public static final int layoutA = 0x7f0c0185;
    public static final int layoutB = 0x7f0c0186;
    public static final int layoutC = 0x7f0c018d;
    public static final int layoutD = 0x7f0c018e;
    public static final int layoutE = 0x7f0c0192;
    public static final int layoutF = 0x7f0c0193;

    private Layout() {
    }
  }

  public static final class Plurals {

    public static final int pluralsA = 0x7f120599;

    private Plurals() {
    }
  }

  public static final class StringRes {

    public static final int stringA = 0x7f1301e7;
    public static final int stringB = 0x7f1301e8;
    public static final int stringC = 0x7f1301ea;
    public static final int stringD = 0x7f1301ed;
    public static final int stringE = 0x7f1301ef;
    public static final int stringF = 0x7f130359;
    public static final int stringG = 0x7f13035a;

    private StringRes() {
    }
  }

  /**
   * Every array below is in ascending numeric order, and each run of index constants restarts at
   * zero. Inserting or reordering array entries shifts the position of each value, so any index
   * constant counted against that array would need the same shift.
   */
  public static final class Styleable {

    /**
     * styleableA to styleableL cover 0 to 11, the same count as the twelve entries of
     * styleableArrayZ.
     */
    public static final int styleableA = 0;
    public static final int styleableB = 1;
    public static final int styleableC = 2;
    public static final int styleableD = 3;
    public static final int styleableE = 4;
    public static final int styleableF = 5;
    public static final int styleableG = 6;
    public static final int styleableH = 7;
    public static final int styleableI = 8;
    public static final int styleableJ = 9;
    public static final int styleableK = 10;
    public static final int styleableL = 11;
    /**
     * styleableN and styleableO cover 0 and 1, matching the two entries of styleableArrayM.
     */
    public static final int styleableN = 0;
    public static final int styleableO = 1;
    /**
     * styleableSmallB to styleableSmallF cover 0 to 4, matching the five entries of
     * styleableArrayA; position 3 there holds attrA's value.
     */
    public static final int styleableSmallB = 0;
    public static final int styleableSmallC = 1;
    public static final int styleableSmallD = 2;
    public static final int styleableSmallE = 3;
    public static final int styleableSmallF = 4;
    /**
     * styleableSmallH to styleableSmallN cover 0 to 6, matching the seven entries of
     * styleableArrayG.
     */
    public static final int styleableSmallH = 0;
    public static final int styleableSmallI = 1;
    public static final int styleableSmallJ = 2;
    public static final int styleableSmallK = 3;
    public static final int styleableSmallL = 4;
    public static final int styleableSmallM = 5;
    public static final int styleableSmallN = 6;
    /**
     * styleableSmallP to styleableSmallY cover 0 to 9, matching the ten entries of
     * styleableArrayO.
     */
    public static final int styleableSmallP = 0;
    public static final int styleableSmallQ = 1;
    public static final int styleableSmallR = 2;
    public static final int styleableSmallS = 3;
    public static final int styleableSmallT = 4;
    public static final int styleableSmallU = 5;
    public static final int styleableSmallV = 6;
    public static final int styleableSmallW = 7;
    public static final int styleableSmallX = 8;
    public static final int styleableSmallY = 9;
    /**
     * Array fields are not compile-time constants: readers fetch this one array object at run
     * time, and final fixes only the reference, not the contents.
     */
    public static final int[] styleableArrayA = {0x010101a5, 0x0101031f,
        0x01010647, 0x7f04002f, 0x7f04027c};
    /**
     * The first six entries equal attrC to attrH; the seventh lies between attrH and attrI in
     * value, and no Attr field holds it.
     */
    public static final int[] styleableArrayG = {0x7f040210, 0x7f040211, 0x7f040212,
        0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216};
    /**
     * The first five entries are smaller than any Attr value, and the rest are attrB, attrI,
     * attrJ, attrK and attrL in that order.
     */
    public static final int[] styleableArrayO = {0x01010532, 0x01010533,
        0x0101053f, 0x0101056f, 0x01010570, 0x7f04020e, 0x7f040217, 0x7f040218,
        0x7f040219, 0x7f0404fc};
    /**
     * None of these twelve entries equals an Attr value.
     */
    public static final int[] styleableArrayZ = {0x0101019d, 0x0101019e,
        0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
        0x01010510, 0x01010511, 0x01010512, 0x01010513};
    /**
     * Its first entry equals the first entry of styleableArrayA.
     */
    public static final int[] styleableArrayM = {0x010101a5, 0x01010514};

    private Styleable() {
    }
  }
}
