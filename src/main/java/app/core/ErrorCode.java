/*
 * Defines named int constants in three groups: SUCCESS at zero with negative ERROR_ codes,
 * positive CODE_ values from 240 to 254, and positive STATE_ values from 1 to 23. Being plain ints
 * rather than an enum, they carry no type checking, so any int can be passed where one is expected
 * and callers compare with ==. Source order is not numeric order, because several groups are
 * declared interleaved.
 */
package app.core;

public class ErrorCode {

    /**
     * Only SUCCESS is zero and all ERROR_ constants are negative, so a sign test separates errors
     * from success, while CODE_ and STATE_ values are positive.
     */
    public static final int SUCCESS = 0;
    public static final int ERROR_UNKNOWN = -1;
    public static final int ERROR_INVALID_ARG = -2;
    public static final int ERROR_TIMEOUT = -3;
    public static final int ERROR_NOT_FOUND = -4;
    public static final int ERROR_DENIED = -5;
    public static final int ERROR_BUSY = -6;
    public static final int ERROR_CANCELLED = -7;
    public static final int ERROR_FAILED = -8;
    public static final int ERROR_UNSUPPORTED = -9;

    /**
     * There is no constant for -10 or -11, so a switch over these names never matches those
     * values.
     */
    public static final int ERROR_OFFLINE = -12;
    public static final int ERROR_SERVER = -13;
    public static final int ERROR_14 = -14;

    /**
     * From here the lines alternate between two series, the -1000 codes and the -500 codes, until
     * CODE_ values start pairing with the -10086 series.
     */
    public static final int ERROR_NOT_INITIALIZED = -1000;
    public static final int ERROR_FIVE_HUNDRED = -500;
    public static final int ERROR_NOT_LOGGED_IN = -1001;
    public static final int ERROR_FIVE_HUNDRED_ONE = -501;

    public static final int ERROR_PARSE = -1002;
    public static final int ERROR_FIVE_HUNDRED_TWO = -502;

    public static final int ERROR_IO = -1003;
    public static final int ERROR_FIVE_HUNDRED_THREE = -503;

    public static final int ERROR_NO_PERMISSION = -1004;
    public static final int ERROR_10086 = -10086;

    /**
     * CODE_ values skip 252, and the paired ERROR_ values are not contiguous either; for example,
     * -10090 has no name.
     */
    public static final int CODE_240 = 240;
    public static final int ERROR_10087 = -10087;

    public static final int CODE_241 = 241;
    public static final int ERROR_10088 = -10088;

    public static final int CODE_242 = 242;
    public static final int ERROR_10089 = -10089;

    public static final int CODE_243 = 243;
    public static final int ERROR_10091 = -10091;

    public static final int CODE_244 = 244;
    public static final int ERROR_10092 = -10092;

    public static final int CODE_245 = 245;
    public static final int ERROR_10093 = -10093;

    public static final int CODE_246 = 246;
    public static final int ERROR_10094 = -10094;

    public static final int CODE_247 = 247;
    public static final int ERROR_10194 = -10194;

    public static final int CODE_248 = 248;
    public static final int ERROR_10195 = -10195;

    public static final int CODE_249 = 249;
    public static final int ERROR_10504 = -10504;

    public static final int CODE_250 = 250;
    public static final int ERROR_10606 = -10606;

    public static final int CODE_251 = 251;
    public static final int ERROR_100001 = -100001;

    public static final int CODE_253 = 253;
    public static final int ERROR_100002 = -100002;

    public static final int CODE_254 = 254;
    public static final int ERROR_100003 = -100003;

    public static final int ERROR_100004 = -100004;


    /**
     * STATE_ values skip 7, 14 and 17, so those ints fall outside every named state.
     */
    public static final int STATE_ONE = 1;

    public static final int STATE_TWO = 2;

    public static final int STATE_THREE = 3;

    public static final int STATE_FOUR = 4;

    public static final int STATE_FIVE = 5;

    public static final int STATE_SIX = 6;

    public static final int STATE_EIGHT = 8;

    public static final int STATE_NINE = 9;

    public static final int STATE_TEN = 10;

    public static final int STATE_ELEVEN = 11;

    public static final int STATE_TWELVE = 12;

    public static final int STATE_THIRTEEN = 13;

    public static final int STATE_FIFTEEN = 15;

    public static final int STATE_SIXTEEN = 16;

    public static final int STATE_EIGHTEEN = 18;

    public static final int STATE_NINETEEN = 19;

    public static final int STATE_TWENTY = 20;

    public static final int STATE_TWENTY_ONE = 21;

    public static final int STATE_TWENTY_TWO = 22;

    public static final int STATE_TWENTY_THREE = 23;
}
