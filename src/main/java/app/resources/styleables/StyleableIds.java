/*
 * Holds literal int arrays of attribute ids, one per public static field, for code that reads
 * styled attributes. Each array is built once when the class initializes, and the abstract class
 * is only read through its statics. Every array is in strictly ascending order, so an added id
 * must go in its sorted place, which shifts every later index. Many ids recur in several arrays.
 * final fixes only the reference; the elements stay writable and are shared by all readers.
 */
package app.resources.styleables;

/**
 * Attribute id arrays used when reading styled attributes.
 */
public abstract class StyleableIds {

    /**
     * Nine ids; the first and fourth also sit at positions 0 and 9 of imageAttrs.
     */
    public static final int[] commonAttrs = {
            16842964,
            16843919,
            16844096,
            2130969067,
            2130969097,
            2130969395,
            2130969396,
            2130969397,
            2130969773,
    };

    /**
     * Three consecutive ids, 2130969389 through 2130969391.
     */
    public static final int[] colorAttrs = {
            2130969389,
            2130969390,
            2130969391,
    };

    /**
     * 27 ids: eighteen below 2130969000, then nine above it, ascending throughout.
     */
    public static final int[] dialogAttrs = {
            2130968644,
            2130968656,
            2130968666,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968672,
            2130968673,
            2130968674,
            2130968675,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130969212,
            2130969213,
            2130969307,
            2130969500,
            2130969505,
            2130969584,
            2130969586,
            2130969986,
            2130969987,
    };

    /**
     * Ten ids; 2130969957 is shared with themeAttrs.
     */
    public static final int [] fabAttrs = {
            16843065,
            2130969201,
            2130969246,
            2130969251,
            2130969515,
            2130969710,
            2130969712,
            2130969957,
            2130969960,
            2130969967,
    };

    /**
     * Five ids; the last two equal the pair in stateAttrs, but each array has its own copy, so
     * editing one leaves the other unchanged.
     */
    public static final int[] chipAttrs = {
            16843072,
            2130968947,
            2130969262,
            2130969697,
            2130969705,
    };

    /**
     * 24 ids; its first five equal the first five of searchAttrs.
     */
    public static final int[] cardAttrs = {
            16843039,
            16843040,
            16843840,
            2130968664,
            2130968689,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130969189,
            2130969446,
            2130969447,
            2130969448,
            2130969599,
            2130969601,
            2130969602,
            2130969606,
            2130969697,
            2130969705,
            2130969709,
    };

    /**
     * 13 ids; the last five, 2130968963, 964, 966, 967 and 969, are a subset of the consecutive
     * run in motionAttrs.
     */
    public static final int[] navigationAttrs = {
            16843071,
            16843072,
            2130968741,
            2130968742,
            2130968743,
            2130968745,
            2130968746,
            2130968747,
            2130968963,
            2130968964,
            2130968966,
            2130968967,
            2130968969,
    };

    /**
     * Eleven consecutive ids, so position i holds 2130968749 + i; for example, position 3 holds
     * 2130968752.
     */
    public static final int[] bottomSheetAttrs = {
            2130968749,
            2130968750,
            2130968751,
            2130968752,
            2130968753,
            2130968754,
            2130968755,
            2130968756,
            2130968757,
            2130968758,
            2130968759,
    };

