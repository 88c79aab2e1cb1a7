/**
 * Holds the game's fixed data as public static fields on a final class, so any code can read them
 * by index without an instance. Most arrays are positional text tables: menu labels, prompts, map
 * names, task text, speaker names, and file names for animations and sounds. The rest are numeric
 * tables for skills and slots, plus id and boundary lists. A few fields are not final and act as
 * shared mutable state: currentMode, modeCount, eventFlag, mapFlags and skillLevels. Even on the
 * final arrays, final fixes only the reference, so any class can still overwrite individual
 * elements.
 */
public final class GameData extends BaseData {
    /**
     * A mutable public byte that starts at 2. Any class can reassign it, so its value at a given
     * moment depends on what ran before.
     */
    public static byte currentMode = 2;
    /**
     * Also mutable, starting at 4. Because it is a byte, storing a value above 127 would wrap to a
     * negative number.
     */
    public static byte modeCount = 4;

    // 主菜单
    public static final String[] mainMenuItems = new String[]{
            "New",
            "Continue",
            "Setting",
            "Help",
            "About",
            "Quit",
            "\u66f4\u591a\u7cbe\u5f69"
    };

    /**
     * Entries are fixed by position, as in every table here. Inserting or removing one shifts the
     * index of every later entry.
     */
    public static final String[] startPrompts = new String[]{
            "Sound On?",
            "None",
            "Use this name?",
            "Name"
    };

    /**
     * Seven tab labels, from index 0 "Stat" to index 6 "Sys". Their order here is the only thing
     * that ties each label to its index.
     */
    public static final String[] statusTabs = new String[]{
            "Stat",
            "Item",
            "Equip",
            "Skill",
            "Map",
            "Task",
            "Sys"
    };

    /**
     * Ten labels, from index 0 "Att" to index 9 "Sur". Adding an eleventh changes the array length
     * that any loop over it sees.
     */
    public static final String[] attributeLabels = new String[]{
            "Att",
            "Def",
            "Evade",
            "Crit",
            "Prev",
            "Pow",
            "Con",
            "Ag",
            "Skill",
            "Sur"
    };

    /**
     * Five entries. "Help" appears here and in mainMenuItems as separate strings, so editing one
     * leaves the other unchanged.
     */
    public static final String[] systemMenuItems = new String[]{
            "Cheat",
            "Save",
            "Sound",
            "Help",
            "Menu"
    };

    /**
     * Five prompts, with "Done" at index 3 and "Cannot be stored" at index 4.
     */
    public static final String[] systemPrompts = new String[]{
            "Menu?",
            "Accept points?",
            "Please Wait",
            "Done",
            "Cannot be stored"
    };

    /**
     * Index 1 is stored as Unicode escapes rather than plain text. The same escaped character also
     * ends both entries of hotkeyLabels and every entry of skillHotkeys.
     */
    public static final String[] itemActions = new String[]{
            "Use",
            "\u5feb\u6377\u952e",
            "Drop"
    };

    /**
     * Two actions. "Drop" is a separate string from the "Drop" in itemActions and equipActions.
     */
    public static final String[] mixActions = new String[]{
            "Mix",
            "Drop"
    };

    /**
     * Two labels, one starting with '*' and one with '#'. Each is followed by the same escaped
     * character used in skillHotkeys.
     */
    public static final String[] hotkeyLabels = new String[]{"*\u952e", "#\u952e"};

    /**
     * The last entry holds a '|' inside the text, as do several strings in shopTexts, forgeTexts
     * and skillDescriptions. Any code that splits on that character will get two parts from this
     * entry.
     */
    public static final String[] statusLabels = new String[]{
            "Current",
            "Health",
            "Regain",
            "Magic",
            "It?",
            "Use1000G|Accept?"
    };

    /**
     * Five texts. "Not enough" at index 4 is a separate copy of text that also appears in
     * rewardTexts, shopTexts and forgeTexts.
     */
    public static final String[] mixTexts = new String[]{
            "Select",
            "Eff:",
            "Can be stored in pack",
            "Success",
            "Not enough"
    };

    /**
     * Four actions. Index 1 is the same escaped string that forms detailActions, the first entry
     * of detailLoadActions, index 1 of skillActions and index 1 of sellActions.
     */
    public static final String[] equipActions = new String[]{
            "Equip",
            "\u8be6\u7ec6",
            "Seq",
            "Drop"
    };

