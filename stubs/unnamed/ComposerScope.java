// Stand-in for Compose foundation's LazyListScope under an invented name: a LazyListScope handing every member on
// to the real one (the decompiled list content casts its receiver to this name); addItem = LazyListScope.item$default.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerScope implements LazyListScope {
    public final LazyListScope real;

    private ComposerScope(LazyListScope real) {
        this.real = real;
    }

    /** the scope the list content receives, as this name */
    public static ComposerScope of(Object scope) {
        return scope instanceof ComposerScope ? (ComposerScope) scope : new ComposerScope((LazyListScope) scope);
    }

    /** item(key, contentType, content) with R8's default mask (bit 1: no key, bit 2: no content type; R8 dropped the always-null content type) */
    public static void addItem(ComposerScope scope, Object key, Function3 content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** addItem under the name HomeScreenContent2 calls it by */
    public static void emitGroup(ComposerScope scope, Object key, Function3 content, int mask) {
        addItem(scope, key, content, mask);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }
}
