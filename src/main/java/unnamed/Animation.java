package unnamed;

/** The seek preview's sprite sheet, under the name the chapter card holds it by: every PreviewSource is one. */
public class Animation {
}