    /**
     * A one-element array holding the same text as index 2 of equipActions.
     */
    public static final String[] sequenceActions = new String[]{"Seq"};
    /**
     * A one-element array containing only the escaped label also found in equipActions.
     */
    public static final String[] detailActions = new String[]{"\u8be6\u7ec6"};
    /**
     * The escaped label comes first and "Load" second, so "Load" is at index 1.
     */
    public static final String[] detailLoadActions = new String[]{"\u8be6\u7ec6", "Load"};
    /**
     * Two-step text: "Is full" at index 0 and "Drop it?" at index 1.
     */
    public static final String[] bagFullTexts = new String[]{"Is full", "Drop it?"};
    /**
     * Three actions, with the escaped labels at indices 1 and 2.
     */
    public static final String[] skillActions = new String[]{"Upgrade", "\u8be6\u7ec6", "\u5feb\u6377\u952e"};
    /**
     * Four labels, for the digit keys 1, 3, 7 and 9 in that order. Each is followed by the same
     * escaped character, so index 2 is the 7 key, not the 3 key.
     */
    public static final String[] skillHotkeys = new String[]{"1\u952e", "3\u952e", "7\u952e", "9\u952e"};

    /**
     * Five texts indexed 0 to 4. "Is full" at index 2 duplicates text in other tables as an
     * independent string.
     */
    public static final String[] skillUpgradeTexts = new String[]{
            "You need to upgrade by one level",
            "Can allocate enough points",
            "Is full",
            "Upgrade?",
            "Set at least one skill upgrade and use"
    };

    /**
     * Six texts. "Full" at index 2 and "Is full" at index 3 are different strings, so swapping
     * their indices changes the wording shown.
     */
    public static final String[] rewardTexts = new String[]{
            "Got",
            "G",
            "Full",
            "Is full",
            "Skills Heal",
            "Not enough"
    };

    /**
     * Five menu items, from "Buy Item" at 0 to "Cheat" at 4.
     */
    public static final String[] shopMenuItems = new String[]{
            "Buy Item",
            "Sell Item",
            "Sell Equip",
            "Voucher",
            "Cheat"
    };

    /**
     * A two-item menu built from indices 0 and 2 of shopMenuItems. Its own indices differ: "Sell
     * Equip" is at 1 here but at 2 in the full menu.
     */
    public static final String[] shopMenuItemsShort = new String[]{"Buy Item", "Sell Equip"};

    /**
     * Ten texts. Indices 0 and 6 both read "Not enough", and "Full" (1) and "Is full" (9) are
     * distinct. Index 5 begins with '|'.
     */
    public static final String[] shopTexts = new String[]{
            "Not enough",
            "Full",
            "G:",
            "Total:",
            "Ask:",
            "|OK to Sell?",
            "Not enough",
            "Use",
            "Exchange?",
            "Is full"
    };

    /**
     * Two actions. The escaped label at index 1 matches the one in equipActions.
     */
    public static final String[] sellActions = new String[]{"Sell", "\u8be6\u7ec6"};
    /**
     * Two labels, "Med" at 0 and "Progress" at 1.
     */
    public static final String[] progressLabels = new String[]{"Med", "Progress"};

    /**
     * Three world names.
     */
    public static final String[] worldNames = new String[]{"Cosmic", "Rhone Downs", "Lost City"};
    /**
     * The first two entries of worldNames, in the same order, so indices 0 and 1 agree between the
     * two arrays.
     */
    public static final String[] worldNamesShort = new String[]{"Cosmic", "Rhone Downs"};

