/*
 * Checks GameData's static tables by reading them as callers do: by position, with fixed strides
 * (two text entries per skill or task, nine values and four properties per skill), with several
 * lines packed into one string and split on '|', and with a slot tree indexed by slot number. The
 * SKILLS and SLOTS counts tie the separate tables to one another. Every test but the last only
 * reads. The last one writes shared static fields and restores them in a finally block, so the
 * other tests see the initial values whatever order they run in.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/**
 * One test for each part of the tables, each reading it by position as the game does, with the
 * rules that such readers rest on.
 */
public class GameDataTest {
    /**
     * Expected entry counts that the skill and slot tables are sized against, so adding a skill or
     * slot means changing these too.
     */
    private static final int SKILLS = 22;
    private static final int SLOTS = 36;

    /**
     * Each table must have entries and none may be empty; a null entry would throw
     * NullPointerException on isEmpty instead of failing the assertion.
     */
    private static void assertTexts(String[]... tables) {
        for (String[] table : tables) {
            assertTrue(table.length > 0);
            for (String text : table) {
                assertFalse(text.isEmpty());
            }
        }
    }

    @Test
    public void buildsOnItsBaseClass() {
        assertSame(BaseData.class, GameData.class.getSuperclass());
    }

    @Test
    public void menuAndPromptTextsReadByPosition() {
        assertTexts(GameData.mainMenuItems, GameData.startPrompts, GameData.statusTabs,
                GameData.attributeLabels, GameData.systemMenuItems, GameData.systemPrompts,
                GameData.itemActions, GameData.mixActions, GameData.hotkeyLabels, GameData.statusLabels,
                GameData.mixTexts, GameData.equipActions, GameData.sequenceActions, GameData.detailActions,
                GameData.detailLoadActions, GameData.bagFullTexts, GameData.rewardTexts,
                GameData.progressLabels, GameData.buttonLabels);
        assertEquals(7, GameData.statusTabs.length);
        assertEquals(10, GameData.attributeLabels.length);
        // split takes a regex, so the pipe is escaped; an unescaped "|" would split between every
        // character.
        assertArrayEquals(new String[]{"Use1000G", "Accept?"}, GameData.statusLabels[5].split("\\|"));
        assertEquals("\u5feb\u6377\u952e", GameData.itemActions[1]);
    }

    @Test
    public void shopAndForgeTextsReadByPosition() {
        assertTexts(GameData.shopMenuItems, GameData.shopMenuItemsShort, GameData.shopTexts,
                GameData.sellActions, GameData.extraShopItems, GameData.forgeTexts);
        // The short menu is the full menu's entries 0 and 2, in that order.
        assertArrayEquals(new String[]{GameData.shopMenuItems[0], GameData.shopMenuItems[2]},
                GameData.shopMenuItemsShort);
        assertArrayEquals(new String[]{"Done", "Use"}, GameData.forgeTexts[2].split("\\|"));
    }

    @Test
    public void worldNamesAndMaps() {
        assertArrayEquals(Arrays.copyOf(GameData.worldNames, 2), GameData.worldNamesShort);
        assertTexts(GameData.mapNames);
        // Id 64 sits at position 5, and indexOf reports its first occurrence.
        assertEquals(5, indexOf(GameData.specialIds, 64));
        // The map flags start out null and are only created at runtime, as the last test does.
        assertNull(GameData.mapFlags);
    }

