package unnamed;

import androidx.compose.material3.TextFieldColors;

/**
 * Stand-in for the argument ComposableAction keeps between DecorationBox's slots and its contentPadding under the name it
 * gives it: DecorationBox's shape or colours, the code does not show which; the colours here (TextFieldColors), held.
 */
public final class InteractionSource {
    public final TextFieldColors real;

    public InteractionSource(TextFieldColors real) {
        this.real = real;
    }
}