    // 锻造提示
    public static final String[] forgeTexts = new String[]{
            "\u672c\u6e38\u620f\u5171\u6709108\u79cd\u88c5\u5907,\u6240\u6709\u88c5\u5907\u90fd\u6ca1\u6709\u7b49\u7ea7\u9650\u5236,1\u7ea7\u4eba\u7269\u4e5f\u53ef\u4ee5\u88c5\u5907\u6700\u5f3a\u6b66\u5668\u3002(\u953b\u9020\u524d\u8bf7\u7559\u51fa\u88c5\u5907\u5305\u88f9\u7684\u7a7a\u4f4d,\u5426\u5219\u953b\u9020\u51fa\u7684\u88c5\u5907\u4f1a\u6389\u5728\u5730\u4e0a,\u953b\u9020\u6210\u529f\u4f1a\u81ea\u52a8\u5b58\u50a8\u6e38\u620f\u8fdb\u5ea6)|\u953b\u9020\u8d39\u752830000\u91d1,\u968f\u673a\u953b\u9020\u4e00\u4ef6\u7d2b\u8272\u88c5\u5907\u3002|\u662f\u5426\u8981\u78b0\u78b0\u8fd0\u6c14?",
            "Forging...",
            "Done|Use",
            "Cheats",
            "Not enough",
            "Pick up fallen stuff. Be sure to save progress"
    };

    /**
     * A mutable public flag that starts false. Any class can set or clear it.
     */
    public static boolean eventFlag = false;

    // 公共按钮
    public static final String[] buttonLabels = new String[]{"OK", "Back", "Menu", "Market", "Y", "N"};

    // 地图名称
    public static final String[] mapNames = new String[]{
            "Village", "Basil", "Frey West", "Village", "Ice Cave", "Frey East",
            "Frey South", "Freya", "Trees", "Vient Entrance", "Vient Forest",
            "Forest 1", "Forest 2", "Forest", "Forest", "Forest 5", "Forest 6",
            "Forest 7", "Forest 8", "Forest 9", "Long Island", "Ice Cave 1",
            "Ice Cave 2", "Arctic Valley", "Layer 2 of Arctic Valley", "Layer 3 of Arctic Valley",
            "Ram", "Ram 2", "Ram 3", "Ram 4", "Enter", "Barr1", "Barr2",
            "Barren", "Barren", "Barr5", "The Top", "Island Maze",
            "BarrenD", "Arctic Valley", "Frey Bas", "Broken Hall", "Pathway"
    };

    /**
     * Six short values that are not in ascending order (33 comes before 28). A membership test has
     * to scan all six rather than search a sorted list.
     */
    public static final short[] specialIds = new short[]{23, 33, 28, 29, 32, 64};
    /**
     * Starts as null, so it must be given an array before any element is read or written.
     * Otherwise that access throws NullPointerException.
     */
    public static boolean[] mapFlags = null;

    // 任务描述（标题与内容成对排列）
    public static final String[] taskDescriptions = new String[]{
            "Stars", "Still to find Star Marks - Ice cave is west of village",
            "Stars", "Still to find Star Marks - Ice cave is west of village",
            "RStar", "Target - go west and enter ice cave. Defeat evil Skeleton",
            "Trees", "Go to South of village enter trees and find Roy",
            "Trees", "Go to South of village enter trees and find Roy",
            "Done",
            "\u627e\u5230\u7f57\u4f0a\u4e4b\u540e\u51fa\u73b0\u4e86\u90aa\u6076\u9b54\u7269\u7684\u5077\u88ad\uff0c\u80dc\u5229\u4e4b\u540e\u88ab\u795e\u79d8\u529b\u91cf\u653b\u51fb\u800c\u88ab\u51fb\u8d25\u3002\u547d\u5927\u7684\u4e3b\u89d2\u88ab\u7f57\u4f0a\u9001\u56de\u4e86\u6751\u5b50\uff0c\u9192\u6765\u4e4b\u540e\u4e86\u89e3\u4e86\u9b54\u7269\u7684\u79cd\u7c7b\u548c\u79d8\u5bc6\u3002\u51b3\u5b9a\u524d\u5f80\u658b\u6212\u63a2\u5bfb\u90aa\u6076\u9b54\u7269\u7684\u79d8\u5bc6\uff0c\u6751\u5b50\u4e1c\u9762\u8fc7\u4e86\u6781\u5bd2\u5c71\u8c37\u5c31\u6cbf\u7740\u8def\u8d70\u5c31\u5230\u4e86\uff01",
            "Done",
            "\u627e\u5230\u7f57\u4f0a\u4e4b\u540e\u51fa\u73b0\u4e86\u90aa\u6076\u9b54\u7269\u7684\u5077\u88ad\uff0c\u80dc\u5229\u4e4b\u540e\u88ab\u795e\u79d8\u529b\u91cf\u653b\u51fb\u800c\u88ab\u51fb\u8d25\u3002\u547d\u5927\u7684\u4e3b\u89d2\u88ab\u7f57\u4f0a\u9001\u56de\u4e86\u6751\u5b50\uff0c\u9192\u6765\u4e4b\u540e\u4e86\u89e3\u4e86\u9b54\u7269\u7684\u79cd\u7c7b\u548c\u79d8\u5bc6\u3002\u51b3\u5b9a\u524d\u5f80\u658b\u6212\u63a2\u5bfb\u90aa\u6076\u9b54\u7269\u7684\u79d8\u5bc6\uff0c\u6751\u5b50\u4e1c\u9762\u8fc7\u4e86\u6781\u5bd2\u5c71\u8c37\u5c31\u6cbf\u7740\u8def\u8d70\u5c31\u5230\u4e86\uff01",
            "Fight",
            "In fast cave is found demons. Draw your sword and target the deepest",
            "Flower",
            "Enter trees again. Go to the deepest",
            "Flower",
            "Enter trees again. Go to the deepest",
            "Flower",
            "Enter trees again. Go to the deepest",
            "Barrens",
            "The leader sealed the flowers. Depart north of village of Hu",
            "Barrens",
            "The leader sealed the flowers. Depart north of village of Hu",
            "Barrens",
            "The leader sealed the flowers. Depart north of village of Hu",
            "Castle",
            "Perhaps this is the castle. Enter it Slayer",
            "Aragon",
            "Aragon is found in 2nd floor of seal cave. Fight it",
            "Mystery",
            "Aragon sealed the heavenly sword. Is this true? Prepare to unravel this mystery"
    };

