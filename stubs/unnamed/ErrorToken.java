package unnamed;

/** Stand-in for an unidentified library type: the error kind of Token (TaggedInvoker kind 8 filters it out). */
public interface ErrorToken extends Token {
}
