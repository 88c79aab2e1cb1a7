import java.util.Arrays;

/**
 * Reads the tables by position, as the game does, and prints what it reads. Run it after
 * {@code mvn -B package} with {@code java -cp target/classes examples/GameDataExample.java}.
 */
public class GameDataExample {
    public static void main(String[] args) {
        System.out.println("Main menu: " + String.join(", ", GameData.mainMenuItems));

        for (int skill : new int[]{0, 4}) {
            int level = 3;
            byte[] properties = Arrays.copyOfRange(GameData.skillProperties, skill * 4, skill * 4 + 4);
            System.out.println("Skill " + skill + ": " + GameData.skillDescriptions[skill * 2]
                    + ", level " + level + " value " + GameData.skillValues[skill * 9 + level - 1]
                    + ", properties " + Arrays.toString(properties));
        }

        for (String text : new String[]{GameData.statusLabels[5], GameData.forgeTexts[2]}) {
            System.out.println("Lines of \"" + text + "\": " + Arrays.toString(text.split("\\|")));
        }

        for (int task : new int[]{2, 7}) {
            System.out.println("Task " + task + ": " + GameData.taskDescriptions[task * 2]
                    + " - " + GameData.taskDescriptions[task * 2 + 1]);
        }

        for (int slot : new int[]{19, 30}) {
            System.out.println("Slot " + slot + " holds skill " + GameData.slotToSkill[slot]
                    + " and links to slots " + Arrays.toString(GameData.slotLinks[slot]));
        }
    }
}