    // 对话说话人
    public static final String[] speakerNames = new String[]{
            "You",
            "Trader",
            "\u56de\u590d",
            "Star",
            "Hu",
            "???",
            "Soul 1",
            "Soul 2",
            "Souls",
            "Forest Boss",
            "Loaded",
            "Evil",
            "Hu Village",
            "???",
            "Prompt",
            "Sol",
            "Men in Black",
            "Aragon"
    };

    /**
     * Nineteen ints: index 0 holds 0 and indices 1 through 18 hold -1. The array reference is
     * final, but its elements can still be changed.
     */
    public static final int[] speakerStates = new int[]{0, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};

    // 动画文件名
    public static final String[] animationFiles = new String[]{
            "hero.ani",
            "lubiao.ani",
            "exp.ani",
            "npc_wuqishang.ani",
            "hp_mp_huifu.ani",
            "dieboom.ani",
            "putongjizhong.ani",
            "splash2.ani",
            "baoxiang.ani",
            "box.ani",
            "addhp.ani",
            "baoji.ani",
            "skill_jishudao.ani",
            "hero_fenshen_3.ani",
            "skill_jiguang.ani",
            "skill_xing.ani",
            "skill_xuanzhuanjian.ani",
            "texiao_fuzi.ani",
            "enemy_zhu.ani",
            "enemy_yazi.ani",
            "enemy_bird.ani",
            "enemy_chong.ani",
            "enemy_jiangshi.ani",
            "enemy_kulou.ani",
            "enemy_mogu.ani",
            "enemy_mogu2.ani",
            "enemy_mogu3.ani",
            "enemy_ss.ani",
            "enemy_tou.ani",
            "enemy_wangling.ani",
            "enemy_zhuanzhuan.ani",
            "enemy_mogu3.ani",
            "enemy_mogu3.ani",
            "splash2.ani",
            "enemy_wangling.ani",
            "enemy_wangling.ani",
            "lightning.ani",
            "enemy_boss.ani",
            "npc_xiuyi.ani",
            "shuijing.ani",
            "shuijing2.ani",
            "shuijing3.ani",
            "zhiluren.ani",
            "texiao_jstou.ani",
            "enemy_yazi.ani",
            "enemy_yazi.ani",
            "xiaoguo.ani",
            "xunyun.ani",
            "hero_fenshen.ani",
            "leiyun.ani",
            "hero_fenshen_2.ani"
    };

    // 音效文件名
    public static final String[] soundFiles = new String[]{"0.mid", "1.wav", "bg0.mid"};

    /**
     * Six ascending byte values from 0 to 6; 3 is not among them.
     */
    public static final byte[] primaryIds = new byte[]{0, 1, 2, 4, 5, 6};

