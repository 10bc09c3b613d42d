// Stand-in for foundation's bring-into-view bounds provider (a kotlin () -> Rect?) under the name LambdaTask kind 2 types it with.
package unnamed;

public interface Constraints extends g81 {
}
