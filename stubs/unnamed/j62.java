package unnamed;

/**
 * Unidentified R8 name (smallest form): the only use is SubclassStub, an empty final subclass with the no-argument
 * constructor, which no file names; some fifty library classes fit that shape (media3's SpliceNullCommand, Compose's
 * FocusGroupNode...), so which one j62 is cannot be told. It declares nothing.
 */
public class j62 {
}