    /**
     * Eleven values from 11 to 51, each 4 more than the last.
     */
    public static final byte[] groupStartIds = new byte[]{11, 15, 19, 23, 27, 31, 35, 39, 43, 47, 51};
    /**
     * Thirty-two values that fill the gaps between groupStartIds. For example, 12, 13 and 14 come
     * just before start 15. Every number from 8 to 51 is in exactly one of the two arrays, except
     * 28, which is in neither. Before start 31, only 29 and 30 appear.
     */
    public static final byte[] groupMemberIds = new byte[]{8, 9, 10, 12, 13, 14, 16, 17, 18, 20, 21, 22, 24, 25, 26, 29, 30, 32, 33, 34, 36, 37, 38, 40, 41, 42, 44, 45, 46, 48, 49, 50};

    /**
     * Five strictly ascending shorts. Each interval they bound, taking 0 as the lower edge of the
     * first, contains exactly two of the pairs in rangeBounds. For example, 26 to 47 contains
     * 32-35 and 41-44.
     */
    public static final short[] thresholds = new short[]{26, 47, 71, 89, 107};

    /**
     * Twenty values read as ten ascending pairs, each second value exactly 3 above the first:
     * 8-11, 17-20, 32-35, up to 101-104. Keeping an even length keeps the pairing intact.
     */
    public static final short[] rangeBounds = new short[]{8, 11, 17, 20, 32, 35, 41, 44, 53, 56, 62, 65, 74, 77, 83, 86, 92, 95, 101, 104};

