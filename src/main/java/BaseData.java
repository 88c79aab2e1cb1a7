/**
 * Base class of the game's data tables. GameData extends it and calls none of its members, so it
 * holds none.
 */
public class BaseData {
}
