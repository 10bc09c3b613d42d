// Stand-in for a paged item of LambdaTask kind 9 (owner not identified): its number and the page it was loaded on.
package unnamed;

public final class PageItem {
    public final int number;
    public final Object content;
    public final Integer page;

    public PageItem(int number, Object content, Integer page) {
        this.number = number;
        this.content = content;
        this.page = page;
    }
}
