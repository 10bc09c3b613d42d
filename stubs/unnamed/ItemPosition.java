// Stand-in for the anchor item LambdaTask kind 9 scrolls to (owner not identified).
package unnamed;

public interface ItemPosition {
}
