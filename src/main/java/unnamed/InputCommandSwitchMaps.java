/*
 * Maps each InputCommand ordinal to a case number from 1 to 4 for switch dispatch. The array is
 * sized to all constants, so any unlisted constant maps to 0.
 */
package unnamed;

public abstract class InputCommandSwitchMaps {
    public static final int[] $SwitchMap$unnamed$InputCommand;

    static {
        int[] iArr = new int[InputCommand.values().length];
        iArr[InputCommand.StartInput.ordinal()] = 1;
        iArr[InputCommand.StopInput.ordinal()] = 2;
        iArr[InputCommand.ShowKeyboard.ordinal()] = 3;
        iArr[InputCommand.HideKeyboard.ordinal()] = 4;
        $SwitchMap$unnamed$InputCommand = iArr;
    }
}
