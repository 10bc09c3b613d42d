/*
 * Emits the home screen's column content: a leading titleStyle group, an optional header followed
 * by a subtitleStyle group, each visible section in a computed order, and a closing captionStyle
 * group. Sections are read from sectionsState's current value on every invoke. The callbacks given
 * to the constructor are passed unchanged into the header and into each section's content.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class HomeScreenContent2 implements Callback {
    public final ComposeStyle onContinueClick;
    public final Callback onHeaderClick;
    public final Callback onInfo;
    public final Callback onOpen;
    public final Callback onPlay;
    public final Callback onRemove;
    public final Callback onRetry;
    public final Callback onSectionClick;
    public final List pinnedItems;
    public final Movie header;
    public final Integer topPadding;
    public final float spacing;
    public final List sections;
    public final MutableState selectedState;
    public final String title;
    public final String subtitle;
    public final MutableState sectionsState;

    /**
     * onPlay and onInfo are passed both to the header and to every section.
     */
    public HomeScreenContent2(Movie movie, Integer num, float f, List list, Callback callback, Callback callback2, Callback callback3, ComposeStyle composeStyle, MutableState mutableState, String str, String str2, MutableState mutableState2, List list2, Callback callback4, Callback callback5, Callback callback6, Callback callback7) {
        this.header = movie;
        this.topPadding = num;
        this.spacing = f;
        this.sections = list;
        this.onPlay = callback;
        this.onInfo = callback2;
        this.onRemove = callback3;
        this.onContinueClick = composeStyle;
        this.selectedState = mutableState;
        this.title = str;
        this.subtitle = str2;
        this.sectionsState = mutableState2;
        this.pinnedItems = list2;
        this.onSectionClick = callback4;
        this.onRetry = callback5;
        this.onHeaderClick = callback6;
        this.onOpen = callback7;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        ComposerScope Column = (ComposerScope) obj;
        ComposerScope.emitGroup(Column, null, AppUtilsKt.titleStyle, 3);
        Movie movie = this.header;
        // Without a header movie, both the header group and the subtitleStyle group after it are
        // skipped.
        if (movie != null) {
            HomeHeader homeHeader = new HomeHeader(movie, this.topPadding, this.spacing, this.sections, this.onPlay, this.onInfo, this.onRemove, this.onContinueClick, this.selectedState, this.title, this.subtitle);
            ComposerScope.emitGroup(Column, null, new ComposableLambdaWrapper(-709624370, true, homeHeader), 3);
            ComposerScope.emitGroup(Column, null, AppUtilsKt.subtitleStyle, 3);
        }
        HomeSections homeSections2 = (HomeSections) this.sectionsState.getValue();
        Iterable allSections;
        Iterable sections;
        // Hero-banner sections and sections with no items are dropped; a missing state or section
        // list becomes an empty list, so only the fixed groups render.
        if (homeSections2 != null && (allSections = homeSections2.getSections()) != null) {
            ArrayList visibleSections = new ArrayList<>();
            for (Object item : allSections) {
                HomeSection section = (HomeSection) item;
                if (!Equality.equal(section.getLayout(), "hero_banner") && !section.getItems().isEmpty()) {
                    visibleSections.add(item);
                }
            }
            sections = visibleSections;
        } else {
            sections = null;
        }
        if (sections == null) {
            sections = EmptyList.INSTANCE;
        }
        // Sections whose type is one of these four go first, sorted by a comparator built from
        // this list; all other sections follow them.
        List listListOf = ArraysKt.listOf("continue_watching", "my_list", "watched", "trailer_history");
        ArrayList listFiltered = new ArrayList<>();
        for (Object item : sections) {
            if (listListOf.contains(((HomeSection) item).getType())) {
                listFiltered.add(item);
            }
        }
        List listSortedWith = CollectionsKt.sortedWith(listFiltered, new IndexOrderComparator(2, listListOf));
        ArrayList listFilterNot = new ArrayList<>();
        for (Object item : sections) {
            if (!listListOf.contains(((HomeSection) item).getType())) {
                listFilterNot.add(item);
            }
        }
        // pinnedItems skip the filtering applied to the state's sections. Interleaving pinned [P1,
        // P2] with remaining [A, B, C] adds P1, A, P2, B, C, because getOrNull returns null once
        // the shorter list runs out.
        OrderedSet order = ArraysKt.orderedSetOf();
        // alternate entries from pinnedItems and the remaining sections
        for (int i = 0; i < Math.max(this.pinnedItems.size(), listFilterNot.size()); i++) {
            HomeSection section = (HomeSection) CollectionsKt.getOrNull(i, this.pinnedItems);
            if (section != null) {
                order.add(section);
            }
            HomeSection section2 = (HomeSection) CollectionsKt.getOrNull(i, listFilterNot);
            if (section2 != null) {
                order.add(section2);
            }
        }
        Iterable sectionsToRender = CollectionsKt.plus(listSortedWith, ArraysKt.toList(order));
        int i2 = 0;
        for (Object item : sectionsToRender) {
            int i3 = i2 + 1;
            // The running index can only go negative after int overflow, which throws.
            if (i2 < 0) {
                ArraysKt.throwIndexOverflow();
                throw null;
            }
            HomeSection section3 = (HomeSection) item;
            // Each section gets a key built from page source, page key and type, e.g.
            // section:home:main:my_list, and also receives its position in the final order.
            String key = "section:" + section3.getPageSource() + ":" + section3.getPageKey() + ":" + section3.getType();
            SectionContent sectionContent = new SectionContent(section3, i2, this.onSectionClick, this.onRetry, this.onHeaderClick, this.onOpen, this.onPlay, this.onInfo);
            ComposerScope.emitGroup(Column, key, new ComposableLambdaWrapper(196110282, true, sectionContent), 2);
            i2 = i3;
        }
        ComposerScope.emitGroup(Column, null, AppUtilsKt.captionStyle, 3);
        return Unit.INSTANCE;
    }
}