    // 技能名称与描述（成对排列）
    public static final String[] skillDescriptions = new String[]{
            "Improve Health",
            "被动技能，永久性的提高血量。|提高血量:|1级100点|2级200点|3级300点|4级400点|5级500点|6级600点|7级700点|8级800点|9级1000点",
            "Enhance Magic",
            "被动技能，永久性的提高魔量。|提高魔量:|1级60点|2级120点|3级180点|4级240点|5级300点|6级380点|7级460点|8级540点|9级700点",
            "Heal",
            "被动技能，提高自身血量的恢复速度，级别越高恢复速度越快，每5秒恢复一次血量。|血量恢复每10秒:|1级4点|2级8点|3级12点|4级16点|5级20点|6级25点|7级30点|8级35点|9级45点",
            "Health",
            "被动技能，提高自身魔量的恢复速度，级别越高恢复速度越快，每5秒恢复一次魔量。|魔量恢复每10秒:|1级2点|2级4点|3级6点|4级8点|5级10点|6级13点|7级16点|8级19点|9级25点",
            "Tactic.Mag",
            "主动技能，需设置成快捷键后手动使用，回复一定的血量，级别越高回复的越多，固定消耗100点魔量。|回复血量:|1级25点|2级50点|3级75点|4级100点|5级125点|6级150点|7级175点|8级200点|9级225点",
            "Weapon",
            "被动技能，提高使用枪械的熟练度。|永久提高攻击力:|1级10点|2级15点|3级20点|4级25点|5级30点|6级35点|7级40点|8级45点|9级50点",
            "Strength",
            "被动技能， 提高身体细胞的强度。|永久提高防御力:|1级2点|2级4点|3级6点|4级8点|5级10点|6级14点|7级18点|8级22点|9级30点",
            "Cells",
            "被动技能，提高身体细胞的活力。|永久提高回避:|1级3点|2级6点|3级9点|4级12点|5级15点|6级18点|7级21点|8级24点|9级27点",
            "Tactic.Force",
            "主动技能，需要设置成快捷键后使用，60秒内提升攻击力。|消耗能量30点，同时提升攻击力：|1级3%|2级6%|3级9%|4级12%|5级15%|6级20%|7级25%|8级30%|9级35%",
            "Tactic.Care",
            "主动技能，需要设置成快捷键后使用，60秒内提升防御力。|消耗能量30点，同时提升防御力：|1级3%|2级6%|3级9%|4级12%|5级15%|6级20%|7级25%|8级30%|9级35%",
            "Tactic.Dis",
            "主动技能，需要设置成快捷键后使用，60秒内提升回避。|消耗能量40点，同时提升回避：|1级5%|2级10%|3级15%|4级20%|5级25%|6级30%|7级35%|8级40%|9级45%",
            "Tactic.Tu",
            "主动技能，需要设置成快捷键后使用，60秒内提升暴击几率。|消耗能量50点，同时提升暴击几率：|1级2%|2级4%|3级6%|4级8%|5级10%|6级12%|7级14%|8级16%|9级18%",
            "Draw",
            "主动技能，需要设置成快捷键后使用，蓄力之后猛得向前攻击，会出大范围的二次圆弧攻击.|消耗能量10点，攻击力为：|1级 本身攻击力的100%|2级 本身攻击力的140%|3级 本身攻击力的160%|4级 本身攻击力的180%|5级 本身攻击力的200%|6级 本身攻击力的220%|7级 本身攻击力的240%|8级 本身攻击力的260%|9级 本身攻击力的280%",
            "Rapid",
            "主动技能，需要设置成快捷键后使用，对身前进行一次射击，击中后形成多次击打连续射击，攻击一定范围内的敌人。|消耗能量30点，攻击力为：|1级 本身攻击力的20%|2级 本身攻击力的60%|3级 本身攻击力的100%|4级 本身攻击力的140%|5级 本身攻击力的180%|6级 本身攻击力的220%|7级 本身攻击力的260%|8级 本身攻击力的300%|9级 本身攻击力340%",
            "Cut",
            "主动技能，需要设置成快捷键后使用，蓄力后对着身前的地面斩出一击能量攻击，震动地面让敌人陷入眩晕的效果。|消耗能量50点，伤害增加：|1级50% 眩晕1秒|2级100% 眩晕2秒|3级150% 眩晕3秒|4级200% 眩晕4秒|5级250% 眩晕5秒|6级300% 眩晕6秒|7级350% 眩晕7秒|8级400% 眩晕8秒|9级450% 眩晕10秒",
            "WSword",
            "主动技能，需要设置成快捷键后使用，集中全身斗气与剑身后掷出剑身进行连续回旋攻击。|消耗能量50点，效果：|1级 本身攻击力的20%|2级 本身攻击力的40%|3级 本身攻击力的60%|4级 本身攻击力的80%|5级 本身攻击力的100%|6级 本身攻击力的120%|7级 本身攻击力的140%|8级 本身攻击力的160%|9级 本身攻击力的200%",
            "Dragon",
            "主动技能，需要设置成快捷键后使用，消耗大量能量，使用雷属性的力量进行大范围高威力的攻击，可造成持续性伤害.|每秒消耗能量80点，持续5秒，攻击力为：|1级 每秒20伤害|2级每秒40伤害|3级每秒80伤害|4级每秒100伤害|5级每秒120伤害|6级每秒140伤害|7级每秒160伤害|8级每秒180伤害|9级每秒200伤害",
            "Ice Res",
            "被动技能，提高对冰属性攻击的抵御能力，|减少冰属性伤害:|1级5%|2级10%|3级15%|4级20%|5级25%|6级30%|7级35%|8级40%|9级50%",
            "Fire Res",
            "被动技能，提高对火属性攻击的抵御能力，|减少火属性伤害:|1级5%|2级10%|3级15%|4级20%|5级25%|6级30%|7级35%|8级40%|9级50%",
            "Ray",
            "被动技能，提高对雷属性攻击的抵御能力，|减少雷属性伤害:|1级5%|2级10%|3级15%|4级20%|5级25%|6级30%|7级35%|8级40%|9级50%",
            "Sword Gun",
            "主动技能，击中敌人后进入锁定状态，使用影分身后用剑和枪进行一系列华丽的连续攻击.|消耗能量100点，攻击力为：|1级 本身攻击力的10%|2级 本身攻击力的30%|3级 本身攻击力的50%|4级 本身攻击力的70%|5级 本身攻击力的90%|6级 本身攻击力的110%|7级 本身攻击力的130%|8级 本身攻击力的150%|9级 本身攻击力的180%",
            "昊天封神斩",
            "主动技能，需要设置成快捷键后使用，使用全部的力量，向上空射出一击能量弹，在多重能量攻击地面的同时分出全身攻击所有敌人。|消耗能量200点，攻击力为：|1级 本身攻击力的10%|2级 本身攻击力的30%|3级 本身攻击力的50%|4级 本身攻击力的70%|5级 本身攻击力的90%|6级 本身攻击力的110%|7级 本身攻击力的130%|8级 本身攻击力的150%|9级 本身攻击力的180%"
    };

