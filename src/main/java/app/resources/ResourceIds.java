/*
 * Constant tables of integer resource ids grouped under widget-kind names; nothing in this class
 * reads them. Every array lists its ids in ascending order, with values below 17000000 first and
 * values above 2130000000 after. The same id can sit in several arrays: 2130903961 and 2130903969
 * appear together in themeAttrs, viewAttrs, textAttrs, fabAttrs, menuAttrs, navAttrs and
 * motionAttrs.
 */
package app.resources;

public abstract class ResourceIds {
    /**
     * final fixes only the array reference; the elements stay writable, and a write would be seen
     * by every reader of the shared array.
     */
    public static final int[] themeAttrs = {
        16843039, 16843040, 16843840, 2130903121, 2130903146, 2130903147,
        2130903148, 2130903149, 2130903150, 2130903152, 2130903153, 2130903154,
        2130903155, 2130903555, 2130903740, 2130903741, 2130903742, 2130903878,
        2130903880, 2130903881, 2130903885, 2130903961, 2130903969, 2130903973
    };

    /**
     * Five arrays hold a single id: switchAttrs, chipAttrs, progressAttrs, radioAttrs and
     * badgeAttrs.
     */
    public static final int[] switchAttrs = {
        2130903201
    };

    public static final int[] viewAttrs = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
        2130903210, 2130903211, 2130903215, 2130903216, 2130903219, 2130903220,
        2130903221, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227,
        2130903228, 2130903229, 2130903234, 2130903235, 2130903236, 2130903238,
        2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253,
        2130903254, 2130903454, 2130903567, 2130903581, 2130903585, 2130903941,
        2130903961, 2130903969, 2130903979, 2130904126, 2130904136
    };

    public static final int[] buttonAttrs = {
        2130903244, 2130903247
    };

    public static final int[] toolbarAttrs = {
        2130903245, 2130903771, 2130903960
    };

    public static final int[] dialogAttrs = {
        2130903144, 2130903145
    };

    /**
     * chipAttrs repeats the first id of dialogAttrs.
     */
    public static final int[] chipAttrs = {
        2130903144
    };

    public static final int[] cardAttrs = {
        16843017, 16843264, 2130903552
    };

    public static final int[] textAttrs = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
        2130903121, 2130903122, 2130903361, 2130903438, 2130903580,
        2130903582, 2130903583, 2130903584, 2130903586, 2130903587,
        2130903941, 2130903961, 2130903969, 2130904031, 2130904032,
        2130904181
    };

    public static final int[] imageAttrs = {
        16842766, 2130903208, 2130903959, 2130903992
    };

    public static final int[] fabAttrs = {
        2130903961, 2130903969
    };

    public static final int[] sliderAttrs = {
        16843958, 16844159, 2130903717
    };

    public static final int[] checkAttrs = {
        2130903736, 2130903738, 2130903858, 2130904040, 2130904167
    };

    /**
     * progressAttrs holds the same id that sits second in toolbarAttrs.
     */
    public static final int[] progressAttrs = {
        2130903771
    };

    public static final int[] radioAttrs = {
        2130903151
    };

    public static final int[] spinnerAttrs = {
        2130903356, 2130903357, 2130903358, 2130903359, 2130903360,
        2130903362, 2130903363, 2130903364, 2130903365, 2130903366
    };

    /**
     * menuAttrs begins with the same five ids as themeAttrs: three low ones plus 2130903121 and
     * 2130903146.
     */
    public static final int[] menuAttrs = {
        16843039, 16843040, 16843840, 2130903121, 2130903146, 2130903355,
        2130903961, 2130903969
    };

    public static final int[] navAttrs = {
        16843039, 2130903075, 2130903094, 2130903118, 2130903121,
        2130903122, 2130903438, 2130903791, 2130903961, 2130903969
    };

    public static final int[] tabAttrs = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
        16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
        2130903538, 2130903548, 2130904086, 2130904135
    };

    public static final int[] badgeAttrs = {
        2130904130
    };

    /**
     * motionAttrs is the longest table here, and like the others it keeps every id in ascending
     * order.
     */
    public static final int[] motionAttrs = {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
        2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169,
        2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903367,
        2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903375,
        2130903376, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448,
        2130903449, 2130903450, 2130903451, 2130903457, 2130903458, 2130903459,
        2130903460, 2130903461, 2130903462, 2130903464, 2130903465, 2130903469,
        2130903562, 2130903563, 2130903564, 2130903565, 2130903571, 2130903572,
        2130903573, 2130903574, 2130903889, 2130903890, 2130903891, 2130903892,
        2130903893, 2130903903, 2130903904, 2130903905, 2130903917, 2130903918,
        2130903919, 2130903961, 2130903969, 2130904012, 2130904013, 2130904014,
        2130904015, 2130904016, 2130904017, 2130904018, 2130904044, 2130904045,
        2130904046
    };

    /**
     * chipGroupAttrs shares its first id, 16842804, with the first entry of viewAttrs.
     */
    public static final int[] chipGroupAttrs = {
        16842804, 2130903452, 2130903453
    };
}
