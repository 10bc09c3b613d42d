package unnamed;

/** Stand-in for ui-text's empty AnnotatedString (AnnotatedString("")) under an R8 holder name. */
public final class StyledTexts {
    public static final StyledText EMPTY = new StyledText(TextFieldStateLib.EMPTY_TEXT);

    private StyledTexts() {}
}