    /**
     * 42 ids: seven below 16843300, then 35 above 2130968800.
     */
    public static final int[] textAttrs = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968819,
            2130968820,
            2130968824,
            2130968825,
            2130968828,
            2130968829,
            2130968830,
            2130968832,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968843,
            2130968844,
            2130968845,
            2130968847,
            2130968864,
            2130968865,
            2130968866,
            2130968867,
            2130968868,
            2130968869,
            2130968870,
            2130969083,
            2130969202,
            2130969216,
            2130969220,
            2130969670,
            2130969697,
            2130969705,
            2130969718,
            2130969875,
            2130969890,
    };

    /**
     * Three ids with a gap after the first: 2130969247, then 2130969249 and 2130969250.
     */
    public static final int[] tabAttrs = {
            2130969247,
            2130969249,
            2130969250,
    };

    /**
     * Two ids, neither of which appears in any other array here.
     */
    public static final int[] buttonAttrs = {
            2130968860,
            2130968863,
    };

    /**
     * Three ids; the middle one, 2130969478, is the only id in stepperAttrs.
     */
    public static final int[] checkboxAttrs = {
            2130968861,
            2130969478,
            2130969695,
    };

    /**
     * Two consecutive ids; progressSingleAttrs holds only the first, so position 0 means the same
     * id in both arrays.
     */
    public static final int[] progressAttrs = {
            2130968687,
            2130968688,
    };

    /**
     * One id, equal to progressAttrs[0]; it is a separate array, so the two can drift apart if
     * either is edited.
     */
    public static final int[] progressSingleAttrs = {
            2130968687,
    };

    /**
     * Three ids: two low ones, then one high one.
     */
    public static final int[] sliderAttrs = {
            16843017,
            16843264,
            2130969186,
    };

    /**
     * Three ids; 2130969966 is also the last entry of themeAttrs.
     */
    public static final int[] switchAttrs = {
            2130969244,
            2130969248,
            2130969966,
    };

    /**
     * Five ids: four consecutive from 2130968657, then 2130968664, which also appears in
     * cardAttrs, inputAttrs and several others.
     */
    public static final int[] toolbarAttrs = {
            2130968657,
            2130968658,
            2130968659,
            2130968660,
            2130968664,
    };

    /**
     * Seven ids; the last four run consecutively from 2130969726.
     */
    public static final int[] spinnerAttrs = {
            16843296,
            16843916,
            2130969059,
            2130969726,
            2130969727,
            2130969728,
            2130969729,
    };

    /**
     * 22 ids; positions 1 to 4 hold four consecutive low ids, the same four that open linearAttrs.
     */
    public static final int[] imageAttrs = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968664,
            2130968665,
            2130968980,
            2130969067,
            2130969215,
            2130969217,
            2130969218,
            2130969219,
            2130969221,
            2130969222,
            2130969670,
            2130969697,
            2130969705,
            2130969775,
            2130969776,
            2130969942,
    };

    /**
     * Four ids; the first, 16842766, also opens themeAttrs and miscAttrs.
     */
    public static final int[] scrollAttrs = {
            16842766,
            2130968817,
            2130969694,
            2130969732,
    };

    /**
     * Eleven ids; the last three, from 2130970012, are the highest values anywhere in this class.
     */
    public static final int[] inputAttrs = {
            16843277,
            2130968664,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969582,
            2130969653,
            2130970012,
            2130970013,
            2130970014,
    };

    /**
     * Ten ids; the last, 2130969286, is also badgeAttrs[13].
     */
    public static final int[] linearAttrs = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969260,
            2130969272,
            2130969273,
            2130969280,
            2130969281,
            2130969286,
    };

    /**
     * 13 ids; shares 2130968819 and 2130968824 with textAttrs and ends with the same two ids as
     * motionAttrs.
     */
    public static final int[] frameAttrs = {
            16843237,
            2130968744,
            2130968819,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130969670,
            2130969697,
            2130969705,
            2130969766,
            2130969775,
            2130969776,
    };

    /**
     * Eleven ids; its sixth and last entries are the two ids of errorAttrs.
     */
    public static final int[] gridAttrs = {
            16843015,
            2130968728,
            2130968730,
            2130968732,
            2130968733,
            2130968738,
            2130968810,
            2130968826,
            2130969085,
            2130969092,
            2130969984,
    };

    /**
     * Five ids, none repeated in any other array here.
     */
    public static final int[] menuAttrs = {
            2130969032,
            2130969037,
            2130969038,
            2130969040,
            2130969309,
    };

    /**
     * Two ids taken from gridAttrs; errorAttrs[1] equals the last element of gridAttrs.
     */
    public static final int[] errorAttrs = {
            2130968738,
            2130969984,
    };

    /**
     * This pair also appears, in the same order, in chipAttrs, cardAttrs, textAttrs, imageAttrs,
     * frameAttrs, motionAttrs, searchAttrs, surfaceAttrs and miscAttrs.
     */
    public static final int[] stateAttrs = {
            2130969697,
            2130969705,
    };

    /**
     * Seven ids: four consecutive from 2130969900, then three consecutive from 2130969961.
     */
    public static final int[] snackbarAttrs = {
            2130969900,
            2130969901,
            2130969902,
            2130969903,
            2130969961,
            2130969962,
            2130969963,
    };

    /**
     * Three ids; the last two equal the last two of dividerAttrs.
     */
    public static final int[] rangeAttrs = {
            16843958,
            16844159,
            2130969399,
    };

    /**
     * Three ids; only the first differs from rangeAttrs, and it is also the first entry of
     * textAttrs, chipGroupAttrs and listAttrs.
     */
    public static final int[] dividerAttrs = {
            16842804,
            16844159,
            2130969399,
    };

    public static final int[] pagerAttrs = {
            2130969420,
            2130969422,
            2130969575,
            2130969784,
            2130969925,
    };

    /**
     * Five ids; the last, 2130969697, is the first of the stateAttrs pair without its partner.
     */
    public static final int[] expandAttrs = {
            16843093,
            16843097,
            16843173,
            2130969445,
            2130969697,
    };

    /**
     * 16 ids: two low ones, 2130969067, short runs between 2130969258 and 2130969286, then two
     * more.
     */
    public static final int[] badgeAttrs = {
            2130968615,
            2130968664,
            2130969067,
            2130969258,
            2130969259,
            2130969264,
            2130969265,
            2130969269,
            2130969270,
            2130969271,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969306,
            2130969509,
    };

    /**
     * One id, also found at checkboxAttrs[1].
     */
    public static final int[] stepperAttrs = {
            2130969478,
    };

    /**
     * One id, 2130968694, which falls in the gap between cardAttrs' 2130968693 and 2130968695.
     */
    public static final int[] hintAttrs = {
            2130968694,
    };

    /**
     * Ten ids in two consecutive runs, 2130968975 to 979 and 2130968981 to 985; 2130968980 is left
     * out here and appears in imageAttrs.
     */
    public static final int[] carouselAttrs = {
            2130968975,
            2130968976,
            2130968977,
            2130968978,
            2130968979,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
            2130968985,
    };

    /**
     * Eleven ids: seven consecutive from 2130968963, then the stateAttrs pair, then the same two
     * ids that end frameAttrs.
     */
    public static final int[] motionAttrs = {
            2130968963,
            2130968964,
            2130968965,
            2130968966,
            2130968967,
            2130968968,
            2130968969,
            2130969697,
            2130969705,
            2130969775,
            2130969776,
    };

    /**
     * Eight ids: the first five of cardAttrs, then 2130968974 and the stateAttrs pair.
     */
    public static final int[] searchAttrs = {
            16843039,
            16843040,
            16843840,
            2130968664,
            2130968689,
            2130968974,
            2130969697,
            2130969705,
    };

    /**
     * 30 ids: five low ones, then 25 high ones in short runs, such as 2130969910 through
     * 2130969914.
     */
    public static final int[] themeAttrs = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969193,
            2130969194,
            2130969304,
            2130969305,
            2130969517,
            2130969897,
            2130969898,
            2130969899,
            2130969904,
            2130969905,
            2130969906,
            2130969910,
            2130969911,
            2130969912,
            2130969913,
            2130969914,
            2130969918,
            2130969919,
            2130969920,
            2130969957,
            2130969958,
            2130969959,
            2130969964,
            2130969965,
            2130969966,
    };

    /**
     * Ten ids; the first, 16843039, also appears in cardAttrs, textAttrs, searchAttrs and
     * miscAttrs.
     */
    public static final int[] surfaceAttrs = {
            16843039,
            2130968613,
            2130968636,
            2130968661,
            2130968664,
            2130968665,
            2130969067,
            2130969498,
            2130969697,
            2130969705,
    };

    /**
     * 27 ids: 22 consecutive from 2130969796, so position 21 holds 2130969817, then five more with
     * 2130969818 and 2130969821 left out.
     */
    public static final int[] typographyAttrs = {
            2130969796,
            2130969797,
            2130969798,
            2130969799,
            2130969800,
            2130969801,
            2130969802,
            2130969803,
            2130969804,
            2130969805,
            2130969806,
            2130969807,
            2130969808,
            2130969809,
            2130969810,
            2130969811,
            2130969812,
            2130969813,
            2130969814,
            2130969815,
            2130969816,
            2130969817,
            2130969819,
            2130969820,
            2130969822,
            2130969823,
            2130969824,
    };

    /**
     * 16 ids, twelve low and four high; the low ones include the runs 16842901 to 16842904 and
     * 16843105 to 16843108.
     */
    public static final int[] shapeAttrs = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969173,
            2130969182,
            2130969830,
            2130969885
    };

    /**
     * One id, found in no other array here.
     */
    public static final int[] tooltipAttrs = {
            2130969880,
    };

    /**
     * 74 ids, the largest array: seven low ids, then 67 high ones, with the stateAttrs pair at
     * positions 62 and 63.
     */
    public static final int[] miscAttrs = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968720,
            2130968721,
            2130968986,
            2130968987,
            2130968988,
            2130968989,
            2130968990,
            2130968991,
            2130968994,
            2130968995,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969093,
            2130969094,
            2130969098,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969610,
            2130969611,
            2130969612,
            2130969613,
            2130969614,
            2130969624,
            2130969625,
            2130969626,
            2130969638,
            2130969639,
            2130969640,
            2130969697,
            2130969705,
            2130969756,
            2130969757,
            2130969758,
            2130969759,
            2130969760,
            2130969761,
            2130969762,
            2130969788,
            2130969789,
            2130969790,
    };

    /**
     * Three ids; the first is shared with textAttrs, dividerAttrs and listAttrs.
     */
    public static final int[] chipGroupAttrs = {
            16842804,
            2130969081,
            2130969082,
    };

    /**
     * Nine ids; positions 4 and 5 hold the same two consecutive ids that open navigationAttrs.
     */
    public static final int[] listAttrs = {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968664,
            2130969717,
    };
}