    // 技能数值（每个技能9级）
    public static final short[] skillValues = new short[]{
            100, 200, 300, 400, 500, 600, 700, 800, 1000,
            50, 100, 150, 200, 250, 300, 350, 400, 450,
            5, 10, 15, 20, 25, 30, 35, 40, 45,
            2, 4, 6, 8, 10, 13, 16, 19, 25,
            25, 50, 75, 100, 125, 150, 175, 200, 225,
            10, 15, 20, 25, 30, 35, 40, 45, 50,
            2, 4, 6, 8, 10, 14, 18, 22, 30,
            3, 6, 9, 12, 15, 18, 21, 24, 27,
            3, 6, 9, 12, 15, 20, 25, 30, 35,
            3, 6, 9, 12, 15, 20, 25, 30, 35,
            5, 10, 15, 20, 25, 30, 35, 40, 45,
            2, 4, 6, 8, 10, 12, 14, 16, 18,
            20, 25, 30, 35, 40, 45, 50, 55, 60,
            20, 60, 100, 140, 180, 220, 260, 300, 340,
            1, 2, 3, 4, 5, 6, 7, 8, 10,
            20, 40, 60, 80, 100, 120, 140, 160, 200,
            20, 40, 80, 100, 120, 140, 160, 180, 200,
            5, 10, 15, 20, 25, 30, 35, 40, 50,
            5, 10, 15, 20, 25, 30, 35, 40, 50,
            5, 10, 15, 20, 25, 30, 35, 40, 50,
            10, 30, 50, 70, 90, 110, 130, 150, 180,
            10, 30, 50, 70, 90, 110, 130, 150, 180
    };

    // 技能属性（每个技能4个字节）
    public static final byte[] skillProperties = new byte[]{
            0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1,
            1, 10, 50, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1,
            1, 80, 30, 1, 1, 80, 30, 1, 1, 80, 40, 1, 1, 80, 50,
            1, 1, 10, 20, 1, 1, 10, 30, 1, 1, 20, 50, 1, 1, 30, 50,
            1, 1, 30, 50, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0,
            1, 1, 40, 80, 1, 1, 80, 100, 1
    };

    // 每个技能一项
    public static byte[] skillLevels = new byte[22];

    // 槽位对应的技能索引，-1 表示无
    public static final byte[] slotToSkill = new byte[]{
            0, 1, 5, 6, 7, 12, 13, 14, 15, 2,
            3, 8, 9, 10, 16, 17, 18, 19, -1, 4,
            -1, 11, -1, -1, 20, -1, -1, -1, -1, -1,
            21, -1, -1, -1, -1, -1
    };

    /**
     * Thirty-six entries, index for index with slotToSkill, each a list of other slot indices.
     * Every listed index is smaller than its own slot. Every listed slot, and every slot that has
     * a list, maps to a real skill rather than -1. For example, slot 30 (skill 21) lists slots 19,
     * 21 and 24, which map to skills 4, 11 and 20. Every slot whose skill is -1 has an empty list.
     */
    public static final byte[][] slotLinks = new byte[][]{
            new byte[0], new byte[0], new byte[0], new byte[0], new byte[0],
            new byte[0], new byte[0], new byte[0], new byte[0], new byte[]{0},
            new byte[]{1}, new byte[]{2}, new byte[]{3}, new byte[]{4},
            new byte[]{5}, new byte[]{6}, new byte[]{7}, new byte[]{8},
            new byte[0], new byte[]{9, 10}, new byte[0], new byte[]{11, 12, 13},
            new byte[0], new byte[0], new byte[]{14, 15, 16, 17},
            new byte[0], new byte[0], new byte[0], new byte[0], new byte[0],
            new byte[]{19, 21, 24}, new byte[0], new byte[0], new byte[0],
            new byte[0], new byte[0]
    };

    /**
     * Eight items, from "Equip Shop" at 0 to the escaped entry at 7.
     */
    public static final String[] extraShopItems = new String[]{
            "Equip Shop", "Crystal Shop", "Increase Skill", "Expand Kits",
            "Expand Items", "Got G", "Reset", "3\u500d\u7ecf\u9a8c"
    };
}
