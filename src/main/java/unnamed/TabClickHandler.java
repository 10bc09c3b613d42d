package unnamed;

/** A bottom bar tab's click: clears the focus (closing the keyboard), counts the tap for the icon's bounce and selects the tab. */
public final class TabClickHandler implements Action {
    public final Navigator navigator;
    public final Callback onSelect;
    public final NavItem item;
    public final IntState tapIndex;
    public final int kind;

    public TabClickHandler(Navigator navigator, Callback onSelect, NavItem item, IntState tapIndex, int kind) {
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.item = item;
        this.tapIndex = tapIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.focusManager.clearFocus(false);
        tapIndex.setIntValue(tapIndex.getIntValue() + 1);
        onSelect.invoke(item.tab);
        return ma4.a;
    }
}
