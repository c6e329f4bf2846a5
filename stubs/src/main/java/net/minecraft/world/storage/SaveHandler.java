// Stand-in for the game's SaveHandler.
package net.minecraft.world.storage;

import java.io.File;
import net.minecraft.util.datafix.DataFixer;

public class SaveHandler implements ISaveHandler {
    /**
     * Ignores every argument, while the game's creates the save folders and lock file.
     */
    public SaveHandler(File savesDirectory, String directoryName, boolean playerDataAllowed, DataFixer dataFixer) {}
}
