/*
 * Holds the string keys used for intent extras and the values sent under KEY_TYPE, which tell the
 * picture picker which screen a choice leads to.
 */
package d.a.c;

/**
 * Intent extra keys, and the tool types sent under KEY_TYPE.
 */
public class IntentKeys {

    /**
     * PATH carries one picture's path to an editor screen, and POSITION is an int that the picker
     * passes on from its own intent, defaulting to 0.
     */
    public static final String PATH = "path";
    public static final String POSITION = "position";
    public static final String KEY_TYPE = "key_type";

    /**
     * Each value below names one tool; the picker compares KEY_TYPE against them with equals, so a
     * value must be unique and spelled exactly.
     */
    public static final String CUT_TYPE = "cut_type";
    public static final String FILTER_TYPE = "filter_type";
    public static final String NINE_CUT_TYPE = "nine_cut_type";
    public static final String STICKER_TYPE = "sticker_type";
    public static final String TEXT_TYPE = "text_type";
    public static final String SCENE_TYPE = "scene_type";
    public static final String FRAME_TYPE = "frame_type";
    public static final String WALL_TYPE = "wall_type";
    public static final String INTEREST_TYPE = "interest_type";
    public static final String PUZZLE_TYPE = "puzzle_type";
    public static final String HENG_TYPE = "heng_type";
    public static final String SHU_TYPE = "shu_type";
}