    /**
     * Linear scan that returns the first matching index, or -1 when the id is absent; each short
     * widens to int for the comparison.
     */
    private static int indexOf(short[] table, int id) {
        for (int i = 0; i < table.length; i++) {
            if (table[i] == id) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void storyReadsAsTitleContentPairsAndSpeakerStates() {
        // Tasks are stored as title and content pairs, so task t sits at 2t and 2t+1 (task 7 at 14
        // and 15).
        assertEquals(0, GameData.taskDescriptions.length % 2);
        assertEquals("Fight", GameData.taskDescriptions[7 * 2]);
        assertTrue(GameData.taskDescriptions[7 * 2 + 1].startsWith("In fast cave"));
        assertTrue(GameData.speakerStates.length >= GameData.speakerNames.length);
        for (int speaker = 0; speaker < GameData.speakerNames.length; speaker++) {
            // Speaker 0 starts at state 0 and every other named speaker at -1; extra states beyond
            // the names are not checked.
            assertEquals(speaker == 0 ? 0 : -1, GameData.speakerStates[speaker]);
        }
    }

    @Test
    public void assetFileNames() {
        for (String file : GameData.animationFiles) {
            assertTrue(file, file.endsWith(".ani"));
        }
        for (String file : GameData.soundFiles) {
            assertTrue(file, file.endsWith(".mid") || file.endsWith(".wav"));
        }
    }

    @Test
    public void idTablesPlaceIdsAndValues() {
        // binarySearch gives a defined answer only if primaryIds is sorted ascending; id 4 must be
        // at index 3.
        assertEquals(3, Arrays.binarySearch(GameData.primaryIds, (byte) 4));
        for (byte start : GameData.groupStartIds) {
            for (byte member : GameData.groupMemberIds) {
                assertTrue(start != member);
            }
        }
        for (int i = 1; i < GameData.thresholds.length; i++) {
            assertTrue(GameData.thresholds[i - 1] < GameData.thresholds[i]);
        }
        int band = 0;
        // Thresholds rise strictly, so counting those that 50 reaches yields its band: 50 reaches
        // the first two, giving band 2.
        while (band < GameData.thresholds.length && 50 >= GameData.thresholds[band]) {
            band++;
        }
        assertEquals(2, band);
        assertEquals(10 * 2, GameData.rangeBounds.length);
        // The bounds are ten (low, high) pairs, each low below its high and above the previous
        // high, so the ranges ascend without overlap.
        for (int pair = 0; pair < 10; pair++) {
            assertTrue(GameData.rangeBounds[pair * 2] < GameData.rangeBounds[pair * 2 + 1]);
            assertTrue(pair == 0 || GameData.rangeBounds[pair * 2 - 1] < GameData.rangeBounds[pair * 2]);
        }
    }

    @Test
    public void skillTablesAgreeOnTwentyTwoSkills() {
        assertEquals(SKILLS * 2, GameData.skillDescriptions.length);
        assertEquals(SKILLS * 9, GameData.skillValues.length);
        assertEquals(SKILLS * 4, GameData.skillProperties.length);
        assertEquals(SKILLS, GameData.skillLevels.length);
        for (int skill = 0; skill < SKILLS; skill++) {
            String[] lines = GameData.skillDescriptions[skill * 2 + 1].split("\\|");
            assertEquals(2 + 9, lines.length);
            for (int level = 1; level <= 9; level++) {
                assertTrue(lines[1 + level], lines[1 + level].startsWith(level + "\u7ea7"));
            }
        }
        assertEquals("Tactic.Mag", GameData.skillDescriptions[4 * 2]);
        // Level L of skill s is at skillValues[s * 9 + L - 1]; skill 4 level 3 is index 38, which
        // holds 75.
        assertEquals(75, GameData.skillValues[4 * 9 + 3 - 1]);
        assertEquals("Cells", GameData.skillDescriptions[7 * 2]);
        assertEquals(27, GameData.skillValues[7 * 9 + 9 - 1]);
        assertEquals("Tactic.Care", GameData.skillDescriptions[9 * 2]);
        assertEquals(35, GameData.skillValues[9 * 9 + 9 - 1]);
        // Skill 4's four properties occupy indexes 16 to 19.
        assertArrayEquals(new byte[]{1, 10, 50, 1}, Arrays.copyOfRange(GameData.skillProperties, 4 * 4, 4 * 4 + 4));
        assertTexts(GameData.skillActions, GameData.skillHotkeys, GameData.skillUpgradeTexts);
    }

    @Test
    public void literalSkillTextReadsAsWritten() {
        assertEquals("\u660a\u5929\u5c01\u795e\u65a9", GameData.skillDescriptions[21 * 2]);
    }

    @Test
    public void slotTreeHoldsEachSkillOnceAndLinksDownward() {
        assertEquals(SLOTS, GameData.slotToSkill.length);
        assertEquals(SLOTS, GameData.slotLinks.length);
        int[] slotsOfSkill = new int[SKILLS];
        for (int slot = 0; slot < SLOTS; slot++) {
            // A negative entry marks a slot with no skill.
            if (GameData.slotToSkill[slot] >= 0) {
                slotsOfSkill[GameData.slotToSkill[slot]]++;
            }
            for (byte linked : GameData.slotLinks[slot]) {
                // Links point only to lower-numbered slots, so following links from any slot ends
                // at slot 0.
                assertTrue(slot + " links " + linked, linked >= 0 && linked < slot);
            }
        }
        int[] once = new int[SKILLS];
        Arrays.fill(once, 1);
        // Each of the 22 skills must appear in exactly one slot.
        assertArrayEquals(once, slotsOfSkill);
        assertEquals(21, GameData.slotToSkill[30]);
        assertArrayEquals(new byte[]{19, 21, 24}, GameData.slotLinks[30]);
    }

    @Test
    public void mutableGameStateChangesAtRuntime() {
        assertTrue(GameData.currentMode >= 0 && GameData.currentMode < GameData.modeCount);
        // These writes change static state shared with the other tests, and the finally block puts
        // back the initial values even when an assertion fails.
        try {
            GameData.eventFlag = true;
            GameData.mapFlags = new boolean[GameData.mapNames.length];
            GameData.mapFlags[3] = true;
            // Skill 4 starts at level 0, so one increment gives 1.
            GameData.skillLevels[4]++;
            assertTrue(GameData.eventFlag && GameData.mapFlags[3]);
            assertEquals(1, GameData.skillLevels[4]);
        } finally {
            GameData.eventFlag = false;
            GameData.mapFlags = null;
            GameData.skillLevels[4] = 0;
        }
    }
}
